// Stand-in for ViewPagerIndicator (com.zhpan.indicator, BannerViewPager's indicator, not served): a view told the page count and page.
package com.zhpan.indicator.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Subclasses draw from getPageSize() and getCurrentPosition(); the banner keeps both up to date. */
public abstract class BaseIndicatorView extends View {
    private int pageSize, currentPosition;

    public BaseIndicatorView(Context context) {
        this(context, null);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }
}
