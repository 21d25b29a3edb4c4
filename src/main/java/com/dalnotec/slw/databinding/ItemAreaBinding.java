/*
 * Typed access to the item_area layout, with one bindable AreaBean called data and no view fields.
 * setData is for a subclass to implement and getData reads the field. inflate and bind pass
 * DataBindingUtil's default component and this layout id to ViewDataBinding.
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
import com.dalnotec.slw.framework.data.repository.AreaBean;

public abstract class ItemAreaBinding extends ViewDataBinding {
  /**
   * Last AreaBean passed to setData; null until then.
   */
  @Bindable
  protected AreaBean mData;

  protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AreaBean data);

  @Nullable
  public AreaBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAreaBinding bind(@NonNull View view) {
    // Binds an existing item_area view; the layout id makes the cast valid.
    return (ItemAreaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_area);
  }
}
