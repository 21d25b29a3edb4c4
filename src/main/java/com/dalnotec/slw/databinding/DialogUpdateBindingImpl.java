/*
 * Binds a RespAppVersion to the update dialog and sets the start-update label on the included
 * sub_text binding. Setters and invalidateAll record bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings then snapshots and clears the bits, writes only the views
 * those bits cover, and runs the included binding so its pending text lands in the same pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion;

/** The update dialog: the new version and what it brings (data, 0x1), the update button (tvSub, 0x2 rebind). */
public class DialogUpdateBindingImpl extends DialogUpdateBinding {
  private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
  static {
    // Slot 0, the root, includes layout sub_text. Its binding lands in index 3 of the four-slot
    // array that mapBindings fills.
    sIncludes.setIncludes(0, new String[] {"sub_text"}, new int[] {3}, new int[] {R.layout.sub_text});
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  /**
   * The invalidateAll call at the end of the constructor replaces this with 0x2, so the first pass
   * writes every view.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, null));
  }

  private DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (SubTextBinding) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setContainedBinding(this.tvSub);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    // The include is invalidated too, because its pending state is reported and executed through
    // this binding.
    tvSub.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return tvSub.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any id other than BR.data is refused and the value is left unchanged. An object of the wrong
    // type for data fails at the cast.
    if (com.dalnotec.slw.BR.data != variableId) return false;
    setData((RespAppVersion) variable);
    return true;
  }

  @Override
  public void setData(@Nullable RespAppVersion Data) {
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.data);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tvSub.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // The read and the clear happen under one lock. A setData that races with this pass either
      // lands in the snapshot or sets a fresh bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RespAppVersion data = mData;
    // Mask 0x3 covers both a data change and a full invalidate. Example: setData after the first
    // pass leaves flags at 0x1. Since 0x1 & 0x3 is 1, both texts update, so app version 2.1 shows
    // as v2.1. Since 0x1 & 0x2 is 0, the button label is not rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, data != null ? "v" + data.getAppVersion() : null);
      TextViewBindingAdapter.setText(this.mboundView2, data != null ? data.getContent() : null);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.tvSub.setText(getRoot().getResources().getString(R.string.str_start_update));
    }
    // Runs the include's pending bindings now, so the label set just above is applied in this same
    // pass.
    executeBindingsOn(tvSub);
  }
}
