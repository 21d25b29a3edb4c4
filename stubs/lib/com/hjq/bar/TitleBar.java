// Stand-in for TitleBar (com.hjq.bar, not served): a title bar with a left (back) item, a centred title and a right item.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

/** XML: app:title, app:leftTitle, app:rightTitle, app:leftIcon (default a back arrow, @null for none), app:rightIcon. */
public class TitleBar extends FrameLayout {
    private final TextView left, title, right;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics()));
        left = item(Gravity.START | Gravity.CENTER_VERTICAL, 15);
        title = item(Gravity.CENTER, 17);
        right = item(Gravity.END | Gravity.CENTER_VERTICAL, 15);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TitleBar);
        title.setText(a.getText(R.styleable.TitleBar_title));
        left.setText(a.getText(R.styleable.TitleBar_leftTitle));
        right.setText(a.getText(R.styleable.TitleBar_rightTitle));
        left.setCompoundDrawablesWithIntrinsicBounds(a.hasValue(R.styleable.TitleBar_leftIcon)
                ? a.getDrawable(R.styleable.TitleBar_leftIcon)
                : AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material), null, null, null);
        setRightIcon(a.getDrawable(R.styleable.TitleBar_rightIcon));
        a.recycle();
        left.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(v); });
        title.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(v); });
        right.setOnClickListener(v -> { if (listener != null) listener.onRightClick(v); });
    }

    private TextView item(int gravity, int sp) {
        TextView v = new TextView(getContext());
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        v.setPadding(pad, 0, pad, 0);
        v.setGravity(Gravity.CENTER);
        v.setTextSize(sp);
        v.setCompoundDrawablePadding(pad / 3);
        addView(v, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return v;
    }

    public OnTitleBarListener getOnTitleBarListener() {
        return listener;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    /**
     * Returns nothing here, while TitleBar's own setters return the bar so that calls chain.
     */
    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    /**
     * An id of 0 clears the icon here; like setTitle, this returns nothing instead of the bar.
     */
    public void setRightIcon(int id) {
        setRightIcon(id == 0 ? null : AppCompatResources.getDrawable(getContext(), id));
    }

    public void setRightIcon(Drawable drawable) {
        right.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
    }
}
