/*
 * Base binding for frag_collect_store: it has a ThemeMaterialRefreshLayout field and two bindable
 * variables, a CollectManagerModel and an ItemCollectStoreAdapter, whose setters are left to the
 * concrete subclass. Inflation and binding pass DataBindingUtil.getDefaultComponent and
 * R.layout.frag_collect_store to the library. The one-argument inflate forwards a null parent and
 * false, and bind casts the library's result for an existing view.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter;
import com.dalnotec.slw.ui.vm.CollectManagerModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragCollectStoreBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * The subclass's binding pass reads this to find the store-list LiveData; when it is null, the
   * list data passed on is null too.
   */
  @Bindable
  protected CollectManagerModel mVm;

  /**
   * Passed together with the rows to the list's bindList call on each pass.
   */
  @Bindable
  protected ItemCollectStoreAdapter mAdapter;

  protected FragCollectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable CollectManagerModel vm);

  @Nullable
  public CollectManagerModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemCollectStoreAdapter adapter);

  @Nullable
  public ItemCollectStoreAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCollectStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragCollectStoreBinding>inflateInternal(inflater, R.layout.frag_collect_store, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCollectStoreBinding bind(@NonNull View view) {
    return (FragCollectStoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_collect_store);
  }
}
