/*
 * Shows a LinkItem's picture in one ImageView. The view is collected by tag into slot 1, setBean
 * records the item and requests a rebind through invalidateAll, and executeBindings hands the
 * item's image URL to ViewBinds.image.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.LinkItem;

public class ItemElementImageBindingImpl extends ItemElementImageBinding {
  private final ImageView mboundView1;
  private boolean mDirty = true;

  public ItemElementImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, 0 and 1, and no id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemElementImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    root.setTag(null);
    setRootTag(root);
    // Schedules the first bind as soon as the views are held.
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
    // A LinkItem or null is expected for the bean id; other ids return false.
    if (BR.bean == variableId) setBean((LinkItem) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable LinkItem bean) {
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
      // Cleared first, so a setBean that arrives mid-pass still leaves work pending.
      mDirty = false;
    }
    LinkItem bean = mBean;
    // With a null bean the image is left as is.
    if (bean != null) ViewBinds.image(mboundView1, bean.getImgUrl());
  }
}
