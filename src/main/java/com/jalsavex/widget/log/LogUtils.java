/*
 * Writes info-level messages under one fixed tag; a null message is logged as "null".
 */
package com.jalsavex.widget.log;

import android.util.Log;

public final class LogUtils {
    private static final String TAG = "slw";

    private LogUtils() {
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }
}
