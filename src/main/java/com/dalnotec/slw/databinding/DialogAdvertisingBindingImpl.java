/*
 * Loads a bean's image URL into imageAdv. A boolean mDirty replaces the usual bit flags: setBean
 * and invalidateAll raise it and request a rebind, and executeBindings lowers it. executeBindings
 * then calls ViewBinds.image only when a bean is present, so a null bean leaves whatever picture
 * the view already shows.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean;

public class DialogAdvertisingBindingImpl extends DialogAdvertisingBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The close icon is found by its id at slot 2, while the advert image at slot 1 comes from its
    // binding tag, which the constructor then clears.
    sViewsWithIds.put(R.id.image_close, 2);
  }
  /**
   * Starts true so that the first pass runs even before any bean is set.
   */
  private boolean mDirty = true;

  public DialogAdvertisingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogAdvertisingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
    // The image's binding tag is cleared once the view is mapped, leaving the tag free for other
    // use.
    this.imageAdv.setTag(null);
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
    // Only BR.bean is accepted; any other id returns false without changing state.
    if (BR.bean == variableId) setBean((SaasElementPopBean) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable SaasElementPopBean bean) {
    // The bean is stored before invalidateAll so the rebind it schedules reads the new value.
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
    // Copied to a local once, so the null check and the getImgUrl call use the same bean even if
    // setBean runs meanwhile.
    SaasElementPopBean bean = mBean;
    if (bean != null) ViewBinds.image(imageAdv, bean.getImgUrl());
  }
}
