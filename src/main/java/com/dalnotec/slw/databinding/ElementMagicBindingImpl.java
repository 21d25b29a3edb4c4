/*
 * Binds a SaasElementMagicCubeBean to a layout whose root FrameLayout sits in slot 0 and whose
 * magic_frame view, found by id, sits in slot 1. Setting the bean raises one dirty flag and
 * requests a rebind. executeBindings then clears the flag and passes the root and the current bean
 * to ViewBinds.pad.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean;

public class ElementMagicBindingImpl extends ElementMagicBinding {
  /**
   * Puts the view with id magic_frame into slot 1 of the bindings array; mapBindings fills slot 0
   * with the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.magic_frame, 1);
  }
  private final FrameLayout mboundView0;
  private boolean mDirty = true;

  public ElementMagicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the bindings array size: the root plus magic_frame.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ElementMagicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    mboundView0.setTag(null);
    // Binding tags are cleared from the views, and setRootTag then links the root back to this
    // binding instance.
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
    // Only the saasBean id is accepted; any other id returns false, so the caller can tell the
    // value was not applied.
    if (BR.saasBean == variableId) setSaasBean((SaasElementMagicCubeBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementMagicCubeBean saasBean) {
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
      // The flag is cleared before the bean is read, so a setSaasBean during this pass sets it
      // again and schedules another pass.
      mDirty = false;
    }
    SaasElementMagicCubeBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
  }
}
