/*
 * Concrete binding for item_store_goods that shows a goods item's image, name and "¥"-prefixed
 * price, and blanks all three when no goods is set. setGoods stores the value and calls
 * invalidateAll, which raises mDirty and requests a rebind. executeBindings lowers the flag and
 * writes the views from a local copy of mGoods.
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
import com.dalnotec.slw.framework.data.repository.resp.Goods;

public class ItemStoreGoodsBindingImpl extends ItemStoreGoodsBinding {
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  /**
   * Starts true; the constructor's invalidateAll sets it again and requests the first bind.
   */
  private boolean mDirty = true;

  public ItemStoreGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // No view has an id, so both tables are null. The four slots hold the root and the three views
    // without ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemStoreGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    if (BR.goods == variableId) setGoods((Goods) variable);
    else return false;
    return true;
  }

  public void setGoods(@Nullable Goods goods) {
    this.mGoods = goods;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every field, so no observable change marks this binding dirty; only
    // setGoods and invalidateAll do.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
    Goods goods = mGoods;
    if (goods != null) {
      ViewBinds.image(mboundView1, goods.getImg());
      ViewBinds.text(mboundView2, goods.getName());
      // A null price gives null text; a price of 25 shows "¥25".
      ViewBinds.text(mboundView3, goods.getPrice() == null ? null : "¥" + goods.getPrice());
    } else {
      // Clearing the image and both texts when goods is null keeps an earlier item's content from
      // staying on screen.
      mboundView1.setImageDrawable(null);
      ViewBinds.text(mboundView2, null);
      ViewBinds.text(mboundView3, null);
    }
  }
}
