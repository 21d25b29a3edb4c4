/*
 * Abstract binding for the update dialog. It exposes the included sub_text binding as tvSub and
 * holds one bindable RespAppVersion, whose setter the subclass supplies. The static inflate and
 * bind methods resolve R.layout.dialog_update with the default binding component, so callers get
 * the concrete subclass without naming it.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.Bindable;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final SubTextBinding tvSub;

  @Bindable
  protected RespAppVersion mData;

  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextBinding tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSub = tvSub;
  }

  /**
   * Abstract so the subclass can set its dirty bit and schedule a rebind after it stores mData.
   */
  public abstract void setData(@Nullable RespAppVersion data);

  @Nullable
  public RespAppVersion getData() {
    return mData;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the view is inflated detached and the caller adds
    // it to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View view) {
    return (DialogUpdateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_update);
  }
}
