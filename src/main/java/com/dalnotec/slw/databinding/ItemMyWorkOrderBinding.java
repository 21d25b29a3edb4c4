/*
 * Declares a work-order row binding: the cancel and confirm-install text views are public so
 * callers can attach actions, the work-order record is bindable, and inflate and bind create or
 * wrap the layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespWorkList;

public abstract class ItemMyWorkOrderBinding extends ViewDataBinding {
  /**
   * Cancel action view, passed in from slot 5.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * Confirm-install action view, passed in from slot 6.
   */
  @NonNull
  public final TextView tvConfirmInstall;

  /**
   * Returned by getData; only setData in the subclass changes it.
   */
  @Bindable
  protected RespWorkList mData;

  protected ItemMyWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirmInstall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirmInstall = tvConfirmInstall;
  }

  public abstract void setData(@Nullable RespWorkList data);

  @Nullable
  public RespWorkList getData() {
    return mData;
  }

  @NonNull
  public static ItemMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMyWorkOrderBinding>inflateInternal(inflater, R.layout.item_my_work_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyWorkOrderBinding bind(@NonNull View view) {
    return (ItemMyWorkOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_my_work_order);
  }
}
