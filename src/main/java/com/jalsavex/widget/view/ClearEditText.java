/*
 * An EditText that keeps a clear icon in its end compound slot only while it is focused and has
 * text. updateClear recomputes this after every text change and every focus change. onTouchEvent
 * treats touches over the icon as taps on it and empties the field on release.
 */
package com.jalsavex.widget.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.jalsavex.widget.R;

/** An EditText with a clear button at its end while it is focused and not empty. */
public class ClearEditText extends AppCompatEditText implements TextWatcher {
    private final Drawable clear;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        clear = ContextCompat.getDrawable(context, R.drawable.widget_ic_input_clear);
        // setCompoundDrawablesRelative uses the drawables' existing bounds, so the icon is given
        // its intrinsic size here once.
        clear.setBounds(0, 0, clear.getIntrinsicWidth(), clear.getIntrinsicHeight());
        addTextChangedListener(this);
        updateClear();
    }

    private void updateClear() {
        Drawable[] d = getCompoundDrawablesRelative();
        boolean show = hasFocus() && length() > 0;
        // Comparing the end slot with the icon skips resetting drawables when nothing changed; the
        // other three slots are kept as they are.
        if ((d[2] == clear) != show) {
            setCompoundDrawablesRelative(d[0], d[1], show ? clear : null, d[3]);
        }
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previous) {
        super.onFocusChanged(focused, direction, previous);
        updateClear();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean rtl = getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // The hit area is the icon's width plus the end padding, measured from the right edge in
        // left-to-right layouts and from the left edge in RTL.
        if (getCompoundDrawablesRelative()[2] == clear
                && (rtl ? event.getX() <= getPaddingEnd() + clear.getBounds().width()
                        : event.getX() >= getWidth() - getPaddingEnd() - clear.getBounds().width())) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                setText(null);
            }
            // Every event in that area is consumed, down and move as well, so the cursor does not
            // move; only ACTION_UP clears the text.
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateClear();
    }
}
