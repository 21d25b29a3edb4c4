/*
 * Shows a RespNotice's content in one TextView and colors it with an optional color. setBean and
 * setColor each store their value and mark mDirty, and executeBindings applies both in one pass,
 * skipping whichever is null.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.RespNotice;
import java.lang.Integer;

public class ItemElementNoticeBindingImpl extends ItemElementNoticeBinding {
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ItemElementNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemElementNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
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
    // Accepts the bean and color ids; a value of the wrong type for either fails its cast with
    // ClassCastException.
    if (BR.bean == variableId) setBean((RespNotice) variable);
    else if (BR.color == variableId) setColor((Integer) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable RespNotice bean) {
    this.mBean = bean;
    invalidateAll();
  }

  public void setColor(@Nullable Integer color) {
    this.mColor = color;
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
    RespNotice bean = mBean;
    // Both values are read once, after the flag is cleared, so a setter called during this pass
    // schedules a fresh one.
    Integer color = mColor;
    if (bean != null) ViewBinds.text(mboundView1, bean.getNoticeContent());
    // Unboxed to an ARGB int for setTextColor(int); 0xFFFF0000, for example, makes the text opaque
    // red. A null color keeps the current color.
    if (color != null) mboundView1.setTextColor(color);
  }
}
