/*
 * Implements the element_order_remind binding with a long dirty-flag field. It maps element_banner
 * into slot 1 and hands it to the base class. setSaasBean notifies listeners of the saasBean
 * property and marks the binding dirty. executeBindings only resets the flags and writes nothing
 * to any view, so the stored bean stays available through getSaasBean.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ElementOrderRemindBindingImpl extends ElementOrderRemindBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only element_banner is found by id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.element_banner, 1);
  }
  /**
   * Starts at -1, so any check made before the first invalidateAll already reports pending work.
   */
  private long mDirtyFlags = -1L;

  public ElementOrderRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ElementOrderRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (com.zhpan.bannerview.BannerViewPager<com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind>) bindings[1]);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    // Sets the flags to 1, which replaces whatever value they had.
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    // The flags are read inside the lock, so a concurrent reset is either fully seen or not seen
    // at all.
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.saasBean == variableId) setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind) variable);
    else return false;
    return true;
  }

  @Override public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind saasBean) {
    this.mSaasBean = saasBean;
    // Listeners are told about the new value before the rebind is requested.
    notifyPropertyChanged(BR.saasBean);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only an all-properties change marks the binding dirty; a change to a single field returns
    // false.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // Clears the flags and does nothing else, so a pass here changes no view.
    synchronized (this) { mDirtyFlags = 0; }
  }
}
