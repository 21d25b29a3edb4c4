/*
 * Holds the binding variables for the work-order detail layout: a WorkOrderDetailModel, an
 * ItemImageAdapter and an ItemWorkReplyAdapter. Each is set through an abstract setter and read
 * back through a getter of its protected field. Inflate and bind come in two forms. The plain ones
 * pass DataBindingUtil's default component. The deprecated overloads take an explicit component
 * object and forward it to inflateInternal or bind against R.layout.act_work_order_detail.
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
import com.dalnotec.slw.ui.adapter.ItemImageAdapter;
import com.dalnotec.slw.ui.adapter.ItemWorkReplyAdapter;
import com.dalnotec.slw.ui.vm.WorkOrderDetailModel;

public abstract class ActWorkOrderDetailBinding extends ViewDataBinding {
  @Bindable
  protected WorkOrderDetailModel mVm;

  @Bindable
  protected ItemImageAdapter mImageAdapter;

  @Bindable
  protected ItemWorkReplyAdapter mAdapter;

  protected ActWorkOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WorkOrderDetailModel vm);

  @Nullable
  public WorkOrderDetailModel getVm() {
    return mVm;
  }

  /**
   * The image and reply adapters are separate variables, imageAdapter and adapter, so callers must
   * set each under its own name.
   */
  public abstract void setImageAdapter(@Nullable ItemImageAdapter imageAdapter);

  @Nullable
  public ItemImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  public abstract void setAdapter(@Nullable ItemWorkReplyAdapter adapter);

  @Nullable
  public ItemWorkReplyAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload with the default component, so this form
    // inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is passed through unchanged as the binding component.
    return ViewDataBinding.<ActWorkOrderDetailBinding>inflateInternal(inflater, R.layout.act_work_order_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActWorkOrderDetailBinding>inflateInternal(inflater, R.layout.act_work_order_detail, null, false, component);
  }

  @NonNull
  public static ActWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWorkOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to create for the view; the result is then cast
    // to this type.
    return (ActWorkOrderDetailBinding)bind(component, view, R.layout.act_work_order_detail);
  }
}
