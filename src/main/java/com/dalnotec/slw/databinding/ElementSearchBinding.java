/*
 * Abstract binding for element_search. It holds one bindable SaasElementSearchBean and exposes no
 * views as fields. A subclass supplies setBean and the view updates. inflate and bind resolve
 * against that layout with the default binding component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean;

public abstract class ElementSearchBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean returns the last value stored.
   */
  @Bindable
  protected SaasElementSearchBean mBean;

  protected ElementSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SaasElementSearchBean bean);

  @Nullable
  public SaasElementSearchBean getBean() {
    return mBean;
  }

  @NonNull
  public static ElementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates element_search; pass attachToRoot true only if root should immediately take the new
    // view as a child.
    return ViewDataBinding.<ElementSearchBinding>inflateInternal(inflater, R.layout.element_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementSearchBinding bind(@NonNull View view) {
    // The view must come from element_search, or the cast fails.
    return (ElementSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_search);
  }
}
