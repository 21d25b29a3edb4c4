/*
 * Adjusts and replaces the icon views inside a material BottomNavigationView by walking its view
 * tree: child 0 is taken as the menu view, and each of its children as an item whose icon is found
 * by id. Size and top-margin changes are applied synchronously to every item. Image replacement
 * loads remote images with Glide, either off the main thread into a selection-aware drawable or
 * straight into one item's icon. Errors after the menu view lookup are caught and printed, so
 * callers get no error signal.
 */
package com.dalnotec.slw.framework.until;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.media.R;

import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalsavex.widget.util.ProxyDrawable;

public class BottomNavigationViewHelper {
    @android.annotation.SuppressLint("RestrictedApi")
    public static void setImageSize(BottomNavigationView bottomNavigationView,int height,int width) {
        // The cast sits outside the try, so a first child that is not a BottomNavigationMenuView
        // throws to the caller.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        try {
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView v = (BottomNavigationItemView) menuView.getChildAt(i);
                ImageView iconView = (ImageView) v.findViewById(com.lxj.xpopup.R.id.navigation_bar_item_icon_view);
                ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
                // Values are written as raw pixels. Because the try wraps the whole loop, one
                // failing item ends it and leaves the later items unchanged.
                layoutParams.height = height;
                layoutParams.width = width;
                iconView.setLayoutParams(layoutParams);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @android.annotation.SuppressLint("RestrictedApi")
    public static void setImageMarginTop(BottomNavigationView bottomNavigationView,int dp) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        try {
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView v = (BottomNavigationItemView) menuView.getChildAt(i);
                ImageView iconView = (ImageView) v.findViewById(com.lxj.xpopup.R.id.navigation_bar_item_icon_view);
                ViewGroup.MarginLayoutParams layoutParams= (ViewGroup.MarginLayoutParams) iconView.getLayoutParams();
                // dp is assigned as it is, with no density conversion, so it acts as a pixel
                // value. The cast needs the icon's parent to supply margin params.
                layoutParams.topMargin = dp;
                iconView.setLayoutParams(layoutParams);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @android.annotation.SuppressLint("RestrictedApi")
    public static void replaceItemImage(BottomNavigationView bottomNavigationView,int index,String defaultUrl,String selectUrl) {
        try {
            // Glide's submit().get() blocks until the image is ready, so both loads run on a new
            // worker thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        ProxyDrawable proxyDrawable=new ProxyDrawable();
                        // An empty URL skips that state. A load failure throws out of get() into
                        // the catch below, so no icon is replaced at all.
                        if (!TextUtils.isEmpty(defaultUrl)){
                            Drawable mDrawable = null;
                            mDrawable = Glide.with(bottomNavigationView.getContext()).asDrawable().load(defaultUrl).submit().get();
                            if (mDrawable!=null){
                                // A negated state_selected attribute means "not selected", so this
                                // drawable pairs with the selected one added below.
                                proxyDrawable.addState(new int[]{-android.R.attr.state_selected}, mDrawable);
                            }
                        }
                        if (!TextUtils.isEmpty(selectUrl)){
                            Drawable mDrawable = null;
                            mDrawable = Glide.with(bottomNavigationView.getContext()).asDrawable().load(selectUrl).submit().get();
                            if (mDrawable!=null){
                                proxyDrawable.addState(new int[]{android.R.attr.state_selected}, mDrawable);
                            }
                        }
                        // View changes must happen on the main thread, so the finished drawable is
                        // handed back there. index must name an existing item, since this runnable
                        // has no catch of its own.
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                //获取到底部导航的menu
                                BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
                                //获取到指定位置的Item
                                BottomNavigationItemView v = (BottomNavigationItemView) menuView.getChildAt(index);
                                //该Item的iconView
                                ImageView itemIcon = (ImageView) v.findViewById(com.lxj.xpopup.R.id.navigation_bar_item_icon_view);
                                //替换图片
                                itemIcon.setImageDrawable(proxyDrawable);
                            }
                        });

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void replaceRefreshImage(BottomNavigationView bottomNavigationView,int index,String selectUrl) {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomNavigationView.getChildAt(0);
        try {
                // Unlike replaceItemImage, Glide loads asynchronously into the icon here with no
                // selection states. An out-of-range index gives a null child, and the resulting
                // exception is caught.
                BottomNavigationItemView v = (BottomNavigationItemView) menuView.getChildAt(index);
                ImageView iconView = (ImageView) v.findViewById(com.lxj.xpopup.R.id.navigation_bar_item_icon_view);
                    Glide.with(bottomNavigationView.getContext()).load(selectUrl).into(iconView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
