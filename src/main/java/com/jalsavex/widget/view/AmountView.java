/*
 * A horizontal stepper built in code from three TextViews: minus, the current amount and plus.
 * Every change goes through setAmount(int, boolean), which clamps the value into 1..max and
 * refreshes the cells. Button taps and setMax tell the listener, and only when the value really
 * changed; the public setAmount never notifies.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalsavex.widget.R;

/** A quantity stepper: minus, the amount (1 to the maximum), plus. */
public class AmountView extends LinearLayout {
    public interface OnAmountChangeListener {
        void onAmountChange(int amount);
    }

    private final TextView minus;
    private final TextView value;
    private final TextView plus;
    private OnAmountChangeListener listener;
    private int amount = 1;
    private int max = Integer.MAX_VALUE;

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // Cells are 28 dp high; at a density of 2 that is 56 px, and the amount cell is 84 px wide
        // (size * 3 / 2).
        int size = (int) (28 * getResources().getDisplayMetrics().density);
        minus = cell(context, "−", size, size);
        value = cell(context, "1", size * 3 / 2, size);
        plus = cell(context, "+", size, size);
        minus.setOnClickListener(v -> setAmount(amount - 1, true));
        plus.setOnClickListener(v -> setAmount(amount + 1, true));
        update();
    }

    private TextView cell(Context context, String text, int width, int height) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        t.setTextColor(context.getColor(R.color.c_333333));
        t.setBackgroundColor(0xFFF5F5F5);
        LayoutParams lp = new LayoutParams(width, height);
        lp.setMarginEnd(2);
        addView(t, lp);
        return t;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        setAmount(amount, false);
    }

    /** The largest amount allowed (stock); the current amount is lowered to it. */
    public void setMax(int max) {
        // A max below 1 is raised to 1, so the range 1..max is never empty.
        this.max = Math.max(1, max);
        setAmount(amount, true);
    }

    public void setOnAmountChangeListener(OnAmountChangeListener listener) {
        this.listener = listener;
    }

    private void setAmount(int amount, boolean notify) {
        int old = this.amount;
        // With max 5, a request for 7 stores 5 and a request for 0 stores 1; the upper bound is
        // applied first, then the lower one.
        this.amount = Math.max(1, Math.min(max, amount));
        update();
        if (notify && old != this.amount && listener != null) {
            listener.onAmountChange(this.amount);
        }
    }

    private void update() {
        value.setText(String.valueOf(amount));
        // At either bound that button is disabled and dimmed, so taps cannot step past the range.
        minus.setEnabled(amount > 1);
        plus.setEnabled(amount < max);
        minus.setAlpha(amount > 1 ? 1f : 0.4f);
        plus.setAlpha(amount < max ? 1f : 0.4f);
    }
}
