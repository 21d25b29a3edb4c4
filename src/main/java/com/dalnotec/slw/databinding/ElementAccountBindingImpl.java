/*
 * Binds the account element. The bean goes to the container's padding call and supplies the title
 * text, while the adapter and list feed the recycler. A single mDirty flag stands in for
 * per-variable bits, so every setter invalidates everything and executeBindings recomputes all
 * three views from the current fields on each pass.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean;
import com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

public class ElementAccountBindingImpl extends ElementAccountBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // layout_account takes index 0, the same slot that is handed to the base as layoutAccount.
    sViewsWithIds.put(R.id.layout_account, 0);
  }
  private final TextView mboundView1;
  private final MyRecyclerView mboundView2;
  /**
   * Starts true and is set again by invalidateAll in the constructor, so the first pass always
   * runs.
   */
  private boolean mDirty = true;

  public ElementAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ElementAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (MyRecyclerView) bindings[2];
    mboundView1.setTag(null);
    mboundView2.setTag(null);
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
    // Unknown ids return false. A value of the wrong type for a known id fails at its cast.
    if (BR.adapter == variableId) setAdapter((ItemElementAccountAdapter) variable);
    else if (BR.list == variableId) setList((List) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementAccountBean) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemElementAccountAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setList(@Nullable List list) {
    this.mList = list;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementAccountBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared before the views are written, so a setter called during this pass sets it again and
    // requests another rebind.
    synchronized (this) {
      mDirty = false;
    }
    ItemElementAccountAdapter adapter = mAdapter;
    List list = mList;
    SaasElementAccountBean saasBean = mSaasBean;
    ViewBinds.pad(layoutAccount, saasBean);
    String title = saasBean != null ? saasBean.getTitle() : null;
    ViewBinds.text(mboundView1, title);
    // Only a null title passes false, whether it comes from a null bean or from a bean without a
    // title. An empty string still counts as present.
    ViewBinds.visible(mboundView1, title != null);
    ViewBinds.list(mboundView2, adapter, list);
  }
}
