/*
 * Typed binding for act_address_edit_add. The subclass passes in three EditText fields, an
 * ImageView and the binding of an included sub-layout, and this class keeps them in final fields
 * for callers. One bindable AddressOptionModel lives in mVm; the subclass's setVm writes it and
 * getVm reads it back. Static factories inflate or bind the layout, supplying DataBindingUtil's
 * default component when the caller gives none.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.AddressOptionModel;

public abstract class ActAddressEditAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText edDetail;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView imageDefault;

  /**
   * tvSub is the included layout's own binding, not a view, so its views are reached through it.
   */
  @NonNull
  public final SubTextBinding tvSub;

  @Bindable
  protected AddressOptionModel mVm;

  /**
   * Called by the concrete binding with the views it found in the inflated tree. The fields are
   * final, so each stays fixed for the life of this binding.
   */
  protected ActAddressEditAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDetail, EditText edName, EditText edPhone, ImageView imageDefault,
      SubTextBinding tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDetail = edDetail;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imageDefault = imageDefault;
    this.tvSub = tvSub;
  }

  public abstract void setVm(@Nullable AddressOptionModel vm);

  @Nullable
  public AddressOptionModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated two-argument inflate with the default component, so every path
    // without a component reaches inflateInternal with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAddressEditAddBinding>inflateInternal(inflater, R.layout.act_address_edit_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActAddressEditAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActAddressEditAddBinding>inflateInternal(inflater, R.layout.act_address_edit_add, null, false, component);
  }

  @NonNull
  public static ActAddressEditAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAddressEditAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this layout's type.
    return (ActAddressEditAddBinding)bind(component, view, R.layout.act_address_edit_add);
  }
}
