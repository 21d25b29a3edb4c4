/*
 * Binds a SaasElementOrderIconBean to the element_order_icon layout, which has a title, five item
 * labels, five count badges and six id'd rows. setSaasBean raises one dirty flag and requests a
 * rebind. executeBindings then runs every update at once: it pads the root, sets the title, and
 * for each index 0..4 sets label i from getTitle(i) and shows badge i only for a positive count.
 * Last, the refund row's visibility comes from getRefund.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean;

public class ElementOrderIconBindingImpl extends ElementOrderIconBinding {
  /**
   * Slots 7 to 12 are the six rows found by id. Slots 1 to 6 and 13 to 17 are tagged bound views,
   * and slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_order, 7);
    sViewsWithIds.put(R.id.layout_pay, 8);
    sViewsWithIds.put(R.id.layout_send, 9);
    sViewsWithIds.put(R.id.layout_receiving, 10);
    sViewsWithIds.put(R.id.layout_evaluate, 11);
    sViewsWithIds.put(R.id.layout_refund, 12);
  }
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;
  /**
   * Slots 13 to 17 are the five count badges that pair with label slots 2 to 6.
   */
  private final TextView mboundView13;
  private final TextView mboundView3;
  private final TextView mboundView14;
  private final TextView mboundView4;
  private final TextView mboundView15;
  private final TextView mboundView5;
  private final TextView mboundView16;
  private final TextView mboundView6;
  private final TextView mboundView17;
  private boolean mDirty = true;

  public ElementOrderIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 slots, indices 0 through 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
  }

  private ElementOrderIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base's alphabetical order: evaluate 11, order 7, pay 8, receiving 10,
    // refund 12, send 9.
    super(bindingComponent, root, 0, (LinearLayout) bindings[11], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[10], (LinearLayout) bindings[12], (LinearLayout) bindings[9]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView16 = (TextView) bindings[16];
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView17 = (TextView) bindings[17];
    // Binding tags are cleared from every bound view and the root before the root is linked back
    // to this binding.
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    mboundView2.setTag(null);
    mboundView13.setTag(null);
    mboundView3.setTag(null);
    mboundView14.setTag(null);
    mboundView4.setTag(null);
    mboundView15.setTag(null);
    mboundView5.setTag(null);
    mboundView16.setTag(null);
    mboundView6.setTag(null);
    mboundView17.setTag(null);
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
    // Returns false for any id other than saasBean.
    if (BR.saasBean == variableId) setSaasBean((SaasElementOrderIconBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementOrderIconBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the bean is read, so a setter that runs mid-pass schedules one more pass.
      mDirty = false;
    }
    SaasElementOrderIconBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // A null bean or null title leaves the title view holding its previous text.
    if (saasBean != null && saasBean.getTitle() != null) ViewBinds.text(mboundView1, saasBean.getTitle());
    // Parallel arrays: label i and badge i show entry i of the bean, and both arrays must keep the
    // same length.
    android.widget.TextView[] views = {mboundView2, mboundView3, mboundView4, mboundView5, mboundView6};
    android.widget.TextView[] badges = {mboundView13, mboundView14, mboundView15, mboundView16, mboundView17};
    for (int i = 0; i < views.length; i++) {
      String t = saasBean != null ? saasBean.getTitle(i) : null;
      // A null title keeps whatever text the label already had.
      if (t != null) views[i].setText(t);
      // A missing or short counts list gives null. With counts [2, 0]: badge 0 shows 2, badge 1 is
      // hidden for 0, and badges 2 to 4 get null and are hidden.
      Integer count = saasBean != null && saasBean.getCounts() != null && i < saasBean.getCounts().size() ? saasBean.getCounts().get(i) : null;
      ViewBinds.visible(badges[i], count != null && count > 0);
      // The count is passed even when hidden, so a hidden badge still gets 0 or null as its text.
      ViewBinds.text(badges[i], count);
    }
    // A null bean hides the refund row.
    ViewBinds.visible(layoutRefund, saasBean != null && saasBean.getRefund());
  }
}
