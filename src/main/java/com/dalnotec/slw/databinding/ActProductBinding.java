/*
 * Base type for the product page layout. It exposes a RecyclerView, two plain views, a FrameLayout
 * and the binding of an included bottom layout, and it holds the bindable view model. The static
 * inflate and bind helpers resolve R.layout.act_product with the default binding component and
 * return the generated subclass. setVm is abstract so that subclass decides how a new model
 * triggers a rebind.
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

public abstract class ActProductBinding extends ViewDataBinding {
  @NonNull public final androidx.recyclerview.widget.RecyclerView elementLayout;
  @NonNull public final android.view.View load;
  @NonNull public final android.view.View product;
  @NonNull public final android.widget.FrameLayout fragmentLayout;
  /**
   * A binding object, not a view, because the bottom area comes from an included layout with its
   * own binding.
   */
  @NonNull public final com.dalnotec.slw.databinding.ElementProductBottomBinding layoutBottom;
  /**
   * Read by getVm and written by the subclass's setVm, which also announces the change and
   * rebinds.
   */
  @Bindable protected com.dalnotec.slw.ui.vm.ProductDetailElementsModel mVm;

  protected ActProductBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView elementLayout, android.view.View load, android.view.View product, android.widget.FrameLayout fragmentLayout, com.dalnotec.slw.databinding.ElementProductBottomBinding layoutBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementLayout = elementLayout;
    this.load = load;
    this.product = product;
    this.fragmentLayout = fragmentLayout;
    this.layoutBottom = layoutBottom;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.ProductDetailElementsModel vm);

  @Nullable public com.dalnotec.slw.ui.vm.ProductDetailElementsModel getVm() { return mVm; }

  @NonNull public static ActProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull public static ActProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActProductBinding>inflateInternal(inflater, R.layout.act_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActProductBinding bind(@NonNull View view) {
    // Binds an already inflated view. The layout id lets the mapper pick the implementation for
    // act_product.
    return (ActProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_product);
  }
}
