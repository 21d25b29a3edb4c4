/*
 * Typed view holder for the element_goods_tab layout. It exposes the tab strip and the goods
 * RecyclerView as fields and holds five bindable variables: adapter, driver, isLevel, list and
 * saasBean. Callers get an instance from inflate or bind, then pass values through the abstract
 * setters. The concrete subclass stores each value and schedules a rebind that copies it into the
 * views. Each getter returns only the last value given to its setter, so it is null until that
 * setter is called.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory;
import java.lang.Boolean;
import java.util.List;

public abstract class ElementGoodsTabBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView recyclerGoods;

  @NonNull
  public final CommonTabLayout tabGoods;

  @Bindable
  protected ItemElementGoodsGroupsAdapter mAdapter;

  @Bindable
  protected LineManagerFactory mDriver;

  @Bindable
  protected Boolean mIsLevel;

  /**
   * Raw list handed unchanged to the RecyclerView binding together with mAdapter and mDriver; its
   * element type is not checked here.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected SaasElementGoodsTabBean mSaasBean;

  protected ElementGoodsTabBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView recyclerGoods, CommonTabLayout tabGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGoods = recyclerGoods;
    this.tabGoods = tabGoods;
  }

  public abstract void setAdapter(@Nullable ItemElementGoodsGroupsAdapter adapter);

  @Nullable
  public ItemElementGoodsGroupsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDriver(@Nullable LineManagerFactory driver);

  @Nullable
  public LineManagerFactory getDriver() {
    return mDriver;
  }

  public abstract void setIsLevel(@Nullable Boolean isLevel);

  @Nullable
  public Boolean getIsLevel() {
    return mIsLevel;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setSaasBean(@Nullable SaasElementGoodsTabBean saasBean);

  @Nullable
  public SaasElementGoodsTabBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementGoodsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementGoodsTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementGoodsTabBinding>inflateInternal(inflater, R.layout.element_goods_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementGoodsTabBinding bind(@NonNull View view) {
    // The view must be the root of an inflated element_goods_tab layout for this cast to hold.
    return (ElementGoodsTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_goods_tab);
  }
}
