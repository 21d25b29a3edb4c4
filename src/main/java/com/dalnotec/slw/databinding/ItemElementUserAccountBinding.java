/*
 * Declares the binding contract for the item_element_user_account layout, which has three bindable
 * values: a list of entries, a title color and a color. Each value sits in a protected field that
 * a subclass fills through its abstract setter and that a plain getter returns as stored. The
 * static inflate and bind helpers build an instance from a fresh inflation or an existing view,
 * using the default binding component.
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
import java.lang.Integer;
import java.util.List;

public abstract class ItemElementUserAccountBinding extends ViewDataBinding {
  @Bindable
  protected List mList;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mColor;

  protected ItemElementUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can pair storing the value with invalidateAll; the getters here only
   * return the field.
   */
  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ItemElementUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementUserAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementUserAccountBinding>inflateInternal(inflater, R.layout.item_element_user_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementUserAccountBinding bind(@NonNull View view) {
    return (ItemElementUserAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_user_account);
  }
}
