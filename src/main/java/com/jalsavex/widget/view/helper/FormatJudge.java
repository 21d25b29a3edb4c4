package com.jalsavex.widget.view.helper;

import android.text.TextUtils;
import android.widget.TextView;

import java.util.Collection;

public final class FormatJudge {
    private FormatJudge() {
    }

    /** True when every view has text, i.e. none is empty (the input is complete). */
    public static boolean isEmpth(Collection<? extends TextView> views) {
        for (TextView v : views) {
            if (TextUtils.isEmpty(v.getText())) {
                return false;
            }
        }
        return true;
    }
}
