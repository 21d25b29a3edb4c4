/*
 * Declares the binding contract for the item_deduction layout: a nullable commodity and a nullable
 * selection flag, each with an abstract setter and a getter, plus static factories to inflate the
 * layout or bind an existing view. No view references are exposed, so callers change the row only
 * through the two variables.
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
import com.dalnotec.slw.framework.data.repository.resp.Commodity;
import java.lang.Boolean;

public abstract class ItemDeductionBinding extends ViewDataBinding {
  @Bindable
  protected Commodity mData;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getIsSelect returns it as stored.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected ItemDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Commodity data);

  @Nullable
  public Commodity getData() {
    return mData;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeductionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDeductionBinding>inflateInternal(inflater, R.layout.item_deduction, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDeductionBinding bind(@NonNull View view) {
    return (ItemDeductionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_deduction);
  }
}
