/*
 * Declares the abstract binding for the element_order_icon layout. It exposes six LinearLayout
 * rows as public final fields and holds one bindable SaasElementOrderIconBean with an abstract
 * setter. Static inflate and bind create instances through the data binding runtime with the
 * default component. A subclass passes the six views to the constructor from its own bindings
 * slots.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean;

public abstract class ElementOrderIconBinding extends ViewDataBinding {
  /**
   * Like the other five layout fields, this is set once in the constructor and never null by
   * annotation.
   */
  @NonNull
  public final LinearLayout layoutEvaluate;

  @NonNull
  public final LinearLayout layoutOrder;

  @NonNull
  public final LinearLayout layoutPay;

  @NonNull
  public final LinearLayout layoutReceiving;

  @NonNull
  public final LinearLayout layoutRefund;

  @NonNull
  public final LinearLayout layoutSend;

  /**
   * Read by getSaasBean; only the subclass setter writes it.
   */
  @Bindable
  protected SaasElementOrderIconBean mSaasBean;

  /**
   * Parameters are in alphabetical order, not slot order. The subclass maps each one by hand from
   * its bindings array, so adding a view means changing both lists.
   */
  protected ElementOrderIconBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutEvaluate, LinearLayout layoutOrder, LinearLayout layoutPay, LinearLayout layoutReceiving, LinearLayout layoutRefund, LinearLayout layoutSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEvaluate = layoutEvaluate;
    this.layoutOrder = layoutOrder;
    this.layoutPay = layoutPay;
    this.layoutReceiving = layoutReceiving;
    this.layoutRefund = layoutRefund;
    this.layoutSend = layoutSend;
  }

  public abstract void setSaasBean(@Nullable SaasElementOrderIconBean saasBean);

  @Nullable
  public SaasElementOrderIconBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementOrderIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementOrderIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementOrderIconBinding>inflateInternal(inflater, R.layout.element_order_icon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementOrderIconBinding bind(@NonNull View view) {
    // Binds an existing element_order_icon view tree instead of inflating a new one.
    return (ElementOrderIconBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_order_icon);
  }
}
