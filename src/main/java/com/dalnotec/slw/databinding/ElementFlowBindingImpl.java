/*
 * Binds the flow element layout, whose only bound view is its root image view. Setting either
 * variable fires property-change callbacks and requests a rebind. The rebind installs the adapter
 * as the image view's click listener. Dirty state is a single long flag, read and written while
 * synchronized on the binding.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ElementFlowBindingImpl extends ElementFlowBinding {
  /**
   * Both are null because the layout has no includes and no id-mapped views; the one slot is
   * filled by tag.
   */
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull private final android.widget.ImageView mboundView0;
  /**
   * -1L sets every bit, so hasPendingBindings reports true before the first invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ElementFlowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ElementFlowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.saasBean == variableId) setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow) variable);
    else if (BR.adapter == variableId) setAdapter((com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter) variable);
    else return false;
    return true;
  }

  @Override public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow saasBean) {
    this.mSaasBean = saasBean;
    // Observers of this variable hear of the change before the rebind is scheduled.
    notifyPropertyChanged(BR.saasBean);
    invalidateAll();
  }

  @Override public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter adapter) {
    this.mAdapter = adapter;
    notifyPropertyChanged(BR.adapter);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only a change to all properties (BR._all) marks the binding dirty; any specific field id
    // returns false and changes nothing.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // The adapter becomes the view's click listener, so its type must implement
    // View.OnClickListener. A null adapter passes null.
    mboundView0.setOnClickListener(mAdapter);
  }
}
