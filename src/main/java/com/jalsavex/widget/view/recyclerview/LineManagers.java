package com.jalsavex.widget.view.recyclerview;

import androidx.recyclerview.widget.RecyclerView;

import com.jalsavex.widget.app.DisplayUtil;

public final class LineManagers {
    private LineManagers() {
    }

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /** A {@link DividerMargin} of the given mode (its DIVIDER_* constants) with a margin in dp. */
    public static LineManagerFactory dividerMargin(int mode, int marginDp) {
        return rv -> new DividerMargin(mode, DisplayUtil.dp2px(rv.getContext(), marginDp));
    }
}
