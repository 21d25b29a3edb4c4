/*
 * Computes per-item spacing for a RecyclerView as an ItemDecoration. A constructor turns a mode
 * constant and one or more sizes into margin fields, and getItemOffsets reads them on every layout
 * pass to fill outRect for each child. Modes ONE_TOP, ONE_BOTTOM, SPACE and ONE_LEFT_RIGHT depend
 * on the item's adapter position and on the layout manager: an exact LinearLayoutManager, or a
 * grid or staggered grid through its span count. Every other mode applies the same four margins to
 * each item. Nothing changes after construction, and no per-list state is kept.
 */
package com.jalsavex.widget.view.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class DividerMargin extends RecyclerView.ItemDecoration {

    public static final int  DIVIDER_ONE_TOP = -1;
    public static final int  DIVIDER_TOP = 1;
    public static final int  DIVIDER_BOTTOM = 2;
    public static final int  DIVIDER_Left_RIGHT = 3;
    public static final int  DIVIDER_TOP_Left_RIGHT = 4;
    public static final int  DIVIDER_BOTTOM_LEFT_RIGHT = 5;
    public static final int  DIVIDER_RIGHT = 6;
    public static final int  DIVIDER_ONE_BOTTOM = 7;
    public static final int  DIVIDER_SPACE = 8;
    public static final int  DIVIDER_SPACE_BOTTOM = 9;
    public static final int  DIVIDER_Left = 10;
    public static final int  DIVIDER_ONE_LEFT_RIGHT = 10;


    /**
     * Chooses the branch in getItemOffsets. Margins left at 0 add no offset, so a mode only shows
     * the sides its constructor filled in.
     */
    private int mode;
    private int margin_space = 0;
    private int margin_top = 0;
    private int margin_bottom = 0;
    private int margin_left = 0;
    private int margin_right = 0;
    private int margin_start_end = 0;

    /**
     * Copies the single size into the fields of one mode. Example: DIVIDER_ONE_BOTTOM with 16 sets
     * only margin_bottom to 16, so in a plain linear list only the last item gets 16 below it. An
     * unknown mode code leaves every margin at 0.
     */
    public DividerMargin(int theMode, int all) {

        mode = theMode;

        if (theMode == DIVIDER_TOP || theMode == DIVIDER_ONE_TOP) {
            margin_top = all;
        }
        if (theMode == DIVIDER_BOTTOM || theMode == DIVIDER_ONE_BOTTOM || theMode == DIVIDER_SPACE_BOTTOM) {
            margin_bottom = all;
        }

        if (theMode == DIVIDER_Left_RIGHT) {
            margin_left = all;
            margin_right = all;
        }

        if (theMode == DIVIDER_RIGHT) {
            margin_right = all;
        }
        if (theMode == DIVIDER_SPACE) {
            margin_space = all;
        }
        if (theMode == DIVIDER_Left) {
            margin_left = all;
        }

        if (theMode == DIVIDER_ONE_LEFT_RIGHT) {
            margin_space = all;
        }
    }

    /**
     * Uses the same mapping as the two-argument form, except that DIVIDER_SPACE also stores
     * start_end.
     */
    public DividerMargin(int theMode, int all, int start_end) {

        mode = theMode;

        if (theMode == DIVIDER_TOP || theMode == DIVIDER_ONE_TOP) {
            margin_top = all;
        }
        if (theMode == DIVIDER_BOTTOM || theMode == DIVIDER_ONE_BOTTOM || theMode == DIVIDER_SPACE_BOTTOM) {
            margin_bottom = all;
        }

        if (theMode == DIVIDER_Left_RIGHT) {
            margin_left = all;
            margin_right = all;
        }

        if (theMode == DIVIDER_RIGHT) {
            margin_right = all;
        }
        if (theMode == DIVIDER_SPACE) {
            margin_start_end = start_end;
            margin_space = all;
        }
        if (theMode == DIVIDER_Left) {
            margin_left = all;
        }

        if (theMode == DIVIDER_ONE_LEFT_RIGHT) {
            margin_space = all;
        }
    }

    /**
     * Sets mode to 0, which matches no mode constant, so getItemOffsets takes its final branch and
     * gives every item the same four offsets. For DIVIDER_BOTTOM_LEFT_RIGHT the value named top
     * becomes the bottom margin. Any other theMode leaves all margins at 0.
     */
    public DividerMargin(int theMode, int top, int side_left, int side_right) {

        mode = 0;

        if (theMode == DIVIDER_TOP_Left_RIGHT) {
            margin_top = top;
            margin_left = side_left;
            margin_right = side_right;
        }

        if (theMode == DIVIDER_BOTTOM_LEFT_RIGHT) {
            margin_bottom = top;
            margin_left = side_left;
            margin_right = side_right;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call resets outRect to zero, so any side a branch below does not assign stays
        // 0. This covers layout managers that match none of the branches.
        super.getItemOffsets(outRect, view, parent, state);

        RecyclerView.LayoutManager lm = parent.getLayoutManager();


        // These four modes need the item's position; every other mode goes to the uniform branch
        // at the end.
        if (mode == DIVIDER_ONE_TOP || mode == DIVIDER_ONE_BOTTOM || mode == DIVIDER_SPACE || mode == DIVIDER_ONE_LEFT_RIGHT) {
            // The class must match exactly, so GridLayoutManager and any other LinearLayoutManager
            // subclass go to the span-based branch instead.
            if (LinearLayoutManager.class.equals(lm.getClass()) && !lm.getClass().getSimpleName().equals("WrapContentGridLayoutManager")) {
                int pos = parent.getChildAdapterPosition(view);
                // In this mode only margin_top is non-zero, so the first item gets a top inset and
                // the rest get no offset at all.
                if (mode == DIVIDER_ONE_TOP) {
                    if (pos == 0) { //无论横向 还是纵向  第一个都为 左上右下
                        outRect.top = margin_top;
                        outRect.left = margin_left;
                        outRect.right = margin_right;
                        outRect.bottom = margin_bottom;
                    } else { //其余为  左右下
                        outRect.top = 0;
                        outRect.left = margin_left;
                        outRect.right = margin_right;
                        outRect.bottom = margin_bottom;
                    }
                } else if (mode == DIVIDER_ONE_LEFT_RIGHT) {//首尾留完整间距，相邻之间各留一半
                    // Example with margin_space 20: the first item gets 20 left and 10 right,
                    // middle items 10 and 10, and the last 10 and 20, so each gap between
                    // neighbours is 20 and both ends are 20. Integer halving drops a remainder, so
                    // 15 gives 7-pixel halves and 14-pixel gaps. A single item matches pos 0 and
                    // gets only a half on its right.
                    if (pos == 0) {//第一个
                        outRect.top = margin_top;
                        outRect.left = margin_space;
                        outRect.right = margin_space / 2;
                        outRect.bottom = margin_bottom;
                    } else if (pos == lm.getItemCount() - 1) {//最后一个
                        outRect.top = margin_top;
                        outRect.left = margin_space / 2;
                        outRect.right = margin_space;
                        outRect.bottom = margin_bottom;
                    } else {//中间
                        outRect.top = margin_top;
                        outRect.left = margin_space / 2;
                        outRect.right = margin_space / 2;
                        outRect.bottom = margin_bottom;
                    }
                } else {
                    // In DIVIDER_ONE_BOTTOM only margin_bottom is non-zero, so just the last item
                    // of the list gets a bottom inset.
                    if (pos == lm.getItemCount() - 1) { //无论横向 还是纵向  最后一个都为 左上右下
                        outRect.top = margin_top;
                        outRect.left = margin_left;
                        outRect.right = margin_right;
                        outRect.bottom = margin_bottom;
                    } else { //其余为  左上右
                        outRect.top = margin_top;
                        outRect.left = margin_left;
                        outRect.right = margin_right;
                        outRect.bottom = 0;
                    }
                }
            }else {
                // Layout managers that are neither an exact LinearLayoutManager nor a grid keep
                // zero offsets.
                if (lm instanceof StaggeredGridLayoutManager || lm instanceof GridLayoutManager) {
                    int lineSize = 0;
                    if (lm instanceof StaggeredGridLayoutManager) {
                        lineSize = ((StaggeredGridLayoutManager) lm).getSpanCount();
                    } else if (lm instanceof GridLayoutManager) {
                        lineSize = ((GridLayoutManager) lm).getSpanCount();
                    }

                    int pos = parent.getChildAdapterPosition(view);//第几个
                    // Position counted from one, so when every item fills one span, x % lineSize
                    // is 1 for the first column of a row and 0 for the last.
                    int x = pos + 1;

                    if (mode == DIVIDER_SPACE) {
                        int space = margin_space / 2;//间距除以2

                        if (lm instanceof StaggeredGridLayoutManager) {
                            // Uses the span the item was actually placed in, since staggered
                            // placement does not follow position order. Span 0 takes space on its
                            // right and every other span takes it on its left, so with two spans
                            // the gap between columns is twice space.
                            if (((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex() == 0) {//左边
                                outRect.left = 0;
                                outRect.right = lineSize == 1 ? 0 : space;
                                outRect.top = 0;
                                outRect.bottom = 0;
                                // This compares against the adapter's item count, not the number
                                // of attached child views.
                                if (lineSize == 1 && x != lm.getItemCount()) {
                                    // With one span, every item except the last gets space above
                                    // it.
                                    outRect.top = space;
                                }
                            } else {
                                outRect.right = 0;
                                outRect.left = lineSize == 1 ? 0 : space;
                                outRect.top = 0;
                                outRect.bottom = 0;
                                if (lineSize == 1 && x != lm.getItemCount()) {
                                    outRect.bottom = space;
                                }
                            }
                        } else {
                            // Three columns. Example with margin_space 20, so space is 10: pos 0
                            // (x 1, index 1) gets right 10, pos 1 (index 2) gets 5 on each side,
                            // and pos 2 (index 0) gets left 10. Each column loses 10 in total, so
                            // all three keep equal width, and x > 3 adds 20 above every row after
                            // the first.
                            if (lineSize == 3) {
                                int index = x % lineSize;
                                if (index == 0) { //左
                                    outRect.left = space;
                                    outRect.right = 0;
                                    outRect.top = x > lineSize ? margin_space : 0;
                                    outRect.bottom = 0;
                                } else if (index == 1) { //右
                                    outRect.right = space;
                                    outRect.left = 0;
                                    outRect.top = x > lineSize ? margin_space : 0;
                                    outRect.bottom = 0;
                                } else {
                                    outRect.right = outRect.left = space / 2;
                                    outRect.top = x > lineSize ? margin_space : 0;
                                    outRect.bottom = 0;
                                }
                            } else {
                                // Two columns: odd x takes space on its right and even x on its
                                // left, so the centre gap is twice space. One column: x % 1 is
                                // always 0, and lineSize 1 zeroes both sides, leaving only the row
                                // gap. With more than three columns the inner columns get space on
                                // both sides.
                                int index = x % lineSize;
                                if (index == 0) { //左
                                    outRect.left = lineSize == 1 ? 0 : space;
                                    outRect.right = 0;
                                    outRect.top = x > lineSize ? margin_space : 0;
                                    outRect.bottom = 0;
                                } else if (index == 1) { //右
                                    outRect.right = lineSize == 1 ? 0 : space;
                                    outRect.left = 0;
                                    outRect.top = x > lineSize ? margin_space : 0;
                                    outRect.bottom = 0;
                                } else {
                                    outRect.left = lineSize == 1 ? 0 : space;
                                    outRect.right = lineSize == 1 ? 0 : space;
                                    outRect.top = x > lineSize ? margin_space : 0;
                                    outRect.bottom = 0;
                                }
                            }
                        }
                    } else {
                        // Used by ONE_TOP and ONE_BOTTOM on grids, where pos < lineSize marks the
                        // first row when every item fills one span. With ONE_BOTTOM, margin_top is
                        // 0, so both branches give the same offsets.
                        if (pos < lineSize) { //第一行 无论横向  还是纵向都是左上右下
                            outRect.top = margin_top;
                            outRect.left = margin_left;
                            outRect.right = margin_right;
                            outRect.bottom = margin_bottom;
                        } else { //其余为--- 左右下
                            outRect.top = 0;
                            outRect.left = margin_left;
                            outRect.right = margin_right;
                            outRect.bottom = margin_bottom;
                        }
                    }
                }
            }
        }
        else {
            // TOP, BOTTOM, Left_RIGHT, RIGHT, SPACE_BOTTOM, the four-argument constructor's mode 0
            // and unknown codes all give each item these same four margins.
            outRect.top = margin_top;
            outRect.left = margin_left;
            outRect.right = margin_right;
            outRect.bottom = margin_bottom;

            if(mode == DIVIDER_SPACE_BOTTOM){
                // Only a GridLayoutManager or one of its subclasses trims the last row; on other
                // managers every item keeps its bottom margin.
                if (lm instanceof GridLayoutManager) {
                    GridLayoutManager gridLayoutManager = (GridLayoutManager)lm;
                    int itemCount = gridLayoutManager.getItemCount();
                    int spanCount = gridLayoutManager.getSpanCount();
                    // Rounded-up division. Example: 10 items in 3 spans gives row 4 and lastRow 9, so
                    // only position 9 loses its bottom offset. With fewer items than spans,
                    // lastRow is 0 and every item, all in the one row, loses it.
                    int row = (itemCount + spanCount - 1) / spanCount;
                    int lastRow = (row -1) * spanCount;
                    int position = parent.getChildAdapterPosition(view);
                    if(position >= lastRow){
                        outRect.bottom = 0;
                    }
                }
            }
        }
    }
}
