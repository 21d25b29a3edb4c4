/*
 * Shows a countdown as a row of boxed two-digit numbers, refreshed once a second by posting
 * itself. setCountTime fixes the end time, rebuilds the boxes and separators and calls run. run
 * recomputes the remaining seconds from the clock on each tick instead of decrementing a stored
 * value. Attaching to a window restarts the ticking and detaching stops it.
 */
package com.jalsavex.widget.view.groupTime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalsavex.widget.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A countdown in boxes (days, hours, minutes, seconds; each can be left out), ticking each second. */
public class GroupCountTimeView extends LinearLayout implements Runnable {
    private final List<TextView> boxes = new ArrayList<>();
    /**
     * Flags for days, hours, minutes and seconds, in the same order as run's unit table;
     * setCountTime reads four entries.
     */
    private boolean[] show = {true, true, true, true};
    private long endAt;

    public GroupCountTimeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /**
     * @param seconds time left
     * @param show    whether days, hours, minutes and seconds are shown; a hidden unit's time is
     *                carried into the next shown one (no day box: hours above 24)
     */
    public void setCountTime(long seconds, boolean[] show) {
        // Drops any pending tick of an earlier countdown, so two tick chains never run at once.
        removeCallbacks(this);
        endAt = System.currentTimeMillis() + seconds * 1000;
        this.show = show;
        removeAllViews();
        boxes.clear();
        float dp = getResources().getDisplayMetrics().density;
        for (int i = 0; i < 4; i++) {
            if (!show[i]) {
                continue;
            }
            if (!boxes.isEmpty()) {
                // A separator goes before every box after the first: the day label when the first
                // box is days, a colon elsewhere, giving e.g. DD day HH:MM:SS.
                addView(label(boxes.size() == 1 && show[0] ? getContext().getString(R.string.widget_day) : ":"));
            }
            TextView box = label("");
            box.setTextColor(0xFFFFFFFF);
            box.setMinWidth((int) (18 * dp));
            box.setPadding((int) (2 * dp), 0, (int) (2 * dp), 0);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(getContext().getColor(R.color.c_333333));
            bg.setCornerRadius(2 * dp);
            box.setBackground(bg);
            boxes.add(box);
            addView(box);
        }
        run();
    }

    private TextView label(String text) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        t.setTextColor(getContext().getColor(R.color.c_333333));
        return t;
    }

    @Override
    public void run() {
        long[] units = {86400, 3600, 60, 1};
        // Rounds up to whole seconds and clamps at 0; e.g. 1500 ms left shows 2, and 1 ms left
        // still shows 1.
        long left = Math.max(0, (endAt - System.currentTimeMillis() + 999) / 1000), rest = left;
        int box = 0;
        // Each shown unit takes the whole units of what remains and passes on the remainder, so a
        // hidden unit flows into the next shown one; e.g. 90061 s without the day box gives 25,
        // 01, 01.
        for (int i = 0; i < 4; i++) {
            if (show[i]) {
                boxes.get(box++).setText(String.format(Locale.ROOT, "%02d", rest / units[i]));
                rest %= units[i];
            }
        }
        // Posting stops once the count reaches 0, so the display ends at 00.
        if (left > 0) {
            postDelayed(this, 1000);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts only when a countdown has been set; the recompute from the clock skips the time
        // spent detached.
        if (!boxes.isEmpty()) {
            removeCallbacks(this);
            run();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
