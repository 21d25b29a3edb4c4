/*
 * Declares the two bindable variables and the static factories for the flow element layout. A
 * generated subclass implements the setters. inflate and bind create a binding for this layout
 * with the default binding component.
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

public abstract class ElementFlowBinding extends ViewDataBinding {
  /**
   * Null is allowed. It is written only by the subclass setter and read through the getter below.
   */
  @Bindable protected com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow mSaasBean;
  @Bindable protected com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter mAdapter;

  protected ElementFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow saasBean);

  @Nullable public com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow getSaasBean() { return mSaasBean; }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter adapter);

  @Nullable public com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter getAdapter() { return mAdapter; }

  @NonNull public static ElementFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated without being attached.
    return inflate(inflater, null, false);
  }

  @NonNull public static ElementFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementFlowBinding>inflateInternal(inflater, R.layout.element_flow, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ElementFlowBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from this layout. The layout id is passed so the
    // library can pick the implementation class that matches it.
    return (ElementFlowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_flow);
  }
}
