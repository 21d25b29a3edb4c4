/*
 * Fills four fixed cells of the user account row from the first four entries of the bound list.
 * Each setter stores its value and calls invalidateAll, which raises mDirty and asks for a rebind.
 * executeBindings clears mDirty, reads the three values once and walks the cells in order. A cell
 * is shown only when the list holds a SaasAccount at that index, and then its money and name are
 * written. The thirteen views come from binding slots that executeBindings groups by position into
 * cells, money texts and name texts.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount;
import java.lang.Integer;
import java.util.List;

public class ItemElementUserAccountBindingImpl extends ItemElementUserAccountBinding {
  /**
   * Slots 1, 4, 7 and 10 are the cell containers, and each is followed by its money TextView and
   * then its name TextView; executeBindings relies on that order.
   */
  private final LinearLayout mboundView0;
  private final LinearLayout mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final LinearLayout mboundView4;
  private final TextView mboundView5;
  private final TextView mboundView6;
  private final LinearLayout mboundView7;
  private final TextView mboundView8;
  private final TextView mboundView9;
  private final LinearLayout mboundView10;
  private final TextView mboundView11;
  private final TextView mboundView12;
  /**
   * Starts true, so hasPendingBindings reports work before the first executeBindings.
   */
  private boolean mDirty = true;

  public ItemElementUserAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 13 views into an array indexed 0 to 12; the private constructor casts
    // these into the typed fields, so a view of a different type fails at the cast.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, null));
  }

  private ItemElementUserAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView4 = (LinearLayout) bindings[4];
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView7 = (LinearLayout) bindings[7];
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView10 = (LinearLayout) bindings[10];
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView12 = (TextView) bindings[12];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    mboundView2.setTag(null);
    mboundView3.setTag(null);
    mboundView4.setTag(null);
    mboundView5.setTag(null);
    mboundView6.setTag(null);
    mboundView7.setTag(null);
    mboundView8.setTag(null);
    mboundView9.setTag(null);
    mboundView10.setTag(null);
    mboundView11.setTag(null);
    mboundView12.setTag(null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is changed under the same lock that executeBindings uses, so a flag raised by a
    // setter is not overwritten by a clear running at the same time.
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
    // An unknown variable id returns false, which tells the caller this layout lacks that
    // variable; a value of the wrong type throws ClassCastException at the cast.
    if (BR.list == variableId) setList((List) variable);
    else if (BR.titleColor == variableId) setTitleColor((Integer) variable);
    else if (BR.color == variableId) setColor((Integer) variable);
    else return false;
    return true;
  }

  public void setList(@Nullable List list) {
    this.mList = list;
    invalidateAll();
  }

  public void setTitleColor(@Nullable Integer titleColor) {
    this.mTitleColor = titleColor;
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
      // Cleared before the fields are read, so a setter that runs after this point raises the flag
      // again and schedules another pass.
      mDirty = false;
    }
    List list = mList;
    Integer titleColor = mTitleColor;
    Integer color = mColor;
    // Index i in these three arrays belongs to the same cell, so all three must keep the same
    // order.
    View[] cells = {mboundView1, mboundView4, mboundView7, mboundView10};
    TextView[] money = {mboundView2, mboundView5, mboundView8, mboundView11};
    TextView[] names = {mboundView3, mboundView6, mboundView9, mboundView12};
    for (int i = 0; i < cells.length; i++) {
      // A null list, or one shorter than four, gives the remaining cells a null item. For example,
      // with a list of two SaasAccount entries, cells 0 and 1 pass true to ViewBinds.visible and
      // cells 2 and 3 pass false.
      Object item = list != null && i < list.size() ? list.get(i) : null;
      ViewBinds.visible(cells[i], item instanceof SaasAccount);
      // Cells without a SaasAccount are skipped after the visibility call, so their texts keep
      // whatever an earlier pass wrote.
      if (!(item instanceof SaasAccount)) continue;
      ViewBinds.text(money[i], ((SaasAccount) item).getMoney());
      ViewBinds.text(names[i], ((SaasAccount) item).getName());
      // A null or zero color leaves the TextView's current color in place; the zero test unboxes,
      // so it runs only after the null check.
      if (color != null && color != 0) money[i].setTextColor(color);
      if (titleColor != null && titleColor != 0) names[i].setTextColor(titleColor);
    }
  }
}
