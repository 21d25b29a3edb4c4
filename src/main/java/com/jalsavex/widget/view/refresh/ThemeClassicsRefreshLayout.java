/*
 * Sets up a SmartRefreshLayout with a classic pull-down header and a pull-up footer whose accent
 * colour comes from the shared static themeColor. Both constructors run initView after the super
 * constructor, so every instance starts with these two components.
 */
package com.jalsavex.widget.view.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class ThemeClassicsRefreshLayout extends SmartRefreshLayout {
    /**
     * Read only when initView runs, so changing it affects layouts created afterwards, not
     * existing ones.
     */
    public static Integer themeColor = Color.parseColor("#f6f6f6");

    public ThemeClassicsRefreshLayout(Context context) {
        super(context);
        initView(context);
    }

    public ThemeClassicsRefreshLayout(Context context, AttributeSet attrs) {
        super(context,attrs);
        initView(context);
    }

    public void initView(Context context){
        setRefreshHeader(new ClassicsHeader(context).setAccentColor(themeColor));//传入：下拉刷新的主题颜色
        // The footer is pinned behind the content with FixedBehind and uses a fixed primary
        // colour, independent of themeColor.
        setRefreshFooter(new ClassicsFooter(context).setSpinnerStyle(SpinnerStyle.FixedBehind).setPrimaryColor(Color.parseColor("#f6f6f6")).setAccentColor(themeColor));//传入：上拉加载更多的主题颜色
    }

}
