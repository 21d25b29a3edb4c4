/*
 * Applies padding, margins, width, height and a background colour to a view from data-binding
 * attributes, converting dp to pixels through DisplayUtil.dp2px. Each side's current value is
 * passed to px as the fallback, so a missing or unreadable argument keeps what the view already
 * has.
 */
package com.jalsavex.widget.binding;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.jalsavex.widget.app.DisplayUtil;

public final class LayoutBindingAdapter {
    private LayoutBindingAdapter() {
    }

    /**
     * Paddings (top, bottom, left, right), margins (top, bottom, left, right) and width, each in dp
     * given as a number or a numeric string; null or blank leaves that value alone. A non-zero
     * {@code solidColor} recolours the background (keeping a shape's corners), a {@code height} above 0
     * (dp) sets the height.
     */
    public static void setViewLayout(View view, Object paddingTop, Object paddingBottom, Object paddingLeft,
                                     Object paddingRight, Object marginTop, Object marginBottom, Object marginLeft,
                                     Object marginRight, Object width, int solidColor, int height) {
        if (view == null) {
            return;
        }
        // View.setPadding takes left, top, right, bottom, so the arguments are reordered from the
        // parameter order top, bottom, left, right.
        view.setPadding(px(view, paddingLeft, view.getPaddingLeft()), px(view, paddingTop, view.getPaddingTop()),
                px(view, paddingRight, view.getPaddingRight()), px(view, paddingBottom, view.getPaddingBottom()));
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // Only MarginLayoutParams carry margins; with plain LayoutParams the margin arguments are
        // ignored, but width and height still apply.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.setMargins(px(view, marginLeft, m.leftMargin), px(view, marginTop, m.topMargin),
                    px(view, marginRight, m.rightMargin), px(view, marginBottom, m.bottomMargin));
        }
        // Without layout params, width and height are skipped as well.
        if (lp != null) {
            lp.width = px(view, width, lp.width);
            if (height > 0) {
                lp.height = DisplayUtil.dp2px(view.getContext(), height);
            }
            view.setLayoutParams(lp);
        }
        if (solidColor != 0) {
            Drawable bg = view.getBackground();
            // mutate() gives this view its own drawable state, so other views sharing the shape
            // resource keep their colour.
            if (bg instanceof GradientDrawable) {
                ((GradientDrawable) bg.mutate()).setColor(solidColor);
            } else {
                view.setBackgroundColor(solidColor);
            }
        }
    }

    /**
     * Reads a Number directly or parses a trimmed string: " 12 " becomes 12f before conversion,
     * while "12dp", null or blank returns fallback unchanged, already in pixels.
     */
    private static int px(View view, Object dp, int fallback) {
        float value;
        if (dp instanceof Number) {
            value = ((Number) dp).floatValue();
        } else if (dp != null && !dp.toString().trim().isEmpty()) {
            try {
                value = Float.parseFloat(dp.toString().trim());
            } catch (NumberFormatException e) {
                return fallback;
            }
        } else {
            return fallback;
        }
        return DisplayUtil.dp2px(view.getContext(), value);
    }
}
