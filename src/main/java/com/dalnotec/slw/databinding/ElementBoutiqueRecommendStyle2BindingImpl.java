/*
 * Binds a SaasElementBoutiqueRecommendBean to the style2 recommend element. The root LinearLayout
 * and the bean go to ViewBinds.pad, and the bean's title fills the one TextView, whose visibility
 * depends on that title being non-null. A single mDirty flag, set by invalidateAll and the setter,
 * makes each pass recompute both views.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean;

public class ElementBoutiqueRecommendStyle2BindingImpl extends ElementBoutiqueRecommendStyle2Binding {
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ElementBoutiqueRecommendStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates two slots, root at 0 and title TextView at 1, with no include or id tables.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ElementBoutiqueRecommendStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    // The tags used during mapping are cleared before setRootTag records this binding on the root.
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
    if (BR.saasBean == variableId) setSaasBean((SaasElementBoutiqueRecommendBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementBoutiqueRecommendBean saasBean) {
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
      mDirty = false;
    }
    SaasElementBoutiqueRecommendBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // Yields null for a null bean as well as for a missing title, and only that null makes the
    // visible call below receive false.
    String title = saasBean != null ? saasBean.getTitle() : null;
    ViewBinds.text(mboundView1, title);
    ViewBinds.visible(mboundView1, title != null);
  }
}
