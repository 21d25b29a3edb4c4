/*
 * Each setter stores its value, sets a dirty bit under the object's lock, notifies property
 * listeners and asks for a rebind. executeBindings later takes and clears the bits and writes only
 * the changed values to textView5; a full rebind writes both.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

/** The submit button: text (0x1) and click command (0x2) on textView5; 0x4 a full rebind. */
public class SubTextBindingImpl extends SubTextBinding {
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Starts with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public SubTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Looks up two views: the root FrameLayout at index 0 and textView5 at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private SubTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);
    this.mboundView0 = (FrameLayout) bindings[0];
    // Clears the view tags that were used to locate the views.
    this.mboundView0.setTag(null);
    this.textView5.setTag(null);
    // Stores this binding on the root so it can be found again from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.dalnotec.slw.BR.text == variableId) setText((String) variable);
    else if (com.dalnotec.slw.BR.onClickCommand == variableId) setOnClickCommand((BindingCommand) variable);
    else return false;
    return true;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.text);
    super.requestRebind();
  }

  @Override
  public void setOnClickCommand(@Nullable BindingCommand<Object> OnClickCommand) {
    this.mOnClickCommand = OnClickCommand;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.onClickCommand);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Copying and clearing under the lock means a setter running in the meantime leaves its bit
      // for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Mask 0x5 covers the text bit and the full-rebind bit. After setText alone the flags are 0x1:
    // 0x1 & 0x5 is nonzero, so the text is set, while 0x1 & 0x6 is 0, so the click command is
    // skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, mText);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView5, mOnClickCommand, false, false);
    }
  }
}
