/*
 * Declares the binding contract for the item_element_account layout: one nullable account bean
 * with an abstract setter and a getter, plus static factories that inflate the layout or bind to a
 * view already inflated from it. No views are exposed, so the account reaches the screen only
 * through setBean.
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
import com.dalnotec.slw.framework.data.repository.resp.RespAccount;

public abstract class ItemElementAccountBinding extends ViewDataBinding {
  /**
   * Holds whatever setBean last received, null included.
   */
  @Bindable
  protected RespAccount mBean;

  protected ItemElementAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RespAccount bean);

  @Nullable
  public RespAccount getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementAccountBinding>inflateInternal(inflater, R.layout.item_element_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementAccountBinding bind(@NonNull View view) {
    return (ItemElementAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_account);
  }
}
