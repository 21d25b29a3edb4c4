/*
 * Binds the goods groups layout. Padding and the title come from the groups bean, the recycler
 * gets the bean's adapter list along with the adapter and driver, and isLevel controls nested
 * scrolling. Setters only store a value and set the shared dirty flag. The rebind they request
 * reads all four variables together, so setting several in a row before that rebind runs costs one
 * pass through executeBindings.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory;
import java.lang.Boolean;

public class ElementGoodsGroupsBindingImpl extends ElementGoodsGroupsBinding {
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ElementGoodsGroupsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots, all found by tag. Slot 2 is the recycler view, which goes to the parent
    // constructor rather than into a field here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ElementGoodsGroupsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MyRecyclerView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    // Cleared through the inherited field, because the recycler is held by the parent class.
    this.recyclerGoods.setTag(null);
    root.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the views reflect null variables until the setters are called.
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
    // Each branch handles one BR id. An id that matches none returns false and leaves the state
    // unchanged.
    if (BR.adapter == variableId) setAdapter((ItemElementGoodsGroupsAdapter) variable);
    else if (BR.driver == variableId) setDriver((LineManagerFactory) variable);
    else if (BR.isLevel == variableId) setIsLevel((Boolean) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementGoodsGroupsBean) variable);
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

  public void setSaasBean(@Nullable SaasElementGoodsGroupsBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: this binding observes no local fields, so outside field changes cannot mark it
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first, so a setter that fires mid-bind leaves the flag set and triggers another
      // pass.
      mDirty = false;
    }
    ItemElementGoodsGroupsAdapter adapter = mAdapter;
    LineManagerFactory driver = mDriver;
    Boolean isLevel = mIsLevel;
    SaasElementGoodsGroupsBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // One value drives both the title text and its visibility; a null bean and a null title give
    // the same result.
    String title = saasBean != null ? saasBean.getTitle() : null;
    ViewBinds.text(mboundView1, title);
    ViewBinds.visible(mboundView1, title != null);

    // A null bean gives a null list. The adapter and driver are passed as they are, null included,
    // and the remaining arguments are fixed constants.
    RecyclerViewBindingAdapter.bindList(recyclerGoods, adapter, saasBean != null ? saasBean.getAdapterList() : null, false, false, driver, false, false, false, 0);
    // Nested scrolling is on only for Boolean.TRUE. For example, setIsLevel(null) and
    // setIsLevel(false) both disable it.
    recyclerGoods.setNestedScrollingEnabled(isLevel != null && isLevel);
  }
}
