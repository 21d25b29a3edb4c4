/*
 * Wraps Dialog in the WidgetDialog style behind a chainable Builder whose self type lets subclass
 * builders, such as HintDialog's, keep their own type through the setters. Window size, gravity,
 * animation and dimming are applied together in create(), driven by the animation style, and every
 * dismiss listener added on the builder is called with the dialog.
 */
package com.jalsavex.widget.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.jalsavex.widget.R;

import java.util.ArrayList;
import java.util.List;

/** A dialog built by {@link Builder}: content view, window animation, position and dismiss listeners. */
public class BaseDialog extends Dialog {
    /** Slides in from the bottom, full width at the bottom of the screen. */
    public static final int ANIM_BOTTOM = R.style.WidgetAnimBottom;
    /** Scales in at the centre. */
    public static final int ANIM_SCALE = R.style.WidgetAnimScale;

    /**
     * Gets the BaseDialog being dismissed, unlike the platform listener, which gets a
     * DialogInterface.
     */
    public interface OnDismissListener {
        void onDismiss(BaseDialog dialog);
    }

    /**
     * Dialogs are made through Builder.create().
     */
    protected BaseDialog(Context context) {
        super(context, R.style.WidgetDialog);
    }

    /**
     * Collects the settings; the content view is inflated at once (subclasses bind it in their
     * constructors), the dialog itself is made on the first {@link #show()} and reused after.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        private final Context context;
        private final List<OnDismissListener> dismissListeners = new ArrayList<>();
        private View contentView;
        private BaseDialog dialog;
        private int animStyle;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private boolean dim = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        public B setContentView(int layoutId) {
            // Inflating against a throwaway FrameLayout without attaching keeps the root's
            // layout_width and layout_height; this must run before findViewById or show().
            contentView = LayoutInflater.from(context).inflate(layoutId, new FrameLayout(context), false);
            return (B) this;
        }

        public View getContentView() {
            return contentView;
        }

        /**
         * The result is cast to whatever type the caller expects, so a wrong type fails at the
         * call site with a ClassCastException.
         */
        public <V extends View> V findViewById(int id) {
            return contentView.findViewById(id);
        }

        public B setAnimStyle(int animStyle) {
            this.animStyle = animStyle;
            return (B) this;
        }

        public B setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return (B) this;
        }

        public B setCanceledOnTouchOutside(boolean cancel) {
            canceledOnTouchOutside = cancel;
            return (B) this;
        }

        public B setBackgroundDimEnabled(boolean dim) {
            this.dim = dim;
            return (B) this;
        }

        public B addOnDismissListener(OnDismissListener listener) {
            dismissListeners.add(listener);
            return (B) this;
        }

        /**
         * Settings changed after the first show() do not reach the dialog already created.
         */
        public BaseDialog show() {
            if (dialog == null) {
                dialog = create();
            }
            // Showing a dialog that is already visible does nothing.
            if (!dialog.isShowing()) {
                dialog.show();
            }
            return dialog;
        }

        public boolean isShowing() {
            return dialog != null && dialog.isShowing();
        }

        /**
         * Before the first show() there is no dialog, so this does nothing.
         */
        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        private BaseDialog create() {
            BaseDialog d = new BaseDialog(context);
            d.setContentView(contentView);
            d.setCancelable(cancelable);
            // Outside touches cancel only when the dialog is cancelable at all.
            d.setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside);
            // The listener list is read at dismiss time, so listeners added after create() still
            // run, in the order they were added.
            d.setOnDismissListener(x -> {
                for (OnDismissListener l : dismissListeners) {
                    l.onDismiss(d);
                }
            });
            Window window = d.getWindow();
            if (window != null) {
                // Only ANIM_BOTTOM gets full width at the bottom; any other style, 0 included,
                // wraps its content and is centred.
                boolean bottom = animStyle == ANIM_BOTTOM;
                window.setLayout(bottom ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(bottom ? Gravity.BOTTOM : Gravity.CENTER);
                // With 0 no window animation is set here.
                if (animStyle != 0) {
                    window.setWindowAnimations(animStyle);
                }
                // Clearing FLAG_DIM_BEHIND removes the dimming behind the window.
                if (!dim) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                }
            }
            return d;
        }
    }
}
