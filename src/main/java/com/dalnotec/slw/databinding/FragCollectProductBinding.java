/*
 * Base binding for frag_collect_product: it exposes a ThemeMaterialRefreshLayout and holds two
 * bindable variables, a CollectManagerModel and an ItemCollectProductAdapter. Their abstract
 * setters are left to a concrete subclass. The inflate and bind overloads end in inflateInternal
 * or ViewDataBinding.bind with R.layout.frag_collect_product. The overloads without a component
 * parameter supply DataBindingUtil.getDefaultComponent and delegate to the deprecated overloads
 * that take it explicitly.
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
import com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter;
import com.dalnotec.slw.ui.vm.CollectManagerModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragCollectProductBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * Marked bindable so that a change can be announced through notifyPropertyChanged; getVm returns
   * whatever was last stored, possibly null.
   */
  @Bindable
  protected CollectManagerModel mVm;

  /**
   * Marked bindable like the model and read back through getAdapter; it stays null until a setter
   * stores one.
   */
  @Bindable
  protected ItemCollectProductAdapter mAdapter;

  protected FragCollectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable CollectManagerModel vm);

  @Nullable
  public CollectManagerModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemCollectProductAdapter adapter);

  @Nullable
  public ItemCollectProductAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which passes a null parent and false, so the view is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the cast target, and the layout id tells inflateInternal which
    // layout to inflate.
    return ViewDataBinding.<FragCollectProductBinding>inflateInternal(inflater, R.layout.frag_collect_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCollectProductBinding>inflateInternal(inflater, R.layout.frag_collect_product, null, false, component);
  }

  @NonNull
  public static FragCollectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCollectProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the result is cast from the library's general binding type.
    return (FragCollectProductBinding)bind(component, view, R.layout.frag_collect_product);
  }
}
