/*
 * Binding for the video layout with nothing to bind: setVariable rejects every id and
 * executeBindings only clears the dirty flag. The class's work is locating the player view when it
 * is built.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.R;
import com.google.android.exoplayer2.ui.StyledPlayerView;

public class ElementVideoBindingImpl extends ElementVideoBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The player view is found by id and placed in slot 1; slot 0 is the root, giving an array of
    // size 2.
    sViewsWithIds.put(R.id.video_play, 1);
  }
  private boolean mDirty = true;

  public ElementVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ElementVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (StyledPlayerView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
    // Schedules one pass; it does nothing but clear mDirty.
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
    // Always false, because this layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // No views to update; clearing the flag makes hasPendingBindings report false after the
      // first pass.
      mDirty = false;
    }
  }
}
