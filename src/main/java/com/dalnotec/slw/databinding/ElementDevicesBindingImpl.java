/*
 * Concrete binding for the element_devices layout. Only the root LinearLayout is bound to data.
 * The four views exposed by the base class are located through an id table and are never written
 * by the binding pass. setSaasBean stores the bean and requests a rebind, and executeBindings
 * later applies it to the root.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public class ElementDevicesBindingImpl extends ElementDevicesBinding {
  /**
   * Maps view ids to slots in the mapBindings array, so views with these ids land in slots 1 to 4
   * even though no binding expression uses them.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab, 1);
    sViewsWithIds.put(R.id.image_change, 2);
    sViewsWithIds.put(R.id.image_add, 3);
    sViewsWithIds.put(R.id.layout_car, 4);
  }
  private final LinearLayout mboundView0;
  private boolean mDirty = true;

  public ElementDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 for the root and 1 to 4 filled from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ElementDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order differs from argument order: slot 3 is imageAdd, 2 imageChange, 4 layoutCar and 1
    // tab, matching the id table; reordering either side would mis-cast the views.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[2], (LinearLayout) bindings[4], (CommonTabLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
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
    // Returns false for other ids, so callers can tell the value was not accepted.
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
      // Reset first, so a setter call during this pass schedules another one.
      mDirty = false;
    }
    SaasElementTempBean saasBean = mSaasBean;
    // The bean is passed even when null; tab, the images and layoutCar are not touched here.
    ViewBinds.pad(mboundView0, saasBean);
  }
}
