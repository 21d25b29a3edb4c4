/*
 * Concrete binding for element_hot_view. setSaasBean stores the bean and requests a rebind.
 * executeBindings then passes the bean to ViewBinds.pad with the root FrameLayout and the image
 * URL to ViewBinds.image. Both views are found by tag, with no id table.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementHotBean;

public class ElementHotViewBindingImpl extends ElementHotViewBinding {
  private final FrameLayout mboundView0;
  private boolean mDirty = true;

  public ElementHotViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root FrameLayout, 1 the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ElementHotViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    this.elementImage.setTag(null);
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
    if (BR.saasBean == variableId) setSaasBean((SaasElementHotBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementHotBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so only setSaasBean triggers a new pass.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first, so a setter that runs during this pass schedules another one.
      mDirty = false;
    }
    SaasElementHotBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // When the bean or its img is null, the ImageView is left alone and keeps whatever it showed
    // before.
    if (saasBean != null && saasBean.getImg() != null) ViewBinds.image(elementImage, saasBean.getImg().getUrl());
  }
}
