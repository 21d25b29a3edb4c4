/*
 * Binds a banner image: setBean stores the image entry and calls invalidateAll, which marks the
 * boolean dirty flag and requests a rebind, and executeBindings clears the flag and hands the
 * entry's URL to ViewBinds.image. The image view lives in the superclass field rather than here.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.ImgList;

public class ItemElementBannnerBindingImpl extends ItemElementBannnerBinding {
  private boolean mDirty = true;

  public ItemElementBannnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 1 is the image view passed to the superclass, and 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemElementBannnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1]);
    this.image.setTag(null);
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
    if (BR.bean == variableId) setBean((ImgList) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable ImgList bean) {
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
    ImgList bean = mBean;
    // A null bean skips the call, so the image view is left untouched.
    if (bean != null) ViewBinds.image(image, bean.getImgUrl());
  }
}
