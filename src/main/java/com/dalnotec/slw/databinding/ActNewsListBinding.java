/*
 * Base binding for the news list layout. It exposes the refresh layout and two bindable variables,
 * a list model and a news item adapter, whose setters are left to a subclass. The factories fall
 * into two groups: the plain ones pass the default binding component, and the deprecated ones take
 * a component from the caller and go straight to ViewDataBinding with the act_news_list layout.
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
import com.dalnotec.slw.ui.adapter.ItemNewsChildAdapter;
import com.dalnotec.slw.ui.vm.NewsListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActNewsListBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout myRefresh;

  /**
   * Held here and read by the subclass during rebinds. The getters return these fields without any
   * checks, so both are null until set.
   */
  @Bindable
  protected NewsListModel mVm;

  @Bindable
  protected ItemNewsChildAdapter mAdapter;

  protected ActNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  public abstract void setVm(@Nullable NewsListModel vm);

  @Nullable
  public NewsListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemNewsChildAdapter adapter);

  @Nullable
  public ItemNewsChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, which then inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActNewsListBinding>inflateInternal(inflater, R.layout.act_news_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActNewsListBinding>inflateInternal(inflater, R.layout.act_news_list, null, false, component);
  }

  @NonNull
  public static ActNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the view under the act_news_list layout id and casts it to this type.
   */
  @Deprecated
  public static ActNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActNewsListBinding)bind(component, view, R.layout.act_news_list);
  }
}
