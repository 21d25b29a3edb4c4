/*
 * Base type for the recommended group products layout. It exposes two ImageViews, a
 * MyRecyclerView, a ThemeMaterialRefreshLayout and a TextView, plus the bindable
 * RecommendGroupProductModel and ItemGroupGoodsAdapter. Each bindable value has a getter here and
 * an abstract setter left to the generated subclass. The inflate and bind helpers come in pairs:
 * the plain ones pass the default binding component to deprecated overloads that take the
 * component explicitly, and those overloads resolve R.layout.act_recommend_group_product.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter;
import com.dalnotec.slw.ui.vm.RecommendGroupProductModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActRecommendGroupProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView finish;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MyRecyclerView recycler;

  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @NonNull
  public final TextView tvRule;

  @Bindable
  protected RecommendGroupProductModel mVm;

  /**
   * Kept beside the model so the subclass can pair the adapter with the list it binds.
   */
  @Bindable
  protected ItemGroupGoodsAdapter mAdapter;

  protected ActRecommendGroupProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView finish, ImageView image, MyRecyclerView recycler,
      ThemeMaterialRefreshLayout refresh, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finish = finish;
    this.image = image;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvRule = tvRule;
  }

  public abstract void setVm(@Nullable RecommendGroupProductModel vm);

  @Nullable
  public RecommendGroupProductModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemGroupGoodsAdapter adapter);

  @Nullable
  public ItemGroupGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the plain inflate but with a parent view; attachToRoot decides whether the root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component arrives as Object and is forwarded to inflateInternal unchanged.
    return ViewDataBinding.<ActRecommendGroupProductBinding>inflateInternal(inflater, R.layout.act_recommend_group_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attaching to false, like the single-argument inflate.
    return ViewDataBinding.<ActRecommendGroupProductBinding>inflateInternal(inflater, R.layout.act_recommend_group_product, null, false, component);
  }

  @NonNull
  public static ActRecommendGroupProductBinding bind(@NonNull View view) {
    // Uses the default component through the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRecommendGroupProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the mapper build this layout's implementation, which is what lets the
    // cast hold.
    return (ActRecommendGroupProductBinding)bind(component, view, R.layout.act_recommend_group_product);
  }
}
