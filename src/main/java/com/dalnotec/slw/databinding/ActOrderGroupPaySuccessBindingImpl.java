/*
 * Pushes a GroupPaySuccessModel's group detail into the seven views of the group-pay-success
 * screen. The constructor takes the views out of the inflated tree, and invalidateAll then marks
 * the binding dirty and requests a rebind. setVm and onFieldChange set the same single dirty bit,
 * and executeBindings clears it and rewrites every view from the current model. The model's
 * groupDetail observable sits in local slot 0, so replacing its value refreshes the image, texts,
 * visibility and click commands together.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActOrderGroupPaySuccessBindingImpl extends ActOrderGroupPaySuccessBinding {
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Left empty, so mapBindings fills all eight slots from the views' binding tags rather than
    // from view ids, with slot 0 being the root.
    sViewsWithIds = new android.util.SparseIntArray();
  }
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  /**
   * A single bit (0x1) stands for every input. The all-ones start value only lasts until the
   * constructor's invalidateAll resets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ActOrderGroupPaySuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActOrderGroupPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observable slot, used by executeBindings for vm.groupDetail.
    super(bindingComponent, root, 1);
    ((View) bindings[0]).setTag(null);
    // Each view's tag is cleared once it is held in a field, so the tag that mapBindings used to
    // locate it does not stay on the view.
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Forces the first binding pass, so the views receive model-derived values, or nulls, even if
    // setVm is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until executeBindings runs, and true again after any setVm or field
      // change.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // 54 is the variable id this binding answers to. Any other id returns false, telling the
    // caller the variable is not part of this layout.
    if (54 == variableId) {
      setVm((com.dalnotec.slw.ui.vm.GroupPaySuccessModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.GroupPaySuccessModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it inside this call, so several
    // setters in a row lead to one pass.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is not checked, so a change with field id 0 from the registered slot dirties
    // the whole binding. Any other field id is ignored and returns false.
    if (fieldId != 0) return false;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the model is read, so a change that arrives during this pass sets
      // the bit again and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.GroupPaySuccessModel vm = mVm;
    com.dalnotec.slw.framework.data.repository.resp.RespGroupDetailBean detail = null;
    if (vm != null) {
        // read vm.groupDetail.get()
        updateRegistration(0, vm.getGroupDetail());
        detail = vm.getGroupDetail().get();
    }
    String status = null, members = null;
    // Example: lack 3 gives true, so status becomes str_format_residue_group formatted with 3 and
    // view 6 is shown. Lack 0 gives false, the success string and view 6 hidden. A null detail
    // gives false and a null status.
    boolean lack = detail != null && detail.getLack() > 0;
    if (detail != null) {
        // lack > 0 ? getString(str_format_residue_group, lack) : getString(str_group_success)
        status = lack ? getRoot().getResources().getString(com.dalnotec.slw.R.string.str_format_residue_group, detail.getLack())
            : getRoot().getResources().getString(com.dalnotec.slw.R.string.str_group_success);
        // read detail.memberNames()
        members = detail.memberNames();
    }
    // With no detail the image adapter still runs, receiving null in place of the image source and
    // the same fixed options.
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, detail != null ? detail.getCommodityImg() : null, false, true, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detail != null ? detail.getCommodityName() : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detail != null ? me.hgj.jetpackmvvm.ext.util.StringExtKt.price(detail.getPrice()) : null);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, status);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, members);
    // View 6 is visible only while the group still lacks members, and the same view carries the
    // share command below.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView6, lack, false);
    // With a null vm, both click bindings receive null commands.
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView6, vm != null ? vm.getShareOnClickCommand() : null, false, false);
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView7, vm != null ? vm.getReturnHomeOnClickCommand() : null, false, false);
  }
}
