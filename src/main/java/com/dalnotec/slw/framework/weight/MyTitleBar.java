package com.dalnotec.slw.framework.weight;

import android.content.Context;
import android.util.AttributeSet;

import com.hjq.bar.TitleBar;

/** The app's title bar: a TitleBar whose back button closes the screen unless a listener says otherwise. */
public class MyTitleBar extends TitleBar {
    public MyTitleBar(Context context) {
        super(context);
    }

    public MyTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
