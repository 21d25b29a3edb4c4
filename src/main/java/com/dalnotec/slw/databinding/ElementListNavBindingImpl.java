/*
 * Concrete binding for element_list_nav. It maps a root LinearLayout and a RecyclerView and stores
 * each variable in its setter. On the rebind requested by invalidateAll, it passes the bean to
 * ViewBinds.pad and the adapter with listData to ViewBinds.list. There is no title view, so the
 * bean is used only in the ViewBinds.pad call.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean;
import com.dalnotec.slw.ui.adapter.ItemElementListNavAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

public class ElementListNavBindingImpl extends ElementListNavBinding {
  private final LinearLayout mboundView0;
  private final MyRecyclerView mboundView1;
  private boolean mDirty = true;

  public ElementListNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots found by tag: 0 is the root, 1 the RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ElementListNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (MyRecyclerView) bindings[1];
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
    // Returns false for ids other than adapter, listData and saasBean. A value of the wrong type
    // throws ClassCastException.
    if (BR.adapter == variableId) setAdapter((ItemElementListNavAdapter) variable);
    else if (BR.listData == variableId) setListData((List) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementListNavBean) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemElementListNavAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setListData(@Nullable List listData) {
    this.mListData = listData;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementListNavBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so only the three setters cause a new pass.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the fields are read, so a setter run mid-pass schedules a new pass.
      mDirty = false;
    }
    ItemElementListNavAdapter adapter = mAdapter;
    List listData = mListData;
    SaasElementListNavBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // listData, not the bean, supplies the rows.
    ViewBinds.list(mboundView1, adapter, listData);
  }
}
