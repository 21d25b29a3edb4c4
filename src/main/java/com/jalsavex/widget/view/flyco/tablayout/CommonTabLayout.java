/*
 * Shows a row of tabs built from CustomTabEntity items and marks the selected one with colour,
 * weight, icon and an indicator bar. setTabData copies the items, and rebuild inflates one tab
 * view per item into an inner LinearLayout, choosing the layout by icon gravity. updateTabs
 * restyles every tab from current, and onDraw paints the underline, dividers and indicator; a
 * ViewGroup draws its children after onDraw, so these sit beneath the tab views. A tap updates
 * current before the listener hears of it. Styling is read from attributes once in the
 * constructor, and a few setters change it later.
 */
package com.jalsavex.widget.view.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.flyco.tablayout.listener.CustomTabEntity;
import com.jalsavex.widget.view.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tabs (title, optional icon) with an indicator under the selected one. Reads the
 * {@code tl_*} attributes for colours, text, icons, indicator, underline, dividers and tab widths.
 */
public class CommonTabLayout extends FrameLayout {
    /**
     * This is the only direct child and holds the tab views, so child index i matches data index
     * i.
     */
    private final LinearLayout tabs;
    private final List<CustomTabEntity> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private OnTabSelectListener listener;
    /**
     * An index at or past the tab count leaves every tab unselected and draws no indicator.
     */
    private int current;

    private int indicatorColor, indicatorGravity, textSelectColor, textUnselectColor, textBold, iconGravity;
    private float indicatorHeight, indicatorWidth, indicatorRadius, indicatorMarginTop, indicatorMarginBottom;
    private float textSize, tabPadding, tabWidth, iconWidth, iconHeight, iconMargin;
    private boolean iconVisible, spaceEqual;
    private int underlineColor, underlineGravity, dividerColor;
    private float underlineHeight, dividerWidth, dividerPadding;

