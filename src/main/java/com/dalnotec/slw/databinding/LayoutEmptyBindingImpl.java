/*
 * Drives the empty-state layout: mIsVisible sets the root LinearLayout's visibility, and mText
 * sets the inner TextView's text. Each setter ORs its own bit into mDirtyFlags, so executeBindings
 * updates only the view whose input changed. Booleans that arrive through setVariable are unboxed
 * with safeUnbox, so a null Boolean becomes false.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The empty view: shown by isVisible (0x1), its text (0x2); 0x4 a full rebind. */
public class LayoutEmptyBindingImpl extends LayoutEmptyBinding {
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  /**
   * All bits are set at first. The constructor's invalidateAll then replaces this with just the
   * full-rebind bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private LayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Setting only 0x4 is enough to refresh both views, because 0x4 is part of both masks that
      // executeBindings checks.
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
    if (com.dalnotec.slw.BR.isVisible == variableId) setIsVisible(safeUnbox((Boolean) variable));
    else if (com.dalnotec.slw.BR.text == variableId) setText((String) variable);
    else return false;
    return true;
  }

  @Override
  public void setIsVisible(boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.isVisible);
    super.requestRebind();
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.text);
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
      // The flags are copied and cleared under the lock. A setter that runs during this pass
      // therefore leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x5 is the visibility bit 0x1 plus the full-rebind bit 0x4. For example, after only setText
    // the flags are 0x2, and 0x2 & 0x5 is 0, so the visibility call is skipped.
    if ((dirtyFlags & 0x5L) != 0) {
      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView0, mIsVisible, false);
    }
    // 0x6 is the text bit 0x2 plus 0x4. After setIsVisible alone the flags are 0x1, and 0x1 & 0x6
    // is 0, so the text is left as it was.
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mText);
    }
  }
}
