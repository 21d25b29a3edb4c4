/*
 * Places an inflated layout in one corner of a container, optionally draggable. Callers set the
 * layout id, the move flag and the container, then call add. add builds the frame once and adds it
 * with 16dp margins. The draggable frame moves by translation, so its layout position stays in the
 * chosen corner.
 */
package com.jalsavex.widget.view.floatWIndow.floatingview;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.jalsavex.widget.app.DisplayUtil;

/**
 * A layout floating over a container, in one of its corners; optionally it can be dragged.
 * Positions: 0 top-left, 1 top-right, 2 bottom-left, 3 (and any other) bottom-right.
 */
public class FloatingView {
    /**
     * Indexed by position; START and END follow the layout direction.
     */
    private static final int[] GRAVITY = {Gravity.TOP | Gravity.START, Gravity.TOP | Gravity.END,
            Gravity.BOTTOM | Gravity.START, Gravity.BOTTOM | Gravity.END};

    /** The floating frame; its only child is the inflated layout. Null until {@link #add()}. */
    public FrameLayout mEnFloatingView;
    private final int position;
    private boolean enableMove;
    private int layoutId;
    private ViewGroup container;

    public FloatingView(int position) {
        this.position = position;
    }

    public void setEnableMove(boolean enableMove) {
        this.enableMove = enableMove;
    }

    public void setmLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    public void attach(ViewGroup container) {
        this.container = container;
    }

    public void add() {
        // Nothing is added without a container, and once mEnFloatingView is set, further calls
        // return at once, so the layout is added only once.
        if (container == null || mEnFloatingView != null) {
            return;
        }
        Context context = container.getContext();
        // The move flag is read only here, so setEnableMove after add does not change the existing
        // frame.
        mEnFloatingView = enableMove ? new DragFrame(context) : new FrameLayout(context);
        LayoutInflater.from(context).inflate(layoutId, mEnFloatingView, true);
        int margin = DisplayUtil.dp2px(context, 16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, GRAVITY[position >= 0 && position < 4 ? position : 3]);
        lp.setMargins(margin, margin, margin, margin);
        container.addView(mEnFloatingView, lp);
    }

    /** Takes a drag (beyond the touch slop) from its children and follows the finger. */
    private static final class DragFrame extends FrameLayout {
        private final int slop;
        private float downX;
        private float downY;
        private float startX;
        private float startY;

        DragFrame(Context context) {
            super(context);
            slop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            // The down event is never intercepted, so children still receive taps; it records the
            // raw finger position and the current translation as the drag origin.
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = e.getRawX();
                downY = e.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                return false;
            }
            // Takes the gesture once the finger moves past the touch slop; e.g. with a slop of
            // 8px, a move of (6,6) measures about 8.49 and starts the drag.
            return e.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.hypot(e.getRawX() - downX, e.getRawY() - downY) > slop;
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            // A down that reaches here because no child took it records the origin the same way.
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                onInterceptTouchEvent(e);
            } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                // Raw screen coordinates are used because the translation shifts this view's own
                // coordinates during the drag.
                setTranslationX(startX + e.getRawX() - downX);
                setTranslationY(startY + e.getRawY() - downY);
            }
            // Returning true for every action keeps the rest of the gesture coming to this frame.
            return true;
        }
    }
}
