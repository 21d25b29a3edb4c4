package com.jalsavex.widget.view.refresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.jalsavex.widget.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A refresh layout with the Material spinner in the theme colour
 * ({@link ThemeClassicsRefreshLayout#themeColor}) and the classic load-more footer. With
 * {@code noHeadLoad} it has no pull-to-refresh, only loading more.
 */
public class ThemeMaterialRefreshLayout extends SmartRefreshLayout {
    public ThemeMaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ThemeRefreshLayout);
        boolean noHead = a.getBoolean(R.styleable.ThemeRefreshLayout_noHeadLoad, false);
        a.recycle();
        int color = ThemeClassicsRefreshLayout.themeColor;
        setRefreshHeader(new MaterialHeader(context).setColorSchemeColors(color));
        setRefreshFooter(new ClassicsFooter(context).setAccentColor(color));
        if (noHead) {
            setEnableRefresh(false);
        }
    }
}
