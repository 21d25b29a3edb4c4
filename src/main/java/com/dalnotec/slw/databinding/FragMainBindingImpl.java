/*
 * Binds the main fragment layout to two views and one variable. The constructor maps three binding
 * slots and passes slot 1, a BottomNavigationView, and slot 2, a ViewPager2, to the superclass.
 * The vm variable is only stored, since executeBindings writes nothing to the views.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragMainBindingImpl extends FragMainBinding {
  public FragMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of three slots from the layout's binding tags; only slots 1 and 2
    // are read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private FragMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]);
    // Clearing the tags frees each view's tag once its slot is filled; setRootTag then stores this
    // binding on the root so it can be looked up from that view.
    root.setTag(null);
    this.mainBottom.setTag(null);
    this.mainViewpager.setTag(null);
    setRootTag(root);
    invalidateAll();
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
    // Returns true only for BR.vm, so a caller setting any other id learns this layout has no such
    // variable.
    if (com.dalnotec.slw.BR.vm == variableId) {
      setVm((com.dalnotec.slw.ui.vm.MainViewModel) variable);
      return true;
    }
    return false;
  }

  public void setVm(@Nullable com.dalnotec.slw.ui.vm.MainViewModel Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
