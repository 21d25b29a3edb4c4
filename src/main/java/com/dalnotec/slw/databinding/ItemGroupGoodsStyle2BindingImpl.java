/*
 * Binds a grouped-goods list row. Each of five variables, set through setVariable or its own
 * setter, is copied into a field, marks the binding dirty and requests a rebind. executeBindings
 * then reads all five fields and pushes them onto seven views in one pass. A single dirty boolean
 * covers every variable, so any change reruns the whole of executeBindings. The slot indexes read
 * in the constructor must match the bound views of the layout.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import java.lang.Boolean;
import java.lang.String;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;

public class ItemGroupGoodsStyle2BindingImpl extends ItemGroupGoodsStyle2Binding {
  /**
   * Slot 0 of the bindings array, the row's root layout, which receives the background colour.
   */
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final LinearLayout mboundView6;
  private final TextView mboundView5;
  private final TextView mboundView4;
  private boolean mDirty = true;

  public ItemGroupGoodsStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots are requested, indexes 0 to 6, one per bound view read in the private
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
  }

  private ItemGroupGoodsStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView6 = (LinearLayout) bindings[6];
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView4 = (TextView) bindings[4];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    mboundView2.setTag(null);
    mboundView3.setTag(null);
    mboundView6.setTag(null);
    mboundView5.setTag(null);
    mboundView4.setTag(null);
    root.setTag(null);
    setRootTag(root);
    // Starts the first bind, so the row is laid out even before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Set under the same lock that executeBindings takes to clear it, so a change racing with a
      // bind is not lost.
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
    // Returns true only for the five ids handled here; any other id falls through to false. A
    // value of the wrong type fails at the cast with ClassCastException.
    if (BR.goods == variableId) setGoods((Goods) variable);
    else if (BR.isShowTag == variableId) setIsShowTag((Boolean) variable);
    else if (BR.isShowGroupPeople == variableId) setIsShowGroupPeople((Boolean) variable);
    else if (BR.isShowGroupedPeople == variableId) setIsShowGroupedPeople((Boolean) variable);
    else if (BR.background == variableId) setBackground((String) variable);
    else return false;
    return true;
  }

  public void setGoods(@Nullable Goods goods) {
    this.mGoods = goods;
    invalidateAll();
  }

  public void setIsShowTag(@Nullable Boolean isShowTag) {
    this.mIsShowTag = isShowTag;
    invalidateAll();
  }

  public void setIsShowGroupPeople(@Nullable Boolean isShowGroupPeople) {
    this.mIsShowGroupPeople = isShowGroupPeople;
    invalidateAll();
  }

  public void setIsShowGroupedPeople(@Nullable Boolean isShowGroupedPeople) {
    this.mIsShowGroupedPeople = isShowGroupedPeople;
    invalidateAll();
  }

  public void setBackground(@Nullable String background) {
    this.mBackground = background;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before the fields are read, so a setter that runs during this pass
      // marks the binding dirty again and gets another pass.
      mDirty = false;
    }
    Goods goods = mGoods;
    Boolean isShowTag = mIsShowTag;
    Boolean isShowGroupPeople = mIsShowGroupPeople;
    Boolean isShowGroupedPeople = mIsShowGroupedPeople;
    String background = mBackground;
    // A null or empty background leaves the root's current colour as it is; only a non-empty
    // string is converted by strToColor.
    if (background != null && !background.isEmpty()) mboundView0.setBackgroundColor(StringExtKt.strToColor(background));
    // With a null goods the image, name and price views are not touched and keep what an earlier
    // bind put there.
    if (goods != null) {
      ViewBinds.image(mboundView1, goods.getImg());
      ViewBinds.text(mboundView2, goods.getName());
      // A price of 12.5 shows as "¥12.5"; a null price passes null text.
      ViewBinds.text(mboundView4, goods.getPrice() == null ? null : "¥" + goods.getPrice());
    }
    ViewBinds.visible(mboundView3, isShowTag != null && isShowTag);
    // The group-people block needs both a true flag and a non-null goods, so it is hidden when
    // goods is missing even if the flag is true; a null Boolean counts as false.
    ViewBinds.visible(mboundView6, isShowGroupPeople != null && isShowGroupPeople && goods != null);
    if (goods != null) ViewBinds.text(mboundView5, goods.getGroupNum());
  }
}
