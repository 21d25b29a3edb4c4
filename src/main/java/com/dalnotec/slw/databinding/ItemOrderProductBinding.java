/*
 * Abstract binding for the item_order_product layout. It exposes the tvDeduction text view and
 * carries a Deputy and a nullable Boolean isVisible as bindable variables. Static inflate and bind
 * build the concrete binding through ViewDataBinding with the default component, and the abstract
 * setters let the subclass record the change and rebind.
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
import com.dalnotec.slw.framework.data.repository.resp.Deputy;
import java.lang.Boolean;

public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDeduction;

  @Bindable
  protected Deputy mDeputy;

  /**
   * Boxed, so it may be null; the subclass treats null as false when binding.
   */
  @Bindable
  protected Boolean mIsVisible;

  protected ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDeduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDeduction = tvDeduction;
  }

  public abstract void setDeputy(@Nullable Deputy deputy);

  @Nullable
  public Deputy getDeputy() {
    return mDeputy;
  }

  /**
   * Drives the visibility of a LinearLayout in the subclass, not of tvDeduction.
   */
  public abstract void setIsVisible(@Nullable Boolean isVisible);

  @Nullable
  public Boolean getIsVisible() {
    return mIsVisible;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View view) {
    return (ItemOrderProductBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_order_product);
  }
}
