/*
 * Declares the abstract binding for the element_product_bottom layout. It exposes twelve views as
 * public final fields and declares no bindable variable or setter. Static inflate and bind create
 * instances through the data binding runtime with the default component. The only link to the
 * views is through these fields, which the subclass fills from bindings slots 1 to 12 in field
 * order.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;

public abstract class ElementProductBottomBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods can be called without a cast.
   */
  @NonNull public final android.view.View layoutHome;
  @NonNull public final android.view.View layoutService;
  @NonNull public final android.view.View layoutCar;
  /**
   * A TextView, unlike the View-typed layout fields around it, so its text can be set directly.
   */
  @NonNull public final android.widget.TextView tvCar;
  @NonNull public final android.view.View layoutCollect;
  /**
   * An ImageView, so its drawable can be set without a cast.
   */
  @NonNull public final android.widget.ImageView imageCollect;
  /**
   * Typed as LinearLayout, as is layoutFun2, so LinearLayout methods can be called on them.
   */
  @NonNull public final android.widget.LinearLayout layoutFun1;
  /**
   * Declared as a TextView even though the name begins with layout.
   */
  @NonNull public final android.widget.TextView layoutJoinCar;
  @NonNull public final android.view.View layoutBuy;
  @NonNull public final android.widget.LinearLayout layoutFun2;
  @NonNull public final android.view.View layoutGoBuy;
  @NonNull public final android.view.View layoutGoGroup;

  /**
   * Parameter order matches slots 1 to 12, so any new view has to be added to the parameter list,
   * the field list and the subclass id table together.
   */
  protected ElementProductBottomBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View layoutHome, android.view.View layoutService, android.view.View layoutCar, android.widget.TextView tvCar, android.view.View layoutCollect, android.widget.ImageView imageCollect, android.widget.LinearLayout layoutFun1, android.widget.TextView layoutJoinCar, android.view.View layoutBuy, android.widget.LinearLayout layoutFun2, android.view.View layoutGoBuy, android.view.View layoutGoGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHome = layoutHome;
    this.layoutService = layoutService;
    this.layoutCar = layoutCar;
    this.tvCar = tvCar;
    this.layoutCollect = layoutCollect;
    this.imageCollect = imageCollect;
    this.layoutFun1 = layoutFun1;
    this.layoutJoinCar = layoutJoinCar;
    this.layoutBuy = layoutBuy;
    this.layoutFun2 = layoutFun2;
    this.layoutGoBuy = layoutGoBuy;
    this.layoutGoGroup = layoutGoGroup;
  }

  @NonNull public static ElementProductBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull public static ElementProductBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementProductBottomBinding>inflateInternal(inflater, R.layout.element_product_bottom, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ElementProductBottomBinding bind(@NonNull View view) {
    // Binds an existing element_product_bottom view tree instead of inflating a new one.
    return (ElementProductBottomBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_product_bottom);
  }
}
