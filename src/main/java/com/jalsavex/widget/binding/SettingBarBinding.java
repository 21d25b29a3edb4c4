/*
 * A data-binding setter for SettingBar that changes each text colour and text only when one is
 * given, so a zero colour or a null text keeps the layout's value.
 */
package com.jalsavex.widget.binding;

import com.jalsavex.widget.view.SettingBar;

public final class SettingBarBinding {
    private SettingBarBinding() {
    }

    /** Colours of 0 and null texts leave what the layout set; {@code hideRightIcon} hides the arrow. */
    public static void settingBarBinding(SettingBar bar, int leftTextColor, int rightTextColor, String leftText,
                                         String rightText, boolean hideRightIcon) {
        if (bar == null) {
            return;
        }
        if (leftTextColor != 0) {
            bar.getLeftView().setTextColor(leftTextColor);
        }
        if (rightTextColor != 0) {
            bar.getRightView().setTextColor(rightTextColor);
        }
        if (leftText != null) {
            bar.getLeftView().setText(leftText);
        }
        if (rightText != null) {
            bar.getRightView().setText(rightText);
        }
        // Unlike the other arguments, this one has no skip value, so every call sets the right
        // icon's visibility from hideRightIcon.
        bar.setRightIconVisible(!hideRightIcon);
    }
}
