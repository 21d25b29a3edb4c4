/*
 * Abstract binding for the item_pay_way layout that holds one RespPayWay in mData and offers
 * static factories to inflate that layout or bind a view already inflated from it. Subclasses must
 * implement setData so that storing a new value also schedules a view update; getData only reads
 * the field back.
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
import com.dalnotec.slw.framework.data.repository.resp.RespPayWay;

public abstract class ItemPayWayBinding extends ViewDataBinding {
  @Bindable
  protected RespPayWay mData;

  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespPayWay data);

  @Nullable
  public RespPayWay getData() {
    return mData;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayWayBinding bind(@NonNull View view) {
    return (ItemPayWayBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_pay_way);
  }
}
