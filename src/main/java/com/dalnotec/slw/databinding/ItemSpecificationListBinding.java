/*
 * Abstract binding for item_specification_list, exposing one ImageView as a public field and
 * holding a bindable RespNewsBean. The entry points mirror item_specification: the plain inflate
 * and bind methods pass DataBindingUtil's default component to deprecated overloads that accept
 * any component. Every path ends in inflateInternal or bind with the item_specification_list
 * layout.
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
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean;

public abstract class ItemSpecificationListBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView image;

  /**
   * Null until the subclass's setData runs.
   */
  @Bindable
  protected RespNewsBean mData;

  protected ItemSpecificationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setData(@Nullable RespNewsBean data);

  @Nullable
  public RespNewsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemSpecificationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, no attachment and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpecificationListBinding>inflateInternal(inflater, R.layout.item_specification_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSpecificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ItemSpecificationListBinding>inflateInternal(inflater, R.layout.item_specification_list, null, false, component);
  }

  @NonNull
  public static ItemSpecificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from item_specification_list, since the result is cast to this type.
   */
  @Deprecated
  public static ItemSpecificationListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpecificationListBinding)bind(component, view, R.layout.item_specification_list);
  }
}
