/*
 * Concrete binding for item_news_child. The constructor keeps an image view and two text views
 * from slots 1 to 3. Setting data marks the binding dirty and requests a rebind. executeBindings
 * then pushes the data's image at index 0, its title and its create time into those views through
 * ViewBinds. One boolean flag covers the single variable.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean;

public class ItemNewsChildBindingImpl extends ItemNewsChildBinding {
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private boolean mDirty = true;

  public ItemNewsChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No id table is passed, so the four slots hold only the root and the three views that carry
    // bindings.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemNewsChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (TextView) bindings[3];
    mboundView1.setTag(null);
    mboundView2.setTag(null);
    mboundView3.setTag(null);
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
    // Any id other than data returns false and leaves the binding unchanged.
    if (BR.data == variableId) setData((RespNewsBean) variable);
    else return false;
    return true;
  }

  public void setData(@Nullable RespNewsBean data) {
    this.mData = data;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Reset before mData is read, so a setData during the bind schedules another pass.
      mDirty = false;
    }
    RespNewsBean data = mData;
    // With null data the three views are left as they were.
    if (data != null) {
      ViewBinds.image(mboundView1, data.getImage(0));
      ViewBinds.text(mboundView2, data.getTitle());
      ViewBinds.text(mboundView3, data.getCreateTime());
    }
  }
}
