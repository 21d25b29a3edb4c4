package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter;
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter;
import com.dalnotec.slw.ui.vm.OrderDetailModel;

public class ActOrderDetail2BindingImpl extends ActOrderDetail2Binding {
  public ActOrderDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0, null, null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setVm(@Nullable OrderDetailModel vm) {
    mVm = vm;
  }

  @Override
  public void setProductAdapter(@Nullable ItemOrderListChildAdapter productAdapter) {
    mProductAdapter = productAdapter;
  }

  @Override
  public void setOrderInfoAdapter(@Nullable ItemOrderInfoAdapter orderInfoAdapter) {
    mOrderInfoAdapter = orderInfoAdapter;
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
