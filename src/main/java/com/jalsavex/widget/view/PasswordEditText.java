/*
 * A password field whose end compound drawable toggles masking. setVisible swaps the
 * transformation method and the eye icon together and keeps the cursor where it was. onTouchEvent
 * turns a release over the icon area into a toggle, and the field starts masked with the hide icon
 * shown.
 */
package com.jalsavex.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.jalsavex.widget.R;

/** A password field; the eye at its end shows or hides the text. */
public class PasswordEditText extends AppCompatEditText {
    private final Drawable show;
    private final Drawable hide;
    private boolean visible;

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        show = ContextCompat.getDrawable(context, R.drawable.widget_ic_password_show);
        hide = ContextCompat.getDrawable(context, R.drawable.widget_ic_password_hide);
        show.setBounds(0, 0, show.getIntrinsicWidth(), show.getIntrinsicHeight());
        hide.setBounds(0, 0, hide.getIntrinsicWidth(), hide.getIntrinsicHeight());
        setVisible(false);
    }

    private void setVisible(boolean visible) {
        this.visible = visible;
        // Changing the transformation method can move the cursor, so the end position is saved
        // first and restored; Math.max turns the -1 of no selection into 0.
        int selection = getSelectionEnd();
        setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
        Drawable[] d = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(d[0], d[1], visible ? show : hide, d[3]);
        setSelection(Math.max(0, selection));
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hit testing uses the show icon's width for both icons, plus the end padding, measured
        // from the right edge or, in RTL, from the left edge.
        if (getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? event.getX() <= getPaddingEnd() + show.getBounds().width()
                : event.getX() >= getWidth() - getPaddingEnd() - show.getBounds().width()) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setVisible(!visible);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }
}
