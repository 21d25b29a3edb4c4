/*
 * Abstract binding for element_advanced_grouping. It exposes six views, among them a
 * TouchRecyclerView and a ThemeClassicsRefreshLayout, and holds four bindable inputs: two
 * adapters, a SaasAdvancedGrouping bean and a List<Goods>. Every inflate and bind overload funnels
 * into inflateInternal or bind with a binding component. The non-deprecated ones pass the default
 * component, while the deprecated ones take it as an argument. The setters are abstract, so
 * storing a value and scheduling a rebind is left to the concrete subclass.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping;
import com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter;
import com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter;
import com.jalsavex.widget.view.recyclerview.TouchRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class ElementAdvancedGroupingBinding extends ViewDataBinding {
  @NonNull
  public final TouchRecyclerView myList;

  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @NonNull
  public final TextView tvNews;

  /**
   * Held as a LinearLayout, as tvSl is, so only ViewGroup methods are reachable on it and not
   * setText.
   */
  @NonNull
  public final LinearLayout tvPrice;

  @NonNull
  public final LinearLayout tvSl;

  @NonNull
  public final TextView tvZh;

  @Bindable
  protected ItemStoreGoodsAdapter mGoodsAdapter;

  @Bindable
  protected SaasAdvancedGrouping mSaasBean;

  /**
   * A separate variable from mGoodsAdapter; setting one leaves the other unchanged.
   */
  @Bindable
  protected ItemElementAdvancedGroupingLeftAdapter mLeftAdapter;

  /**
   * Typed as List<Goods>, unlike the raw List used by the account element binding.
   */
  @Bindable
  protected List<Goods> mProductList;

  protected ElementAdvancedGroupingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchRecyclerView myList, ThemeClassicsRefreshLayout refresh,
      TextView tvNews, LinearLayout tvPrice, LinearLayout tvSl, TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myList = myList;
    this.refresh = refresh;
    this.tvNews = tvNews;
    this.tvPrice = tvPrice;
    this.tvSl = tvSl;
    this.tvZh = tvZh;
  }

  public abstract void setGoodsAdapter(@Nullable ItemStoreGoodsAdapter goodsAdapter);

  @Nullable
  public ItemStoreGoodsAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasAdvancedGrouping saasBean);

  @Nullable
  public SaasAdvancedGrouping getSaasBean() {
    return mSaasBean;
  }

  public abstract void setLeftAdapter(
      @Nullable ItemElementAdvancedGroupingLeftAdapter leftAdapter);

  @Nullable
  public ItemElementAdvancedGroupingLeftAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setProductList(@Nullable List<Goods> productList);

  @Nullable
  public List<Goods> getProductList() {
    return mProductList;
  }

  @NonNull
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload with the default component, which inflates
    // with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so each of these inflate paths ends in a single
    // inflateInternal call on element_advanced_grouping.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementAdvancedGroupingBinding>inflateInternal(inflater, R.layout.element_advanced_grouping, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementAdvancedGroupingBinding>inflateInternal(inflater, R.layout.element_advanced_grouping, null, false, component);
  }

  @NonNull
  public static ElementAdvancedGroupingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null. It is passed through unchanged as the binding component, and the result
   * is cast to this type.
   */
  @Deprecated
  public static ElementAdvancedGroupingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementAdvancedGroupingBinding)bind(component, view, R.layout.element_advanced_grouping);
  }
}
