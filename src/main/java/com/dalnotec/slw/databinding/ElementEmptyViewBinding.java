/*
 * Abstract data-binding base for the element_empty_view layout, holding only a bindable
 * SaasElementTempBean. Callers create it with inflate or bind and set the bean. The concrete
 * subclass applies the bean in a later binding pass.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean;

public abstract class ElementEmptyViewBinding extends ViewDataBinding {
  /**
   * Bean applied to the root view; may be null.
   */
  @Bindable
  protected SaasElementTempBean mSaasBean;

  protected ElementEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation defers the view update to the next binding pass.
   */
  public abstract void setSaasBean(@Nullable SaasElementTempBean saasBean);

  @Nullable
  public SaasElementTempBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementEmptyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementEmptyViewBinding>inflateInternal(inflater, R.layout.element_empty_view, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementEmptyViewBinding bind(@NonNull View view) {
    // The view must be the root of an element_empty_view layout for the cast to hold.
    return (ElementEmptyViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_empty_view);
  }
}
