/*
 * Animates snow by moving a list of flakes inside onDraw. Each draw fills the list up to FLAKES,
 * paints each flake at its position and moves it down by its speed. A flake that falls past the
 * bottom is replaced by a new one at the top edge. postInvalidateDelayed then asks for the next
 * frame.
 */
package com.dalnotec.slw.framework.weight.snow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** Falling snow: white flakes of random size and speed, redrawn every 40 ms while the view is shown. */
public class CustomSnowView extends View {
    private static final int FLAKES = 40;
    private final List<BobbleBean> flakes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();

    public CustomSnowView(Context context) {
        this(context, null);
    }

    public CustomSnowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private BobbleBean flake(int top) {
        BobbleBean b = new BobbleBean();
        // Math.max(1, ...) keeps the bound of nextInt positive, since a bound of zero throws.
        b.origin = new Point(random.nextInt(Math.max(1, getWidth())), top);
        b.postion = new Point(b.origin);
        b.radius = 2 + random.nextInt(6);
        b.color = ColorUtil.randomWhiteColor();
        b.speed = 2 + random.nextInt(5);
        return b;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Returning here skips postInvalidateDelayed, so the animation stops until something else
        // invalidates the view.
        if (getWidth() == 0 || getVisibility() != VISIBLE) return;
        while (flakes.size() < FLAKES) flakes.add(flake(random.nextInt(Math.max(1, getHeight()))));
        for (int i = 0; i < flakes.size(); i++) {
            BobbleBean b = flakes.get(i);
            paint.setColor(b.color);
            canvas.drawCircle(b.postion.x, b.postion.y, b.radius, paint);
            b.postion.y += b.speed;
            // A replacement starts at y 0 rather than at a random height, so after the first
            // screen the flakes enter from the top.
            if (b.postion.y > getHeight()) flakes.set(i, flake(0));
        }
        postInvalidateDelayed(40);
    }
}
