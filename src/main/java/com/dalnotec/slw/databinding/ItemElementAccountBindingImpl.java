/*
 * Binds an account row: the bean's name and money go into two text views through ViewBinds.text. A
 * boolean dirty flag takes the place of bit flags: setBean stores the bean and calls
 * invalidateAll, which sets the flag and requests a rebind, and executeBindings clears the flag
 * before writing.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.RespAccount;

public class ItemElementAccountBindingImpl extends ItemElementAccountBinding {
  private final TextView mboundView1;
  private final TextView mboundView2;
  private boolean mDirty = true;

  public ItemElementAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 1 and 2 are the name and money views, and 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemElementAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    mboundView1.setTag(null);
    mboundView2.setTag(null);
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
    // Only BR.bean is accepted; any other id returns false.
    if (BR.bean == variableId) setBean((RespAccount) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable RespAccount bean) {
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
    RespAccount bean = mBean;
    // Views are written only when a bean is set, so clearing the bean keeps the previous text on
    // screen.
    if (bean != null) {
      ViewBinds.text(mboundView1, bean.getName());
      ViewBinds.text(mboundView2, bean.getMoney());
    }
  }
}
