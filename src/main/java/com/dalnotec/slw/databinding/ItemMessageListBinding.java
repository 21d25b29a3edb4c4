/*
 * Declares the bindable notice and the inflate and bind entry points for a message list row; the
 * subclass implements setData and writes the notice's title, creation time and content into the
 * row.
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
import com.dalnotec.slw.framework.data.repository.resp.RespNotice;

public abstract class ItemMessageListBinding extends ViewDataBinding {
  /**
   * Returned by getData; only setData in the subclass changes it.
   */
  @Bindable
  protected RespNotice mData;

  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespNotice data);

  @Nullable
  public RespNotice getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageListBinding bind(@NonNull View view) {
    // The view must be the root of an item_message_list layout for the cast to hold.
    return (ItemMessageListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_list);
  }
}
