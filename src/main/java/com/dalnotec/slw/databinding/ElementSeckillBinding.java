/*
 * Abstract binding for element_seckill. It exposes the countdown view and the group header layout,
 * and holds four bindable variables: an item adapter, a group list, an isLevel flag and a
 * SaasElementSkillGoods bean. Each variable has a getter here and an abstract setter in a concrete
 * subclass, which decides how it reaches the views. inflate and bind resolve against the
 * element_seckill layout with the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods;
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;
import java.lang.Boolean;
import java.util.List;

public abstract class ElementSeckillBinding extends ViewDataBinding {
  @NonNull
  public final GroupCountTimeView countTime;

  /**
   * The group header container, exposed so callers can reach it without a lookup.
   */
  @NonNull
  public final LinearLayout groupHead;

  @Bindable
  protected ItemSkillGoodsAdapter mAdapter;

  /**
   * A raw List, so its element type is not checked; callers must store what the adapter expects.
   */
  @Bindable
  protected List mGroupList;

  /**
   * Boxed so it can be null, which differs from false; unboxing the result of getIsLevel without a
   * null check can throw.
   */
  @Bindable
  protected Boolean mIsLevel;

  /**
   * Null until setSaasBean runs; the getter returns it unchanged.
   */
  @Bindable
  protected SaasElementSkillGoods mSaasBean;

  protected ElementSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount, GroupCountTimeView countTime, LinearLayout groupHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.groupHead = groupHead;
  }

  public abstract void setAdapter(@Nullable ItemSkillGoodsAdapter adapter);

  @Nullable
  public ItemSkillGoodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGroupList(@Nullable List groupList);

  @Nullable
  public List getGroupList() {
    return mGroupList;
  }

  public abstract void setIsLevel(@Nullable Boolean isLevel);

  @Nullable
  public Boolean getIsLevel() {
    return mIsLevel;
  }

  public abstract void setSaasBean(@Nullable SaasElementSkillGoods saasBean);

  @Nullable
  public SaasElementSkillGoods getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementSeckillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller adds the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementSeckillBinding>inflateInternal(inflater, R.layout.element_seckill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementSeckillBinding bind(@NonNull View view) {
    // The view must have been inflated from element_seckill for this cast to succeed.
    return (ElementSeckillBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_seckill);
  }
}
