/*
 * Hides itself whenever its text becomes empty or null and shows itself again once text is set.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A TextView that is shown only while it has text. */
public class SmartTextView extends AppCompatTextView {
    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Every setText overload ends here, so visibility follows each text change.
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}
