/*
 * Base binding for frag_elements: it exposes a TitleBar, a search FrameLayout, a
 * ThemeClassicsRefreshLayout and two RecyclerViews for the top and bottom element areas, all final
 * and set once in the constructor. No variables are declared. inflate and bind hand
 * DataBindingUtil.getDefaultComponent and R.layout.frag_elements to the library, and the
 * one-argument inflate returns a detached view.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnotec.slw.R;
import com.hjq.bar.TitleBar;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragElementsBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar appTitleBar;

  @NonNull
  public final RecyclerView elementLayoutBottom;

  @NonNull
  public final RecyclerView elementLayoutTop;

  @NonNull
  public final ThemeClassicsRefreshLayout elementRefresh;

  @NonNull
  public final FrameLayout layoutSearch;

  /**
   * The parameters come in alphabetical order of field names, not layout order, so callers pass
   * the bottom list before the top list.
   */
  protected FragElementsBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar appTitleBar, RecyclerView elementLayoutBottom, RecyclerView elementLayoutTop, ThemeClassicsRefreshLayout elementRefresh, FrameLayout layoutSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.elementLayoutBottom = elementLayoutBottom;
    this.elementLayoutTop = elementLayoutTop;
    this.elementRefresh = elementRefresh;
    this.layoutSearch = layoutSearch;
  }

  @NonNull
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragElementsBinding>inflateInternal(inflater, R.layout.frag_elements, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragElementsBinding bind(@NonNull View view) {
    // Casts the library's general result for an existing frag_elements view.
    return (FragElementsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_elements);
  }
}
