/*
 * Binds a SaasElementImageBannerBean to the banner element by passing the bean, with the root
 * FrameLayout, to ViewBinds.pad. The BannerViewPager itself receives nothing from this binding.
 * One mDirty flag tracks pending work: invalidateAll and the setter set it, and executeBindings
 * clears it first.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean;
import com.zhpan.bannerview.BannerViewPager;

public class ElementBannerBindingImpl extends ElementBannerBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // element_banner gets index 1 and the root takes index 0, which is why mapBindings is asked
    // for two slots.
    sViewsWithIds.put(R.id.element_banner, 1);
  }
  private final FrameLayout mboundView0;
  private boolean mDirty = true;

  public ElementBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ElementBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (BannerViewPager) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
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
    if (BR.saasBean == variableId) setSaasBean((SaasElementImageBannerBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementImageBannerBean saasBean) {
    this.mSaasBean = saasBean;
    // Rebinds everything, since with one variable there is nothing finer to track.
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
    SaasElementImageBannerBean saasBean = mSaasBean;
    // Runs even when saasBean is null, so ViewBinds.pad receives the null case too.
    ViewBinds.pad(mboundView0, saasBean);
  }
}
