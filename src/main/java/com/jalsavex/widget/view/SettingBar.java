/*
 * Builds a settings row in code: a weighted label, a right-aligned value and a trailing icon
 * inside a horizontal LinearLayout, with a one-pixel line along the bottom. The constructor
 * creates the three children and then fills them from the bar_* attributes. Callers change the
 * texts through the returned views and toggle the icon with setRightIconVisible.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.jalsavex.widget.R;

/** A settings row: label on the left, value and arrow on the right, a line at the bottom. */
public class SettingBar extends LinearLayout {
    private final TextView left;
    private final TextView right;
    private final ImageView icon;
    private final Paint line = new Paint();
    private final boolean lineVisible;

    public SettingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayout skips onDraw by default; without this the bottom line would never appear.
        setWillNotDraw(false);
        setGravity(Gravity.CENTER_VERTICAL);
        float dp = getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (50 * dp));
        // The 16dp default side padding applies only when the layout set neither left nor right
        // padding.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            setPadding((int) (16 * dp), 0, (int) (16 * dp), 0);
        }
        left = text(context, R.color.c_333333);
        right = text(context, R.color.c_999999);
        right.setGravity(Gravity.END);
        icon = new ImageView(context);
        // A width of 0 with weight 1 gives the label whatever space the value and the icon leave.
        addView(left, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(icon, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        left.setText(a.getString(R.styleable.SettingBar_bar_leftText));
        right.setText(a.getString(R.styleable.SettingBar_bar_rightText));
        // When bar_rightIcon is missing, the arrow drawable is used.
        icon.setImageResource(a.getResourceId(R.styleable.SettingBar_bar_rightIcon, R.drawable.widget_ic_arrow_right));
        // The line is drawn unless the layout sets bar_lineVisible to false; it is fixed at
        // construction.
        lineVisible = a.getBoolean(R.styleable.SettingBar_bar_lineVisible, true);
        a.recycle();
        line.setColor(ContextCompat.getColor(context, R.color.widget_line));
    }

    private static TextView text(Context context, int color) {
        TextView t = new TextView(context);
        t.setTextColor(ContextCompat.getColor(context, color));
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        t.setSingleLine();
        return t;
    }

    public TextView getLeftView() {
        return left;
    }

    public TextView getRightView() {
        return right;
    }

    public void setRightIconVisible(boolean visible) {
        icon.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (lineVisible) {
            // The line starts at the left padding so it sits under the label, runs to the full
            // width past the right padding, and covers the last pixel row.
            canvas.drawRect(getPaddingLeft(), getHeight() - 1, getWidth(), getHeight(), line);
        }
    }
}
