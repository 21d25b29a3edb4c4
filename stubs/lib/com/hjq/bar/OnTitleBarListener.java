// Stand-in for TitleBar (com.hjq.bar, not served): the click callbacks of a TitleBar (8.x, View parameter).
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {
    void onLeftClick(View view);

    void onTitleClick(View view);

    void onRightClick(View view);
}
