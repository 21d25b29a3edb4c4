/*
 * Declares the bindable invite record and the inflate and bind entry points for an invite row; the
 * subclass stores the record and writes its avatar, nickname and creation time into the views.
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
import com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList;

public abstract class ItemInviteBinding extends ViewDataBinding {
  /**
   * Returned by getData; only setData in the subclass changes it.
   */
  @Bindable
  protected RespMyInviteList mData;

  protected ItemInviteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespMyInviteList data);

  @Nullable
  public RespMyInviteList getData() {
    return mData;
  }

  @NonNull
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemInviteBinding>inflateInternal(inflater, R.layout.item_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInviteBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_invite layout for the cast to hold.
    return (ItemInviteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_invite);
  }
}
