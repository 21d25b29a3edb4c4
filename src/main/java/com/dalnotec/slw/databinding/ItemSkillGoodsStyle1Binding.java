/*
 * Abstract view binding for the item_skill_goods_style1 layout. It holds seven child views as
 * final public fields, plus three bindable values: a Goods item, a background string and a tag
 * flag. The static inflate and bind methods go through the data binding library with the default
 * component and return its binding for this layout. Callers then set values through the abstract
 * setters, which the subclass turns into a rebind.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

public abstract class ItemSkillGoodsStyle1Binding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageGoods;
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final android.widget.TextView tvPrice;
  @NonNull public final android.widget.TextView tvGroupTitle;
  @NonNull public final android.widget.ProgressBar progressBar;
  @NonNull public final android.widget.TextView tvResidue;
  @NonNull public final android.widget.TextView buy;
  /**
   * getGoods reads this field back, and only the subclass setter writes it, so it stays null until
   * setGoods or setVariable runs.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Goods mGoods;
  @Bindable protected String mBackground;
  @Bindable protected Boolean mIsShowTag;

  /**
   * The view arguments arrive already cast from the subclass's bindings array. The super call must
   * come first before the fields are stored.
   */
  protected ItemSkillGoodsStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageGoods, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvGroupTitle, android.widget.ProgressBar progressBar, android.widget.TextView tvResidue, android.widget.TextView buy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvGroupTitle = tvGroupTitle;
    this.progressBar = progressBar;
    this.tvResidue = tvResidue;
    this.buy = buy;
  }

  public abstract void setGoods(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods goods);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Goods getGoods() { return mGoods; }

  public abstract void setBackground(@Nullable String background);

  @Nullable public String getBackground() { return mBackground; }

  public abstract void setIsShowTag(@Nullable Boolean isShowTag);

  @Nullable public Boolean getIsShowTag() { return mIsShowTag; }

  /**
   * Inflates with no parent and attaches nothing, the same as inflate(inflater, null, false).
   */
  @NonNull public static ItemSkillGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemSkillGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkillGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_skill_goods_style1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view already inflated from item_skill_goods_style1, since the result is cast to this
   * type.
   */
  @NonNull public static ItemSkillGoodsStyle1Binding bind(@NonNull View view) {
    return (ItemSkillGoodsStyle1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_goods_style1);
  }
}
