/*
 * Binding contract for the item_foot_contain layout, with a public tvDelete TextView and two
 * bindable values: a RespFootBean and a title string. Each value is stored in a protected field
 * that a subclass sets through its abstract setter and that a getter exposes. The inflate helpers
 * and bind return instances using the default binding component.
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
import com.dalnotec.slw.framework.data.repository.resp.RespFootBean;
import java.lang.String;

public abstract class ItemFootContainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  @Bindable
  protected RespFootBean mData;

  /**
   * A null title makes the implementation pass false to its visibility call for the title view.
   */
  @Bindable
  protected String mTitle;

  protected ItemFootContainBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  public abstract void setData(@Nullable RespFootBean data);

  @Nullable
  public RespFootBean getData() {
    return mData;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemFootContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootContainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemFootContainBinding>inflateInternal(inflater, R.layout.item_foot_contain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFootContainBinding bind(@NonNull View view) {
    return (ItemFootContainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_foot_contain);
  }
}
