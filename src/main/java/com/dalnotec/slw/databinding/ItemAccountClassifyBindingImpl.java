/*
 * Writes the text variable into a single TextView. setText flags bit 0, notifies listeners of
 * BR.text and requests a rebind. executeBindings later clears the flags under the lock and pushes
 * the current text into the view, so several setText calls before one pass cost a single write.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import java.lang.String;

/** A choice in a list: its text. */
public class ItemAccountClassifyBindingImpl extends ItemAccountClassifyBinding {
  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.TextView mboundView1;
  /**
   * Bit 0 is the only bit used. Starting at all ones keeps hasPendingBindings true until the
   * constructor's invalidateAll narrows the value to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemAccountClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots, with no included layouts and no id map; only slot 1, the TextView, is read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAccountClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the same lock that setText and executeBindings use, so a flag set on another
      // thread is seen here.
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id returns false, telling the caller this layout has no such variable.
    if (BR.text == variableId) setText((String) variable);
    else return false;
    return true;
  }

  @Override
  public void setText(@Nullable String Text) {
    this.mText = Text;
    synchronized(this) {
      mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(BR.text);
    super.requestRebind();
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
      // The flags are cleared before mText is read, so a setText that arrives after the clear sets
      // bit 0 again and stays pending.
      mDirtyFlags = 0;
    }
    String text = mText;
    // A null text clears the view; the adapter skips the write when the content has not changed.
    TextViewBindingAdapter.setText(mboundView1, text);
  }
}
