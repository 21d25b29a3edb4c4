/*
 * A text view that, once started, shows a formatted seconds count from totalSeconds down to 1, one
 * tick per second, while disabled. It then restores the text it had before and is enabled again.
 * The running flag lets a reattached view resume posting after onDetachedFromWindow removed the
 * callback.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.jalsavex.widget.R;

/** A "send code" button: after {@link #start()} it counts down seconds, disabled, then restores its text. */
public class CountdownView extends AppCompatTextView implements Runnable {
    private int totalSeconds = 60;
    private int left;
    private CharSequence normalText;
    private boolean running;

    public CountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTotalTime(int seconds) {
        totalSeconds = seconds;
    }

    public void start() {
        removeCallbacks(this);
        // The original text is saved only when no countdown is in progress, so restarting
        // mid-count does not keep the countdown text as the normal text.
        if (left <= 0) {
            normalText = getText();
        }
        left = totalSeconds;
        running = true;
        setEnabled(false);
        run();
    }

    public void stop() {
        removeCallbacks(this);
        left = 0;
        running = false;
        setText(normalText);
        setEnabled(true);
    }

    @Override
    public void run() {
        if (left <= 0) {
            stop();
            return;
        }
        setText(getContext().getString(R.string.widget_countdown, left));
        left--;
        postDelayed(this, 1000);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            removeCallbacks(this);
            postDelayed(this, 1000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
