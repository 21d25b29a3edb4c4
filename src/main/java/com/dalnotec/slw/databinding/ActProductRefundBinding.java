/*
 * Base type for the product refund layout. It exposes the form's views (a text input, the goods
 * image, an image list and five TextViews) and holds two bindable values: the refund view model
 * and the image upload adapter. Each value has a getter here and an abstract setter, so the
 * generated subclass can mark itself dirty and rebind when either is set. The inflate and bind
 * helpers resolve R.layout.act_product_refund with the default binding component.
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

public abstract class ActProductRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText edText;

  @NonNull
  public final android.widget.ImageView imageGoods;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView tvChose;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRefund;

  @NonNull
  public final android.widget.TextView tvSale;

  @NonNull
  public final android.widget.TextView tvSub;

  @Bindable
  protected com.dalnotec.slw.ui.vm.ProductRefundModel mVm;

  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter mAdapter;

  protected ActProductRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText edText, android.widget.ImageView imageGoods, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView tvChose, android.widget.TextView tvName, android.widget.TextView tvRefund, android.widget.TextView tvSale, android.widget.TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edText = edText;
    this.imageGoods = imageGoods;
    this.list = list;
    this.tvChose = tvChose;
    this.tvName = tvName;
    this.tvRefund = tvRefund;
    this.tvSale = tvSale;
    this.tvSub = tvSub;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.ProductRefundModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.ProductRefundModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActProductRefundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActProductRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActProductRefundBinding>inflateInternal(inflater, R.layout.act_product_refund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActProductRefundBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_product_refund.
    return (ActProductRefundBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_product_refund);
  }
}
