/*
 * Concrete binding for element_group_goods. Each setter stores its value and calls invalidateAll,
 * and the scheduled executeBindings copies the current values into the views. The bean goes to
 * ViewBinds.pad with the root and supplies the title text, and the title's visibility flag follows
 * whether a title exists. The adapter and groupList go to the RecyclerView through ViewBinds.list.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods;
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

public class ElementGroupGoodsBindingImpl extends ElementGroupGoodsBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the header is found by id, at slot 2. Root, title and RecyclerView sit in slots 0, 1
    // and 3, are found by tag, and have their tags cleared in the constructor.
    sViewsWithIds.put(R.id.group_head, 2);
  }
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ElementGroupGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ElementGroupGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (MyRecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    this.recycler.setTag(null);
    root.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    // Every setter routes here, so a change to any one variable rebinds all views.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.adapter == variableId) setAdapter((ItemGroupGoodsAdapter) variable);
    else if (BR.groupList == variableId) setGroupList((List) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementGroupGoods) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemGroupGoodsAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setGroupList(@Nullable List groupList) {
    this.mGroupList = groupList;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementGroupGoods saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so later changes inside the bean are not picked up
    // until a setter is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    ItemGroupGoodsAdapter adapter = mAdapter;
    List groupList = mGroupList;
    SaasElementGroupGoods saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // A null bean yields a null title, which passes false to ViewBinds.visible. An empty string
    // still counts as present.
    String title = saasBean != null ? saasBean.getTitle() : null;
    ViewBinds.text(mboundView1, title);
    ViewBinds.visible(mboundView1, title != null);
    ViewBinds.list(recycler, adapter, groupList);
  }
}
