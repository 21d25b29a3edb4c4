/*
 * Concrete binding for a layout whose only bound view is its root. setSaasBean stores the bean and
 * calls invalidateAll, which sets the dirty flag and asks the library for a rebind.
 * executeBindings then clears the flag and passes the bean, null or not, to ViewBinds.pad with the
 * root.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean;

public class ElementEmptyViewBindingImpl extends ElementEmptyViewBinding {
  /**
   * Typed as plain View, so the root can be any view type.
   */
  private final View mboundView0;
  private boolean mDirty = true;

  public ElementEmptyViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding the root itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private ElementEmptyViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (View) bindings[0];
    mboundView0.setTag(null);
    root.setTag(null);
    setRootTag(root);
    // Leaves a pass pending from creation.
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
    // Any other id returns false, so callers can tell the value was not taken.
    if (BR.saasBean == variableId) setSaasBean((SaasElementTempBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementTempBean saasBean) {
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
      // Reset before binding, so an invalidation during the pass is not lost.
      mDirty = false;
    }
    SaasElementTempBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
  }
}
