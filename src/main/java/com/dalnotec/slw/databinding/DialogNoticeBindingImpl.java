/*
 * Implements the dialog_notice binding with one boolean dirty flag instead of a bit mask. setText
 * stores the string and calls invalidateAll, which sets the flag and schedules a rebind.
 * executeBindings then clears the flag and passes the stored text to ViewBinds.html for the
 * unnamed text view at index 1.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import java.lang.String;

public class DialogNoticeBindingImpl extends DialogNoticeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Index 2 holds the confirm view, index 1 the view found by tag and index 0 the root, which is
    // why mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.tv_confirm, 2);
  }
  private final TextView mboundView1;
  /**
   * True from construction, so the first executePendingBindings pass runs even before any text is
   * set.
   */
  private boolean mDirty = true;

  public DialogNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private DialogNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2]);
    this.mboundView1 = (TextView) bindings[1];
    mboundView1.setTag(null);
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
    // BR.text is the only id accepted; every other id returns false and leaves mText unchanged.
    if (BR.text == variableId) setText((String) variable);
    else return false;
    return true;
  }

  public void setText(@Nullable String text) {
    this.mText = text;
    // Only a rebind is requested here; no property-change notification is sent for text.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before mText is read, so a setText during the pass marks the binding
      // dirty again and schedules another rebind.
      mDirty = false;
    }
    String text = mText;
    ViewBinds.html(mboundView1, text);
  }
}