    public CommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw unless this is cleared, and the underline, dividers and
        // indicator are all drawn there.
        setWillNotDraw(false);
        tabs = new LinearLayout(context);
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonTabLayout);
        indicatorColor = a.getColor(R.styleable.CommonTabLayout_tl_indicator_color, 0xFF333333);
        indicatorHeight = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_height, 2 * dp);
        // -1 means no fixed width, so the indicator spans the whole tab; onDraw tests >= 0, so a
        // width of 0 gives a bar of zero width.
        indicatorWidth = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_width, -1);
        indicatorRadius = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_corner_radius, 0);
        indicatorMarginTop = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_margin_top, 0);
        indicatorMarginBottom = a.getDimension(R.styleable.CommonTabLayout_tl_indicator_margin_bottom, 0);
        indicatorGravity = a.getInt(R.styleable.CommonTabLayout_tl_indicator_gravity, Gravity.BOTTOM);
        underlineColor = a.getColor(R.styleable.CommonTabLayout_tl_underline_color, 0);
        underlineHeight = a.getDimension(R.styleable.CommonTabLayout_tl_underline_height, 0);
        underlineGravity = a.getInt(R.styleable.CommonTabLayout_tl_underline_gravity, Gravity.BOTTOM);
        dividerColor = a.getColor(R.styleable.CommonTabLayout_tl_divider_color, 0);
        dividerWidth = a.getDimension(R.styleable.CommonTabLayout_tl_divider_width, 0);
        dividerPadding = a.getDimension(R.styleable.CommonTabLayout_tl_divider_padding, 12 * dp);
        // Defaults to 14sp converted to pixels, because rebuild applies textSize in
        // COMPLEX_UNIT_PX.
        textSize = a.getDimension(R.styleable.CommonTabLayout_tl_textsize, 14 * getResources().getDisplayMetrics().scaledDensity);
        textSelectColor = a.getColor(R.styleable.CommonTabLayout_tl_textSelectColor, 0xFF333333);
        textUnselectColor = a.getColor(R.styleable.CommonTabLayout_tl_textUnselectColor, 0xFF999999);
        // Values as updateTabs applies them: 0 never bold, 1 bold only when selected, 2 always
        // bold.
        textBold = a.getInt(R.styleable.CommonTabLayout_tl_textBold, 0);
        iconVisible = a.getBoolean(R.styleable.CommonTabLayout_tl_iconVisible, true);
        iconGravity = a.getInt(R.styleable.CommonTabLayout_tl_iconGravity, Gravity.TOP);
        iconWidth = a.getDimension(R.styleable.CommonTabLayout_tl_iconWidth, 0);
        iconHeight = a.getDimension(R.styleable.CommonTabLayout_tl_iconHeight, 0);
        iconMargin = a.getDimension(R.styleable.CommonTabLayout_tl_iconMargin, 2.5f * dp);
        spaceEqual = a.getBoolean(R.styleable.CommonTabLayout_tl_tab_space_equal, true);
        tabWidth = a.getDimension(R.styleable.CommonTabLayout_tl_tab_width, -1);
        // Side padding defaults to 10dp only for wrap-content tabs; equal-width or fixed-width
        // tabs default to 0.
        tabPadding = a.getDimension(R.styleable.CommonTabLayout_tl_tab_padding, spaceEqual || tabWidth > 0 ? 0 : 10 * dp);
        a.recycle();
    }

    public void setTabData(List<? extends CustomTabEntity> list) {
        data.clear();
        data.addAll(list);
        // The selection is kept when the new list still has that index and otherwise resets to the
        // first tab; e.g. current 3 with a new list of 2 becomes 0.
        if (current >= data.size()) {
            current = 0;
        }
        rebuild();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public List<CustomTabEntity> getTabData() {
        return data;
    }

    public int getTabCount() {
        return data.size();
    }

    public int getCurrentTab() {
        return current;
    }

    public void setCurrentTab(int position) {
        // Only restyles the tabs; the listener is told about taps only.
        current = position;
        updateTabs();
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public void setIndicatorColor(int color) {
        indicatorColor = color;
        invalidate();
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        updateTabs();
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        updateTabs();
    }

    /**
     * Icon visibility decides which tab layout is used, so a change rebuilds every tab view.
     */
    public void setIconVisible(boolean visible) {
        if (iconVisible != visible) {
            iconVisible = visible;
            rebuild();
        }
    }

    private void rebuild() {
        tabs.removeAllViews();
        // Without icons a title-only layout is used; otherwise the layout places the icon on the
        // side iconGravity names, and TOP or any other value uses the top layout.
        int layout = !iconVisible ? R.layout.layout_tab
                : iconGravity == Gravity.LEFT ? R.layout.layout_tab_left
                : iconGravity == Gravity.RIGHT ? R.layout.layout_tab_right
                : iconGravity == Gravity.BOTTOM ? R.layout.layout_tab_bottom : R.layout.layout_tab_top;
        for (int i = 0; i < data.size(); i++) {
            View tab = inflate(getContext(), layout, null);
            final int position = i;
            // Each tab captures its own position. A tap on another tab selects it first and then
            // calls onTabSelect. A tap on the selected tab only calls onTabReselect.
            tab.setOnClickListener(v -> {
                if (position != current) {
                    setCurrentTab(position);
                    if (listener != null) {
                        listener.onTabSelect(position);
                    }
                } else if (listener != null) {
                    listener.onTabReselect(position);
                }
            });
            TextView title = tab.findViewById(R.id.tv_tab_title);
            title.setText(data.get(i).getTabTitle());
            title.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            ImageView icon = tab.findViewById(R.id.iv_tab_icon);
            // A missing icon view is skipped here and again in updateTabs.
            if (icon != null) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        iconWidth > 0 ? (int) iconWidth : LayoutParams.WRAP_CONTENT,
                        iconHeight > 0 ? (int) iconHeight : LayoutParams.WRAP_CONTENT);
                int m = (int) iconMargin;
                // The margin goes on the icon's side facing the title: left when the icon sits
                // right, top when below, right when left, bottom when on top; e.g. the default
                // 2.5dp at density 2 gives 5px under a top icon.
                lp.setMargins(iconGravity == Gravity.RIGHT ? m : 0, iconGravity == Gravity.BOTTOM ? m : 0,
                        iconGravity == Gravity.LEFT ? m : 0, iconGravity == Gravity.TOP ? m : 0);
                icon.setLayoutParams(lp);
            }
            tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
            // Equal spacing gives each tab a width of 0 with weight 1 and ignores tabWidth;
            // otherwise a positive tabWidth fixes the width, and any other value wraps the
            // content.
            tabs.addView(tab, spaceEqual ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(tabWidth > 0 ? (int) tabWidth : LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            boolean selected = i == current;
            TextView title = tab.findViewById(R.id.tv_tab_title);
            title.setTextColor(selected ? textSelectColor : textUnselectColor);
            title.setTypeface(textBold == 2 || (textBold == 1 && selected) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            ImageView icon = tab.findViewById(R.id.iv_tab_icon);
            if (icon != null) {
                CustomTabEntity e = data.get(i);
                int res = selected ? e.getTabSelectedIcon() : e.getTabUnselectedIcon();
                // An entity returning 0 for the current state hides the icon, so a tab can show an
                // icon in one state only.
                icon.setVisibility(res != 0 ? VISIBLE : GONE);
                if (res != 0) {
                    icon.setImageResource(res);
                }
            }
        }
        // Redraws so the indicator moves under the newly selected tab.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int h = getHeight();
        if (underlineHeight > 0) {
            paint.setColor(underlineColor);
            // Any gravity other than TOP puts the underline at the bottom; it spans the width
            // inside the horizontal padding.
            float top = underlineGravity == Gravity.TOP ? 0 : h - underlineHeight;
            canvas.drawRect(getPaddingLeft(), top, getWidth() - getPaddingRight(), top + underlineHeight, paint);
        }
        if (dividerWidth > 0) {
            paint.setColor(dividerColor);
            // Draws one divider at the right edge of each tab except the last, inset from top and
            // bottom by dividerPadding.
            for (int i = 0; i < tabs.getChildCount() - 1; i++) {
                float x = tabs.getChildAt(i).getRight();
                canvas.drawRect(x, dividerPadding, x + dividerWidth, h - dividerPadding, paint);
            }
        }
        if (current < tabs.getChildCount() && indicatorHeight > 0) {
            View tab = tabs.getChildAt(current);
            float left = tab.getLeft(), right = tab.getRight();
            // A fixed indicator width is centred in the tab; e.g. a tab from 100 to 300 with width
            // 40 gives left 180 and right 220.
            if (indicatorWidth >= 0) {
                left += (right - left - indicatorWidth) / 2;
                right = left + indicatorWidth;
            }
            // TOP uses only the top margin; any other gravity places the bar above the bottom
            // margin.
            float top = indicatorGravity == Gravity.TOP ? indicatorMarginTop : h - indicatorHeight - indicatorMarginBottom;
            rect.set(left, top, right, top + indicatorHeight);
            paint.setColor(indicatorColor);
            canvas.drawRoundRect(rect, indicatorRadius, indicatorRadius, paint);
        }
    }
}
