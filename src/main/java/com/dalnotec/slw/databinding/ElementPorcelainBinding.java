/*
 * Declares the abstract binding for the element_porcelain layout. It exposes four ImageViews,
 * porcelain1 to porcelain4, as public final fields and holds one bindable SaasElementPorcelainBean
 * with an abstract setter. Static inflate and bind create instances through the data binding
 * runtime with the default component. The subclass fills the four views from bindings slots 1 to 4
 * in order.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean;

public abstract class ElementPorcelainBinding extends ViewDataBinding {
  /**
   * This view and the three after it are taken to be non-null once the binding has been
   * constructed.
   */
  @NonNull
  public final ImageView porcelain1;

  @NonNull
  public final ImageView porcelain2;

  @NonNull
  public final ImageView porcelain3;

  @NonNull
  public final ImageView porcelain4;

  /**
   * Read by getSaasBean and written only by the subclass setter.
   */
  @Bindable
  protected SaasElementPorcelainBean mSaasBean;

  /**
   * Parameter order matches slots 1 to 4, unlike other bindings here that use alphabetical order.
   */
  protected ElementPorcelainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView porcelain1, ImageView porcelain2, ImageView porcelain3, ImageView porcelain4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.porcelain1 = porcelain1;
    this.porcelain2 = porcelain2;
    this.porcelain3 = porcelain3;
    this.porcelain4 = porcelain4;
  }

  public abstract void setSaasBean(@Nullable SaasElementPorcelainBean saasBean);

  @Nullable
  public SaasElementPorcelainBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementPorcelainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementPorcelainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementPorcelainBinding>inflateInternal(inflater, R.layout.element_porcelain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementPorcelainBinding bind(@NonNull View view) {
    // Binds an existing element_porcelain view tree instead of inflating a new one.
    return (ElementPorcelainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_porcelain);
  }
}
