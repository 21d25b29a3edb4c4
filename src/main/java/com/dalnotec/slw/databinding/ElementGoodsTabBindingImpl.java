/*
 * Concrete binding for element_goods_tab. It maps four views, stores each variable in its setter
 * and, on the rebind that invalidateAll requests, copies the current values into the views in
 * executeBindings. The bean goes to ViewBinds.pad with the root and also supplies the header title
 * and the tab labels. Adapter, list and driver feed the goods RecyclerView, and isLevel sets its
 * nested scrolling. A single dirty flag covers all state, so any setter rebinds every view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.bean.TabEnterWay;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory;
import java.lang.Boolean;
import java.util.ArrayList;
import java.util.List;

public class ElementGoodsTabBindingImpl extends ElementGoodsTabBinding {
  /**
   * Maps the id-only views to their slots in the bindings array: tab strip at 2, RecyclerView at
   * 3. Slots 0 and 1 hold the root layout and the title TextView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab_goods, 2);
    sViewsWithIds.put(R.id.recycler_goods, 3);
  }
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  /**
   * Starts true so the first pass runs. invalidateAll sets it and executeBindings clears it.
   */
  private boolean mDirty = true;

  public ElementGoodsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ElementGoodsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MyRecyclerView) bindings[3], (CommonTabLayout) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    // Clears the tags that mapBindings used to find these views, then stores the binding on the
    // root and schedules the first pass.
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for ids this layout does not declare, so the caller knows the value was not
    // taken. A value of the wrong type fails with ClassCastException.
    if (BR.adapter == variableId) setAdapter((ItemElementGoodsGroupsAdapter) variable);
    else if (BR.driver == variableId) setDriver((LineManagerFactory) variable);
    else if (BR.isLevel == variableId) setIsLevel((Boolean) variable);
    else if (BR.list == variableId) setList((List) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementGoodsTabBean) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemElementGoodsGroupsAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setDriver(@Nullable LineManagerFactory driver) {
    this.mDriver = driver;
    invalidateAll();
  }

  public void setIsLevel(@Nullable Boolean isLevel) {
    this.mIsLevel = isLevel;
    invalidateAll();
  }

  public void setList(@Nullable List list) {
    this.mList = list;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementGoodsTabBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the fields are read, so a setter that runs during this pass marks the
      // binding dirty again and gets its own rebind.
      mDirty = false;
    }
    ItemElementGoodsGroupsAdapter adapter = mAdapter;
    LineManagerFactory driver = mDriver;
    Boolean isLevel = mIsLevel;
    List list = mList;
    SaasElementGoodsTabBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    String title = saasBean != null ? saasBean.getTitle() : null;
    ViewBinds.text(mboundView1, title);
    ViewBinds.visible(mboundView1, title != null);

    // Labels are rebuilt on every pass, and null tab titles become empty strings; for example,
    // titles ["A", null] give the labels "A" and "".
    List<TabEnterWay> tabs = new ArrayList<>();
    if (saasBean != null && saasBean.getTabList() != null) {
      for (com.dalnotec.slw.framework.data.ui.elementBean.Tab tab : saasBean.getTabList()) tabs.add(new TabEnterWay(tab.getTitle() == null ? "" : tab.getTitle()));
    }
    // Skipped only when the new list is empty and the strip already has zero tabs. With 3 existing
    // tabs and an empty list it is still called, and so it is with 2 existing and 2 new.
    if (tabGoods.getTabCount() != tabs.size() || !tabs.isEmpty()) tabGoods.setTabData(tabs);
    RecyclerViewBindingAdapter.bindList(recyclerGoods, adapter, list, false, false, driver, false, false, false, 0);
    // A null isLevel counts as false and turns nested scrolling off.
    recyclerGoods.setNestedScrollingEnabled(isLevel != null && isLevel);
  }
}
