/*
 * Gives typed access to the act_search_product_list layout. It exposes two recycler lists, a
 * refresh container and a clearable search field. Its bindable variables are a search-list model
 * and one item adapter. A concrete subclass implements both setters and passes the views in
 * constructor order. Callers create instances with the static inflate and bind factories, which
 * supply the layout id and, unless one is given, the default component.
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
import com.dalnotec.slw.ui.adapter.ItemSearchProductAdapter;
import com.dalnotec.slw.ui.vm.ProductSearchListModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class ActSearchProductListBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView listProduct;

  @NonNull
  public final MyRecyclerView listStore;

  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @NonNull
  public final ClearEditText search;

  @Bindable
  protected ProductSearchListModel mVm;

  /**
   * The only adapter variable, even though the layout has two lists; listStore has no bindable
   * adapter in this class.
   */
  @Bindable
  protected ItemSearchProductAdapter mAdapter;

  /**
   * listProduct and listStore share a type, so a subclass that swaps their order here would assign
   * each list to the other field without any error.
   */
  protected ActSearchProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView listProduct, MyRecyclerView listStore, ThemeClassicsRefreshLayout refresh,
      ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listProduct = listProduct;
    this.listStore = listStore;
    this.refresh = refresh;
    this.search = search;
  }

  public abstract void setVm(@Nullable ProductSearchListModel vm);

  @Nullable
  public ProductSearchListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemSearchProductAdapter adapter);

  @Nullable
  public ItemSearchProductAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActSearchProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; the hierarchy is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActSearchProductListBinding>inflateInternal(inflater, R.layout.act_search_product_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSearchProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout parameters.
    return ViewDataBinding.<ActSearchProductListBinding>inflateInternal(inflater, R.layout.act_search_product_list, null, false, component);
  }

  @NonNull
  public static ActSearchProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy already inflated from act_search_product_list.
    return (ActSearchProductListBinding)bind(component, view, R.layout.act_search_product_list);
  }
}
