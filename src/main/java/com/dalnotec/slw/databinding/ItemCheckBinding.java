/*
 * Declares the binding for the item_check layout, which exposes no views and no variables. It
 * offers only the static inflate and bind entry points, each going through ViewDataBinding with
 * the default binding component.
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

public abstract class ItemCheckBinding extends ViewDataBinding {
  protected ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller places the returned root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckBinding bind(@NonNull View view) {
    // The view must be the root of an item_check layout, since that layout id is passed to the
    // lookup.
    return (ItemCheckBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_check);
  }
}
