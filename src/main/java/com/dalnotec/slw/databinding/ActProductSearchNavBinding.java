/*
 * Base type for the product search bar layout. It exposes two ImageViews, a ClearEditText input, a
 * TextView and a FlexboxLayout, and has no bindable variables. The static helpers inflate or bind
 * R.layout.act_product_search_nav through the default binding component and return the generated
 * subclass, which fills the five fields.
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

public abstract class ActProductSearchNavBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView finish;
  @NonNull public final com.jalsavex.widget.view.ClearEditText search;
  @NonNull public final android.widget.TextView tvConfirm;
  @NonNull public final android.widget.ImageView imageDelete;
  @NonNull public final com.google.android.flexbox.FlexboxLayout flexLayout;

  protected ActProductSearchNavBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView finish, com.jalsavex.widget.view.ClearEditText search, android.widget.TextView tvConfirm, android.widget.ImageView imageDelete, com.google.android.flexbox.FlexboxLayout flexLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finish = finish;
    this.search = search;
    this.tvConfirm = tvConfirm;
    this.imageDelete = imageDelete;
    this.flexLayout = flexLayout;
  }

  @NonNull public static ActProductSearchNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull public static ActProductSearchNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActProductSearchNavBinding>inflateInternal(inflater, R.layout.act_product_search_nav, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActProductSearchNavBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout. The layout id selects the matching
    // implementation.
    return (ActProductSearchNavBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_product_search_nav);
  }
}
