/*
 * Declares the binding for the frag_classify2 layout, which exposes seven views: a search row, a
 * frame with its text, two recyclers, a refresh layout and a goods recycler. It declares no
 * bindable variables, so it has no setters or getters. The static inflate and bind methods create
 * or attach the binding using the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

public abstract class FragClassify2Binding extends ViewDataBinding {
  /**
   * Fields use fully qualified types; each one is set once in the constructor.
   */
  @NonNull public final android.widget.LinearLayout layoutSearch;
  @NonNull public final android.widget.FrameLayout layoutCar;
  @NonNull public final android.widget.TextView tvCar;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView list;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView recycler;
  @NonNull public final com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout refresh;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView recyclerGoods;

  /**
   * Views are passed in declaration order after the three framework arguments.
   */
  protected FragClassify2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutSearch, android.widget.FrameLayout layoutCar, android.widget.TextView tvCar, com.jalsavex.widget.view.MyRecyclerView list, com.jalsavex.widget.view.MyRecyclerView recycler, com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout refresh, com.jalsavex.widget.view.MyRecyclerView recyclerGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.layoutCar = layoutCar;
    this.tvCar = tvCar;
    this.list = list;
    this.recycler = recycler;
    this.refresh = refresh;
    this.recyclerGoods = recyclerGoods;
  }

  @NonNull public static FragClassify2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull public static FragClassify2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Always uses the default component, since no overload here takes one.
    return ViewDataBinding.<FragClassify2Binding>inflateInternal(inflater, R.layout.frag_classify2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static FragClassify2Binding bind(@NonNull View view) {
    // The cast assumes the view was inflated from frag_classify2.
    return (FragClassify2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_classify2);
  }
}
