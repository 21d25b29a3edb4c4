/*
 * Concrete binding for item_skill_goods_style2 that keeps the root and the three views without ids
 * in its own fields and writes the goods, background and tag values onto them. A setter stores its
 * value and calls invalidateAll, which raises the single mDirty flag and requests a rebind.
 * executeBindings lowers the flag and writes the views from local copies of the three fields.
 * Unlike style 1, the setters do not call notifyPropertyChanged, and onFieldChange never marks the
 * binding dirty.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import java.lang.Boolean;
import java.lang.String;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;

public class ItemSkillGoodsStyle2BindingImpl extends ItemSkillGoodsStyle2Binding {
  /**
   * Only the views with ids are listed, at slots 4 to 6. Slots 0 to 3 hold the root and the image,
   * name and price views, which mapBindings fills without ids.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.tv_residue, 5);
    sViewsWithIds.put(R.id.buy, 6);
  }
  /**
   * Same view as the root; the constructor reads both from slot 0.
   */
  private final LinearLayout mboundView0;
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private boolean mDirty = true;

  public ItemSkillGoodsStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemSkillGoodsStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[6], (ProgressBar) bindings[4], (TextView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (TextView) bindings[3];
    // Clears the tags on the captured views so they carry nothing left over from mapBindings.
    mboundView0.setTag(null);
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
    else if (BR.background == variableId) setBackground((String) variable);
    else if (BR.isShowTag == variableId) setIsShowTag((Boolean) variable);
    else return false;
    return true;
  }

  public void setGoods(@Nullable Goods goods) {
    this.mGoods = goods;
    invalidateAll();
  }

  public void setBackground(@Nullable String background) {
    this.mBackground = background;
    invalidateAll();
  }

  public void setIsShowTag(@Nullable Boolean isShowTag) {
    this.mIsShowTag = isShowTag;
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
    // Each field is read once, so every check and its use below see the same value.
    Goods goods = mGoods;
    String background = mBackground;
    Boolean isShowTag = mIsShowTag;
    // StringExtKt.strToColor converts the string. A null or empty string leaves the root
    // background as it was.
    if (background != null && !background.isEmpty()) mboundView0.setBackgroundColor(StringExtKt.strToColor(background));
    if (goods != null) {
      ViewBinds.image(mboundView1, goods.getImg());
      ViewBinds.text(mboundView2, goods.getName());
      // A null price gives null text. Otherwise the price is appended to "¥", so a price of 9.9
      // shows "¥9.9".
      ViewBinds.text(mboundView3, goods.getPrice() == null ? null : "¥" + goods.getPrice());
    }
    // Only Boolean.TRUE shows the buy view, and null counts as false. Here the buy view, not a
    // title, follows the tag flag.
    ViewBinds.visible(buy, isShowTag != null && isShowTag);
  }
}
