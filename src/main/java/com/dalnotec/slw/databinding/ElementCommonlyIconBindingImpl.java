/*
 * Concrete binding that shows a SaasElementCommonlyIconBean as a root LinearLayout, a title
 * TextView and a MyRecyclerView of items. Each setter stores its value and calls invalidateAll,
 * which sets the dirty flag and requests a rebind. The rebind reaches executeBindings, which
 * snapshots both fields, updates the root and the title, and hands the item list to
 * RecyclerViewBindingAdapter.bindList. Bean contents are not observed, so later edits need a
 * setter call to show.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean;
import com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

public class ElementCommonlyIconBindingImpl extends ElementCommonlyIconBinding {
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final MyRecyclerView mboundView2;
  private boolean mDirty = true;

  public ElementCommonlyIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: slot 0 root, slot 1 title, slot 2 list, as cast in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ElementCommonlyIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (MyRecyclerView) bindings[2];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    mboundView2.setTag(null);
    root.setTag(null);
    setRootTag(root);
    // A pass is pending from creation, so the first run binds the initial null values.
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
    // Returns false for other ids, so generic callers know the value was ignored.
    if (BR.adapter == variableId) setAdapter((ItemCommonlyIconAdapter) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementCommonlyIconBean) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemCommonlyIconAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementCommonlyIconBean saasBean) {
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
      // Reset before binding, so a setter called during the pass triggers another rebind.
      mDirty = false;
    }
    ItemCommonlyIconAdapter adapter = mAdapter;
    SaasElementCommonlyIconBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    String title = saasBean != null ? saasBean.getTitle() : null;
    ViewBinds.text(mboundView1, title);
    ViewBinds.visible(mboundView1, title != null);

    // Null when either the bean or its list is null.
    List<?> items = saasBean != null ? saasBean.getList() : null;
    // Unlike the button group, bindList runs even when the list is null, so a null list reaches
    // the helper; the last argument is fixed at 4 whatever the item count.
    RecyclerViewBindingAdapter.bindList(mboundView2, adapter, items, false, false, null, false, false, false, 4);
  }
}
