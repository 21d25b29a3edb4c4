/*
 * Passes the data string to ViewBinds.web on each binding pass, using a single boolean instead of
 * a bit mask as its dirty state. setData stores the string and calls invalidateAll, which marks
 * the binding dirty and schedules a pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import java.lang.String;

public class ActWebBindingImpl extends ActWebBinding {
  /**
   * Starts true so hasPendingBindings reports a pass due from construction.
   */
  private boolean mDirty = true;

  public ActWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ActWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (WebView) bindings[1]);
    this.web.setTag(null);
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
    if (BR.data == variableId) setData((String) variable);
    else return false;
    return true;
  }

  public void setData(@Nullable String data) {
    this.mData = data;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so no field change is ever handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    String data = mData;
    // A null string is passed through as it is.
    ViewBinds.web(web, data);
  }
}
