/*
 * Fills the single text view of a group-people row from a GroupPeopleBean: setBean stores the
 * bean, marks the binding dirty and requests a rebind, and executeBindings formats the bean's
 * nickname and lack into one string.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean;

public class ItemGroupPeopleBindingImpl extends ItemGroupPeopleBinding {
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ItemGroupPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root and index 1 is the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemGroupPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Only the bean id is accepted; any other id returns false and leaves the binding unchanged.
    if (BR.bean == variableId) setBean((GroupPeopleBean) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable GroupPeopleBean bean) {
    this.mBean = bean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before mBean is read, so a bean set during this pass schedules another one.
      mDirty = false;
    }
    GroupPeopleBean bean = mBean;
    // The string resource supplies the sentence, with nickname and lack as its two arguments; a
    // null bean clears the text by passing null.
    ViewBinds.text(mboundView1, bean == null ? null
        : getRoot().getResources().getString(R.string.str_format_group_people, bean.getNickname(), bean.getLack()));
  }
}
