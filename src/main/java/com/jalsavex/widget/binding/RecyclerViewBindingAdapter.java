package com.jalsavex.widget.binding;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.jalsavex.widget.view.recyclerview.DividerMargin;
import com.jalsavex.widget.view.recyclerview.LineManagers;

import java.util.ArrayList;
import java.util.List;

public final class RecyclerViewBindingAdapter {
    private RecyclerViewBindingAdapter() {
    }

    /**
     * Binds a list: layout manager (a grid of {@code spanCount} columns when it is above 0, else the
     * view's own or a vertical list), the divider, the adapter, then the items. The list is submitted
     * as a copy so that a list changed in place and posted again is still diffed. {@code divider} is
     * a {@link LineManagers.LineManagerFactory} or null (some layouts pass a typed null of another
     * class, hence Object). {@code notifyChanged} also redraws the rows already shown. The scroll
     * flags and the two unnamed flags are accepted; every layout passes false.
     */
    public static void bindList(RecyclerView view, RecyclerView.Adapter<?> adapter, List<?> list,
                                boolean autoScrollToTop, boolean autoScrollToBottom, Object divider,
                                boolean flag7, boolean flag8, boolean notifyChanged, int spanCount) {
        if (view == null) {
            return;
        }
        RecyclerView.LayoutManager lm = view.getLayoutManager();
        if (spanCount > 0 && !(lm instanceof GridLayoutManager && ((GridLayoutManager) lm).getSpanCount() == spanCount)) {
            view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount));
        } else if (lm == null) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
        }
        if (divider instanceof LineManagers.LineManagerFactory) {
            for (int i = view.getItemDecorationCount() - 1; i >= 0; i--) {
                if (view.getItemDecorationAt(i) instanceof DividerMargin) {
                    view.removeItemDecorationAt(i);
                }
            }
            view.addItemDecoration(((LineManagers.LineManagerFactory) divider).create(view));
        }
        if (adapter == null) {
            return;
        }
        if (view.getAdapter() != adapter) {
            view.setAdapter(adapter);
        }
        if (adapter instanceof ListAdapter) {
            @SuppressWarnings("unchecked")
            ListAdapter<Object, ?> items = (ListAdapter<Object, ?>) adapter;
            items.submitList(list == null ? null : new ArrayList<>(list));
        }
        if (notifyChanged) {
            adapter.notifyDataSetChanged();
        }
    }
}
