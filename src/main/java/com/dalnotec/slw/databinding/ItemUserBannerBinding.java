/*
 * Binds the item_user_banner layout, exposing its MyRecyclerView and three bindable variables: a
 * count, an ItemUserBannerAdapter and a raw List. A subclass implements the abstract setters that
 * push these variables in, and plain getters read them back from the protected fields. Instances
 * come either from the static inflate overloads, which all end in ViewDataBinding.inflateInternal
 * with R.layout.item_user_banner, or from bind on an existing view with that layout. Overloads
 * without a component argument substitute DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

public abstract class ItemUserBannerBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView recycler;

  /**
   * This is a primitive, so it reads 0 until setCount is called, while the adapter and the list
   * read null.
   */
  @Bindable
  protected int mCount;

  @Bindable
  protected ItemUserBannerAdapter mAdapter;

  /**
   * A raw List with no element type, so nothing here checks what type the items are.
   */
  @Bindable
  protected List mList;

  protected ItemUserBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setCount(int count);

  public int getCount() {
    return mCount;
  }

  public abstract void setAdapter(@Nullable ItemUserBannerAdapter adapter);

  @Nullable
  public ItemUserBannerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  @NonNull
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload fills in the default component and hands the root and the attach choice to the
    // deprecated four-argument form unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBannerBinding>inflateInternal(inflater, R.layout.item_user_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal gets a null parent and attachToRoot false, so the returned root sits in no
    // view group.
    return ViewDataBinding.<ItemUserBannerBinding>inflateInternal(inflater, R.layout.item_user_banner, null, false, component);
  }

  @NonNull
  public static ItemUserBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserBannerBinding)bind(component, view, R.layout.item_user_banner);
  }
}
