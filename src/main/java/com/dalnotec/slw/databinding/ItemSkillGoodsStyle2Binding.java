/*
 * Abstract binding for item_skill_goods_style2. It exposes only the buy label, progress bar and
 * tvResidue text as public views, while the subclass keeps the image, name and price views in
 * private fields. It carries the same three bindable values as style 1 (goods, background and tag
 * flag), read back by plain getters and written through abstract setters. Inflation and binding go
 * through the data binding library with the default component and the item_skill_goods_style2
 * layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import java.lang.Boolean;
import java.lang.String;

public abstract class ItemSkillGoodsStyle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvResidue;

  @Bindable
  protected Goods mGoods;

  @Bindable
  protected String mBackground;

  @Bindable
  protected Boolean mIsShowTag;

  /**
   * The parameter order is buy, progressBar, tvResidue, which differs from slots 6, 4 and 5, the
   * order in which the subclass reads them.
   */
  protected ItemSkillGoodsStyle2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView buy, ProgressBar progressBar, TextView tvResidue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.progressBar = progressBar;
    this.tvResidue = tvResidue;
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  public abstract void setBackground(@Nullable String background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  public abstract void setIsShowTag(@Nullable Boolean isShowTag);

  @Nullable
  public Boolean getIsShowTag() {
    return mIsShowTag;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkillGoodsStyle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSkillGoodsStyle2Binding>inflateInternal(inflater, R.layout.item_skill_goods_style2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_skill_goods_style2, since the result is cast to this type.
   */
  @NonNull
  public static ItemSkillGoodsStyle2Binding bind(@NonNull View view) {
    return (ItemSkillGoodsStyle2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_skill_goods_style2);
  }
}
