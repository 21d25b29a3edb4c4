/*
 * Binds the item_work_reply layout to one RespReplyList in mData; a subclass writes it through
 * setData, and getData returns it. Inflation and bind pass R.layout.item_work_reply and the
 * default binding component to ViewDataBinding.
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
import com.dalnotec.slw.framework.data.repository.resp.RespReplyList;

public abstract class ItemWorkReplyBinding extends ViewDataBinding {
  @Bindable
  protected RespReplyList mData;

  protected ItemWorkReplyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespReplyList data);

  @Nullable
  public RespReplyList getData() {
    return mData;
  }

  @NonNull
  public static ItemWorkReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: there is no parent for layout params and the view is not attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemWorkReplyBinding>inflateInternal(inflater, R.layout.item_work_reply, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWorkReplyBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_work_reply; the cast relies on that layout id.
    return (ItemWorkReplyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_work_reply);
  }
}
