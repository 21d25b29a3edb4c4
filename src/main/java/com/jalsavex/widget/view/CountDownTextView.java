/*
 * Counts down to an absolute end time, posting itself again each second while time remains. The
 * time left is always recomputed from the clock, so late callbacks do not build up drift, and
 * reattaching resumes from the real remaining time.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

/** Shows a time left (HH:mm:ss, ticking each second) through a format with one %s. */
public class CountDownTextView extends AppCompatTextView implements Runnable {
    private String format = "%s";
    private long endAt;

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextFormat(String format) {
        this.format = format == null ? "%s" : format;
    }

    /** Starts counting down from {@code millis}. */
    public void setTotalTime(long millis) {
        endAt = System.currentTimeMillis() + millis;
        removeCallbacks(this);
        run();
    }

    @Override
    public void run() {
        // Rounds up to whole seconds: 1500 ms left shows 00:00:02, 1 ms shows 00:00:01, and a past
        // end time shows 00:00:00 and stops posting.
        long s = Math.max(0, (endAt - System.currentTimeMillis() + 999) / 1000);
        setText(String.format(format, String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)));
        if (s > 0) {
            postDelayed(this, 1000);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (endAt > 0) {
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
