/*
 * Converts dp to whole pixels for the current screen density.
 */
package com.jalsavex.widget.app;

import android.content.Context;

public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** dp to whole pixels, rounded. */
    public static int dp2px(Context context, float dp) {
        // At density 1.5, 3 dp gives 4.5, rounded to 5.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
