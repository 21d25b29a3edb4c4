/*
 * Binds a SaasElementPorcelainBean to a LinearLayout root that holds four image slots. setSaasBean
 * raises one dirty flag and requests a rebind. executeBindings pads the root, then walks the
 * bean's list against the four ImageViews. Each view with a matching entry is shown and loaded
 * from that entry's image URL, and each view past the end of the list is hidden. Entries beyond
 * the fourth are ignored.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean;
import java.util.List;

public class ElementPorcelainBindingImpl extends ElementPorcelainBinding {
  private final LinearLayout mboundView0;
  private boolean mDirty = true;

  public ElementPorcelainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots with no id table: the root plus four image views found through their binding
    // tags.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }

  private ElementPorcelainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    mboundView0.setTag(null);
    // Tags are cleared on the inherited image fields as well as on the root, so no binding tag
    // stays on any mapped view.
    this.porcelain1.setTag(null);
    this.porcelain2.setTag(null);
    this.porcelain3.setTag(null);
    this.porcelain4.setTag(null);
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
    // Returns false for any id other than saasBean.
    if (BR.saasBean == variableId) setSaasBean((SaasElementPorcelainBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementPorcelainBean saasBean) {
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
      // Cleared before the bean is read, so a setter running mid-pass schedules another pass.
      mDirty = false;
    }
    SaasElementPorcelainBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // A null bean gives a null list, which hides all four images.
    List<? extends com.dalnotec.slw.framework.data.ui.elementBean.LinkItem> items = saasBean != null ? saasBean.getList() : null;
    android.widget.ImageView[] views = {porcelain1, porcelain2, porcelain3, porcelain4};
    for (int i = 0; i < views.length; i++) {
      // With 2 items: images 0 and 1 are shown and loaded, and images 2 and 3 are hidden.
      boolean has = items != null && i < items.size();
      ViewBinds.visible(views[i], has);
      // Hidden views are not reloaded, so they keep their last image.
      if (has) ViewBinds.image(views[i], items.get(i).getImgUrl());
    }
  }
}
