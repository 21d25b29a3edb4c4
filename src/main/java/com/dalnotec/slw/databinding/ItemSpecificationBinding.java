/*
 * Abstract binding for item_specification, carrying one bindable RespNewsBean and no public child
 * views. Four inflate and two bind entry points all end in inflateInternal or bind with the
 * item_specification layout. The undeprecated ones supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take a component argument.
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
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean;

public abstract class ItemSpecificationBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter stores a value.
   */
  @Bindable
  protected RespNewsBean mData;

  protected ItemSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespNewsBean data);

  @Nullable
  public RespNewsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with a null parent and attachToRoot set
    // to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is typed Object and passed to inflateInternal as is.
   */
  @NonNull
  @Deprecated
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificationBinding>inflateInternal(inflater, R.layout.item_specification, null, false, component);
  }

  @NonNull
  public static ItemSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_specification, since the result is cast to this type.
   */
  @Deprecated
  public static ItemSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecificationBinding)bind(component, view, R.layout.item_specification);
  }
}
