/*
 * Fills the rich-text layout from a SaasElementRichTextBean. The bean drives the outer layout's
 * padding through ViewBinds.pad, and its rich text reaches one text view through ViewBinds.html.
 * setSaasBean stores the bean and requests a rebind. executeBindings reads it once and applies
 * both.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean;

public class ElementRichTextBindingImpl extends ElementRichTextBinding {
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ElementRichTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, both found by binding tag: the outer layout at 0 and the text view at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ElementRichTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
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
    if (BR.saasBean == variableId) setSaasBean((SaasElementRichTextBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementRichTextBean saasBean) {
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
    SaasElementRichTextBean saasBean = mSaasBean;
    // The whole bean goes to ViewBinds.pad, null included, and is read before the text.
    ViewBinds.pad(mboundView0, saasBean);
    // A null bean still calls ViewBinds.html with null rather than skipping the call.
    ViewBinds.html(mboundView1, saasBean != null ? saasBean.getRichText() : null);
  }
}
