/*
 * Concrete binding for item_order_product. The constructor takes eight slots, keeps an image view,
 * four text views and a LinearLayout from slots 1 to 5 and 7, and passes tv_deduction at slot 6 to
 * the parent. Both setters store their value, set bit 1 of the dirty flags, notify observers and
 * request a rebind. executeBindings reads the deputy once, formats its fields into strings, loads
 * the image through glideImage and sets the five texts. It shows the LinearLayout when isVisible
 * unboxes to true, with null counting as false.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding {
  /**
   * Marked nullable, but always filled by the static block that follows.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.dalnotec.slw.R.id.tv_deduction, 6);
  }
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView7;
  /**
   * All 64 bits set, so a bind is pending from construction; invalidateAll narrows this to bit 1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // tv_deduction fills slot 6 through the id table and becomes the parent's only view field.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.LinearLayout) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The variable ids are plain numbers here: 14 goes to setDeputy and 28 to setIsVisible, and
    // any other id returns false.
    if (14 == variableId) {
      setDeputy((com.dalnotec.slw.framework.data.repository.resp.Deputy) variable);
      return true;
    }
    if (28 == variableId) {
      setIsVisible((java.lang.Boolean) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setDeputy(@Nullable com.dalnotec.slw.framework.data.repository.resp.Deputy Deputy) {
    this.mDeputy = Deputy;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notification uses the same number, 14, that setVariable maps to the deputy.
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
    this.mIsVisible = IsVisible;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared before the deputy is read, so a setter that runs during the bind marks the binding
    // dirty again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.framework.data.repository.resp.Deputy deputy = mDeputy;
    // All six strings start as null, so a null deputy clears every text and passes a null image
    // source.
    String img = null, name = null, sku = null, price = null, count = null, deduction = null;
    if (deputy != null) {
        img = deputy.getCommodityImg();
        name = deputy.getCommodityName();
        sku = deputy.getSkuName();
        // The price text comes from the library's price extension applied to the raw price value.
        price = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(deputy.getPrice());
        // String concatenation prefixes the count; for example, a count of 3 becomes x3.
        count = "x" + deputy.getCommodityCount();
        // The deduction is shown as a minus sign followed by the same price formatting applied to
        // the deduction money.
        deduction = "-" + me.hgj.jetpackmvvm.ext.util.StringExtKt.price(deputy.getDeductionMoney());
    }
    // The image call runs even when img is null; its remaining arguments are fixed constants.
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, img, false, true, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
    // TextViewBindingAdapter.setText skips the update when the view already shows the same text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sku);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, price);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, count);
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeduction, deduction);
    // isVisible
    me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView7, safeUnbox(mIsVisible), false);
  }
}
