/*
 * Declares the typed handle for dialog_product_service with two public views, a close image and a
 * MyRecyclerView named list, and no bindable variables. Callers inflate or bind it through the
 * default component; anything shown in the list has to come from outside this binding.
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

public abstract class DialogProductServiceBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageClose;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView list;

  protected DialogProductServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageClose, com.jalsavex.widget.view.MyRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.list = list;
  }

  @NonNull public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull public static DialogProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogProductServiceBinding>inflateInternal(inflater, R.layout.dialog_product_service, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static DialogProductServiceBinding bind(@NonNull View view) {
    // Works on a view already inflated from dialog_product_service; the result is cast to this
    // type.
    return (DialogProductServiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_product_service);
  }
}
