/*
 * Clips the image view's drawing to a rounded rectangle whose four corners each have their own
 * radius. The constructor reads a shared radius and per-corner overrides from attributes.
 * setRadius fills the radii array and invalidates. onDraw rebuilds a path from that array on every
 * frame and clips to it.
 */
package com.jalsavex.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.jalsavex.widget.R;

/** An ImageView clipped to rounded corners, each corner with its own radius. */
public class RoundImageView extends AppCompatImageView {
    /**
     * Holds x,y pairs clockwise from the top-left corner, the order Path.addRoundRect expects;
     * each pair holds equal values, so every corner is circular.
     */
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        int r = a.getDimensionPixelSize(R.styleable.RoundImageView_radius, 0);
        // Each corner falls back to the shared radius, which is itself 0 when absent; e.g.
        // radius=8px with right_top_radius=0 gives three rounded corners and a square top-right.
        setRadius(a.getDimensionPixelSize(R.styleable.RoundImageView_left_top_radius, r),
                a.getDimensionPixelSize(R.styleable.RoundImageView_right_top_radius, r),
                a.getDimensionPixelSize(R.styleable.RoundImageView_right_bottom_radius, r),
                a.getDimensionPixelSize(R.styleable.RoundImageView_left_bottom_radius, r));
        a.recycle();
    }

    /** Radii in px: left-top, right-top, right-bottom, left-bottom. */
    public void setRadius(int leftTop, int rightTop, int rightBottom, int leftBottom) {
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the x values are summed, since each pair is equal; when all corners are 0 the image
        // draws unclipped.
        if (radii[0] + radii[2] + radii[4] + radii[6] == 0) {
            super.onDraw(canvas);
            return;
        }
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radii, Path.Direction.CW);
        // Restoring to the saved count keeps the clip from reaching later drawing on the same
        // canvas.
        int save = canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
