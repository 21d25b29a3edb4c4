/*
 * Typed entry points for item_element_flow, a layout bound with no variables. Both inflate
 * overloads route to inflateInternal with that layout id and the default component, and bind wraps
 * an existing root. Only the root view is reachable, through the base class.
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

public abstract class ItemElementFlowBinding extends ViewDataBinding {
  protected ItemElementFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemElementFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the root detached, so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementFlowBinding>inflateInternal(inflater, R.layout.item_element_flow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementFlowBinding bind(@NonNull View view) {
    return (ItemElementFlowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_flow);
  }
}
