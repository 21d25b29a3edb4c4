/*
 * Two-way binds the recharge amount. executeBindings pushes the model's StringLiveData into the
 * EditText, and the text watcher set up in the constructor pushes each edit back into the same
 * LiveData. The included sub_text binding gets a fixed label and the model's recharge command.
 * Invalidation, the lifecycle owner and each pass are forwarded to that child. One dirty bit
 * covers the vm, the amount LiveData (slot 0) and the child.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.RechargeModel;

/** Recharge form: the amount (two-way) and the submit button, which asks for the pay ways. */
public class ActRechargeBindingImpl extends ActRechargeBinding {
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new IncludedLayouts(4);
    // The include sits under view slot 2 and its binding goes in slot 3. With no id map, the root
    // and the EditText are found through their binding tags.
    sIncludes.setIncludes(2, new String[] {"sub_text"}, new int[] {3}, new int[] {R.layout.sub_text});
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;

  public ActRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field: the amount LiveData registered in executeBindings.
    super(bindingComponent, root, 1, (android.widget.EditText) bindings[1], (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]);
    setContainedBinding(this.tvSub);
    // The watcher is installed once here, not on each pass. While no vm is set, typed text is not
    // stored anywhere.
    TextViewBindingAdapter.setTextWatcher(edMoney, null, null, null, () -> {
      String t = TextViewBindingAdapter.getTextString(edMoney);
      // Writing the LiveData notifies slot 0, which schedules another pass. That pass does not
      // loop, because TextViewBindingAdapter.setText skips text equal to what is shown.
      if (mVm != null) mVm.getRechargeField().setValue(t);
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    tvSub.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) return true;
    }
    if (tvSub.hasPendingBindings()) return true;
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.vm == variableId) setVm((RechargeModel) variable);
    else return false;
    return true;
  }

  @Override
  public void setVm(@Nullable RechargeModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child needs the same owner to observe any LiveData it binds.
    tvSub.setLifecycleOwner(lifecycleOwner);
  }

  /** Any watched value changed (field 0: a LiveData value or a whole ObservableField): bind again. */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != 0) return false;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    RechargeModel vm = mVm;
    StringLiveData money = vm != null ? vm.getRechargeField() : null;
    // Registering even a null LiveData keeps slot 0 tied to the current model's amount.
    updateLiveDataRegistration(0, money);
    TextViewBindingAdapter.setText(edMoney, money != null ? money.getValue() : null);
    tvSub.setText("立即充值");
    tvSub.setOnClickCommand(vm != null ? vm.getRechargeOnClickCommand() : null);
    // Runs the child's bindings now, so its label and command apply in this pass.
    executeBindingsOn(tvSub);
  }
}
