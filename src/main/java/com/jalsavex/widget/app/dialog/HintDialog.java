/*
 * Builds a scale-in notice without dimming from the widget_dialog_hint layout; show() schedules
 * the notice's own dismissal on its content view.
 */
package com.jalsavex.widget.app.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalsavex.widget.R;

/** A short notice (icon and message) that dismisses itself after {@link #DURATION} ms. */
public final class HintDialog {
    public static final int ICON_FINISH = R.drawable.widget_ic_hint_finish;
    public static final int ICON_WARNING = R.drawable.widget_ic_hint_warning;
    static final long DURATION = 2000;

    private HintDialog() {
    }

    /**
     * The builder itself is the Runnable posted for the dismissal.
     */
    public static final class Builder extends BaseDialog.Builder<Builder> implements Runnable {
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.widget_dialog_hint);
            setAnimStyle(BaseDialog.ANIM_SCALE);
            setBackgroundDimEnabled(false);
        }

        /**
         * The view is the dialog's content, so a change made after show() appears at once.
         */
        public Builder setIcon(int drawableId) {
            this.<ImageView>findViewById(R.id.widget_hint_icon).setImageResource(drawableId);
            return this;
        }

        public Builder setMessage(int stringId) {
            return setMessage(getContext().getString(stringId));
        }

        public Builder setMessage(CharSequence text) {
            this.<TextView>findViewById(R.id.widget_hint_message).setText(text);
            return this;
        }

        @Override
        public BaseDialog show() {
            BaseDialog dialog = super.show();
            // Removing the pending run first restarts the 2000 ms count on each show(), so an
            // earlier post cannot cut a repeated notice short.
            getContentView().removeCallbacks(this);
            getContentView().postDelayed(this, DURATION);
            return dialog;
        }

        @Override
        public void run() {
            // Dismisses through the builder, which does nothing if the notice was never shown.
            dismiss();
        }
    }
}
