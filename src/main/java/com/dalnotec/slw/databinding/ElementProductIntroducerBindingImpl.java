/*
 * Passes the webData string into one text view through ViewBinds.html and leaves the tab layout to
 * other code. setWebData stores the string and requests a rebind. executeBindings clears the dirty
 * flag and hands the current value, null included, to ViewBinds.html.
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
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import java.lang.String;

public class ElementProductIntroducerBindingImpl extends ElementProductIntroducerBinding {
  /**
   * The tab has no binding tag, so it is located by resource id and stored in slot 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tab, 1);
  }
  private final TextView mboundView2;
  private boolean mDirty = true;

  public ElementProductIntroducerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 root, 1 the tab found by id, 2 the text view found by binding tag.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ElementProductIntroducerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The tab is only handed to the parent; executeBindings never writes to it.
    super(bindingComponent, root, 0, (CommonTabLayout) bindings[1]);
    this.mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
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
    // Only webData is accepted; any other id returns false.
    if (BR.webData == variableId) setWebData((String) variable);
    else return false;
    return true;
  }

  public void setWebData(@Nullable String webData) {
    this.mWebData = webData;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    // The field is read once, so the value applied is the one set before this pass began.
    String webData = mWebData;
    ViewBinds.html(mboundView2, webData);
  }
}
