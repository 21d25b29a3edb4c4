package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount;
import java.lang.Integer;

public class ItemElementUserAccountBindingImpl extends ItemElementUserAccountBinding {
  private final TextView mboundView1;
  private final TextView mboundView2;
  private boolean mDirty = true;

  public ItemElementUserAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemElementUserAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    if (BR.bean == variableId) setBean((SaasAccount) variable);
    else if (BR.titleColor == variableId) setTitleColor((Integer) variable);
    else if (BR.color == variableId) setColor((Integer) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable SaasAccount bean) {
    this.mBean = bean;
    invalidateAll();
  }

  public void setTitleColor(@Nullable Integer titleColor) {
    this.mTitleColor = titleColor;
    invalidateAll();
  }

  public void setColor(@Nullable Integer color) {
    this.mColor = color;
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
    SaasAccount bean = mBean;
    Integer titleColor = mTitleColor;
    Integer color = mColor;
    if (bean != null) {
      ViewBinds.text(mboundView1, bean.getMoney());
      ViewBinds.text(mboundView2, bean.getName());
    }
    if (color != null && color != 0) mboundView1.setTextColor(color);
    if (titleColor != null && titleColor != 0) mboundView2.setTextColor(titleColor);
  }
}
