/*
 * Gives typed access to the views and variables of the act_recommend_skill_product layout. It
 * exposes a countdown view, two images, a recycler list and a refresh container, plus a view model
 * and an item adapter that layout expressions can read. The two setters are abstract, so storing a
 * value and rebinding is left to a concrete subclass. Callers get an instance through the static
 * inflate or bind factories. Each factory supplies the layout id and, when no component is given,
 * the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter;
import com.dalnotec.slw.ui.vm.RecommendSkillProductModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActRecommendSkillProductBinding extends ViewDataBinding {
  @NonNull
  public final GroupCountTimeView countTime;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyRecyclerView recycler;

  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * Null until setVm is called; getVm returns the field exactly as stored, without checks.
   */
  @Bindable
  protected RecommendSkillProductModel mVm;

  @Bindable
  protected ItemSkillGoodsAdapter mAdapter;

  /**
   * Each view argument comes from the array a subclass builds when it maps the inflated hierarchy;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActRecommendSkillProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GroupCountTimeView countTime, ImageView finish, ImageView image,
      MyRecyclerView recycler, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.finish = finish;
    this.image = image;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  /**
   * Abstract: the concrete subclass decides how storing the model leads to a rebind, while getVm
   * only reads mVm.
   */
  public abstract void setVm(@Nullable RecommendSkillProductModel vm);

  @Nullable
  public RecommendSkillProductModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemSkillGoodsAdapter adapter);

  @Nullable
  public ItemSkillGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload with DataBindingUtil's default component, so this path
    // and the explicit one inflate the same way.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated root comes back unattached, and a non-null root is used
    // only to build its layout parameters.
    return ViewDataBinding.<ActRecommendSkillProductBinding>inflateInternal(inflater, R.layout.act_recommend_skill_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActRecommendSkillProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached hierarchy that has no parent layout
    // parameters.
    return ViewDataBinding.<ActRecommendSkillProductBinding>inflateInternal(inflater, R.layout.act_recommend_skill_product, null, false, component);
  }

  @NonNull
  public static ActRecommendSkillProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRecommendSkillProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a hierarchy already inflated from act_recommend_skill_product instead of inflating a
    // new one.
    return (ActRecommendSkillProductBinding)bind(component, view, R.layout.act_recommend_skill_product);
  }
}
