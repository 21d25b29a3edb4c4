/*
 * Binds a left-hand grouping entry: the bean's name goes into a text view, and the selection flag
 * picks its text and background colours. Either setter stores its value and calls invalidateAll,
 * so changing one variable rebinds everything. executeBindings clears the dirty flag, then reads
 * both variables once before writing.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean;
import java.lang.Boolean;

public class ItemElementAdvancedGroupingLeftBindingImpl extends ItemElementAdvancedGroupingLeftBinding {
  private final TextView mboundView1;
  private boolean mDirty = true;

  public ItemElementAdvancedGroupingLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 1 is the name view and 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemElementAdvancedGroupingLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Checks bean first, then isSelect; an unknown id falls through to false.
    if (BR.bean == variableId) setBean((StoreClassifyBean) variable);
    else if (BR.isSelect == variableId) setIsSelect((Boolean) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable StoreClassifyBean bean) {
    this.mBean = bean;
    invalidateAll();
  }

  public void setIsSelect(@Nullable Boolean isSelect) {
    this.mIsSelect = isSelect;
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
    StoreClassifyBean bean = mBean;
    Boolean isSelect = mIsSelect;
    // Null counts as not selected: null or false gives false, and only true gives true.
    boolean selected = isSelect != null && isSelect;
    // The name is written only for a non-null bean, but the colours below are set every time, so
    // clearing the bean keeps the old name under the new colours.
    if (bean != null) ViewBinds.text(mboundView1, bean.getName());
    // Selected picks the first colour of each pair, unselected the second.
    mboundView1.setTextColor(selected ? 0xffe60012 : 0xff323232);
    mboundView1.setBackgroundColor(selected ? 0xffffffff : 0xfff5f5f5);
  }
}
