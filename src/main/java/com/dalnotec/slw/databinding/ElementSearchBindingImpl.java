/*
 * Fills the search element layout from a SaasElementSearchBean: padding on the outer layout and a
 * hint on one text view. setBean stores the bean and requests a rebind. executeBindings reads the
 * bean once, applies the padding, then picks the hint from the bean or a string resource.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean;

public class ElementSearchBindingImpl extends ElementSearchBinding {
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ElementSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, both found by binding tag: the outer layout at 0 and the text view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ElementSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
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
    // Only the bean variable is accepted; other ids return false.
    if (BR.bean == variableId) setBean((SaasElementSearchBean) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable SaasElementSearchBean bean) {
    this.mBean = bean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    SaasElementSearchBean bean = mBean;
    ViewBinds.pad(mboundView0, bean);
    // Falls back to element_search_hint when the bean or its placeholder is null. A non-null
    // placeholder is used as is, even if it is empty. The resource is taken from a different
    // package's R class, so it must exist there.
    mboundView1.setHint(bean != null && bean.getPlaceholder() != null ? bean.getPlaceholder() : mboundView1.getContext().getString(com.belmeria.shengluowei.R.string.element_search_hint));
  }
}
