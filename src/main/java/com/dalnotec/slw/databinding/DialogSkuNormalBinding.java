/*
 * Declares the typed handle for dialog_sku_normal. It has an AmountView, a FlexboxLayout, two
 * images, five LinearLayout sections, a MyRecyclerView and eight text views, plus two bindable
 * values: a raw List and an ItemSkuNormalAdapter. Every inflate and bind overload either takes a
 * component argument or forwards the default component, with the non-deprecated forms filling in
 * the default. All overloads end in inflateInternal or the runtime bind for the same
 * dialog_sku_normal layout id.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.jalsavex.widget.view.AmountView;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.RoundImageView;

public abstract class DialogSkuNormalBinding extends ViewDataBinding {
  @NonNull
  public final AmountView amount;

  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final LinearLayout layoutIdentityPrice;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutYd;

  @NonNull
  public final LinearLayout layoutYq;

  @NonNull
  public final LinearLayout layoutYs;

  @NonNull
  public final MyRecyclerView skuList;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvShowYd;

  @NonNull
  public final TextView tvShowYq;

  @NonNull
  public final TextView tvShowYs;

  @NonNull
  public final TextView tvYd;

  @NonNull
  public final TextView tvYs;

  /**
   * Declared as a raw List, so the compiler checks no element type for setListData or getListData.
   */
  @Bindable
  protected List mListData;

  /**
   * Bindable adapter kept alongside mListData; it is null until setAdapter is called.
   */
  @Bindable
  protected ItemSkuNormalAdapter mAdapter;

  /**
   * The arguments are positional, and each is stored in the field with the same name. A subclass
   * that passes two views of the same type in the wrong order, for example tvYd and tvYs swapped,
   * would compile and silently point each field at the other view.
   */
  protected DialogSkuNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountView amount, FlexboxLayout flexLayout, ImageView imageClose, RoundImageView imageHead,
      LinearLayout layoutIdentityPrice, LinearLayout layoutPrice, LinearLayout layoutYd,
      LinearLayout layoutYq, LinearLayout layoutYs, MyRecyclerView skuList, TextView textView11,
      TextView textView12, TextView textView5, TextView tvShowYd, TextView tvShowYq,
      TextView tvShowYs, TextView tvYd, TextView tvYs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.flexLayout = flexLayout;
    this.imageClose = imageClose;
    this.imageHead = imageHead;
    this.layoutIdentityPrice = layoutIdentityPrice;
    this.layoutPrice = layoutPrice;
    this.layoutYd = layoutYd;
    this.layoutYq = layoutYq;
    this.layoutYs = layoutYs;
    this.skuList = skuList;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView5 = textView5;
    this.tvShowYd = tvShowYd;
    this.tvShowYq = tvShowYq;
    this.tvShowYs = tvShowYs;
    this.tvYd = tvYd;
    this.tvYs = tvYs;
  }

  /**
   * Left abstract here, so the code that writes mListData is in the concrete subclass; getListData
   * only returns the field.
   */
  public abstract void setListData(@Nullable List listData);

  @Nullable
  public List getListData() {
    return mListData;
  }

  /**
   * Also abstract; getAdapter only returns whatever the subclass's setter stored in mAdapter.
   */
  public abstract void setAdapter(@Nullable ItemSkuNormalAdapter adapter);

  @Nullable
  public ItemSkuNormalAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component to the deprecated two-argument form, which inflates with a
    // null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice; with attachToRoot true the root is added to
    // that parent immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated entry point that lets the caller choose the component the runtime uses to resolve
    // binding adapters; the annotation allows null.
    return ViewDataBinding.<DialogSkuNormalBinding>inflateInternal(inflater, R.layout.dialog_sku_normal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false for attachToRoot around the given component, so the root comes
    // back detached.
    return ViewDataBinding.<DialogSkuNormalBinding>inflateInternal(inflater, R.layout.dialog_sku_normal, null, false, component);
  }

  @NonNull
  public static DialogSkuNormalBinding bind(@NonNull View view) {
    // Delegates to the component form with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkuNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime binds the view to dialog_sku_normal with the given component, and the result is
    // cast to this type.
    return (DialogSkuNormalBinding)bind(component, view, R.layout.dialog_sku_normal);
  }
}
