/*
 * Fills the goods card from five bindable values. Every setter stores its field, notifies its own
 * property id and calls invalidateAll, which sets mDirtyFlags to 1 and requests a rebind.
 * executeBindings clears the flags and applies the values in a fixed order. The three visibility
 * switches and the background come first, whatever the goods. Then, only when mGoods is non-null,
 * it writes the name, price, the two formatted counts and the image.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ItemGroupGoodsStyle1BindingImpl extends ItemGroupGoodsStyle1Binding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Six ids fill slots 1 to 6 of a seven-slot array, matching the order of the base
    // constructor's view parameters.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image_goods, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.tv_group_title, 4);
    sViewsWithIds.put(R.id.tv_group_num, 5);
    sViewsWithIds.put(R.id.tv_grouped, 6);
  }
  /**
   * All bits set at start, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemGroupGoodsStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemGroupGoodsStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    // Each id goes to its own setter; an unknown id returns false, and a value of the wrong type
    // throws ClassCastException at the cast.
    if (BR.goods == variableId) setGoods((com.dalnotec.slw.framework.data.repository.resp.Goods) variable);
    else if (BR.isShowTag == variableId) setIsShowTag((Boolean) variable);
    else if (BR.isShowGroupPeople == variableId) setIsShowGroupPeople((Boolean) variable);
    else if (BR.isShowGroupedPeople == variableId) setIsShowGroupedPeople((Boolean) variable);
    else if (BR.background == variableId) setBackground((String) variable);
    else return false;
    return true;
  }

  @Override public void setGoods(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods goods) {
    this.mGoods = goods;
    notifyPropertyChanged(BR.goods);
    invalidateAll();
  }

  @Override public void setIsShowTag(@Nullable Boolean isShowTag) {
    this.mIsShowTag = isShowTag;
    notifyPropertyChanged(BR.isShowTag);
    invalidateAll();
  }

  @Override public void setIsShowGroupPeople(@Nullable Boolean isShowGroupPeople) {
    this.mIsShowGroupPeople = isShowGroupPeople;
    notifyPropertyChanged(BR.isShowGroupPeople);
    invalidateAll();
  }

  @Override public void setIsShowGroupedPeople(@Nullable Boolean isShowGroupedPeople) {
    this.mIsShowGroupedPeople = isShowGroupedPeople;
    notifyPropertyChanged(BR.isShowGroupedPeople);
    invalidateAll();
  }

  @Override public void setBackground(@Nullable String background) {
    this.mBackground = background;
    notifyPropertyChanged(BR.background);
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only BR._all marks the binding dirty; other field ids return false.
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    // Cleared first, so a setter that runs during this pass raises the flag again.
    synchronized (this) { mDirtyFlags = 0; }
    // safeUnbox turns a null Boolean into false, so an unset switch sets the view to GONE and it
    // takes no space.
    tvGroupTitle.setVisibility(safeUnbox(mIsShowTag) ? View.VISIBLE : View.GONE);
    tvGroupNum.setVisibility(safeUnbox(mIsShowGroupPeople) ? View.VISIBLE : View.GONE);
    tvGrouped.setVisibility(safeUnbox(mIsShowGroupedPeople) ? View.VISIBLE : View.GONE);
    // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException for a
    // string it cannot parse; null or empty skips the call and keeps the earlier background.
    if (mBackground != null && !mBackground.isEmpty()) getRoot().setBackgroundColor(android.graphics.Color.parseColor(mBackground));
    // Everything below needs goods; with null goods, the visibility and background above still
    // apply, while the texts and image keep their earlier values.
    if (mGoods == null) return;
    tvName.setText(mGoods.getName());
    tvPrice.setText(me.hgj.jetpackmvvm.ext.util.StringExtKt.priceOf(mGoods.getPrice()));
    // getString substitutes getGroupNum into the shop_format_group_num pattern, so the pattern's
    // placeholder must fit the type of that value.
    tvGroupNum.setText(getRoot().getResources().getString(com.belmeria.shengluowei.R.string.shop_format_group_num, mGoods.getGroupNum()));
    // Same rule as the line above, with getStockSold filling the shop_format_grouped pattern.
    tvGrouped.setText(getRoot().getResources().getString(com.belmeria.shengluowei.R.string.shop_format_grouped, mGoods.getStockSold()));
    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(imageGoods, mGoods.getImg(), false, true, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
  }
}
