/*
 * Typed view holder for element_image_nav, holding two bindable variables, adapter and saasBean,
 * with no public view fields. Instances come from inflate or bind. Callers push values through the
 * abstract setters, which the concrete subclass implements. The getters return the last stored
 * value, or null.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageNavBean;
import com.dalnotec.slw.ui.adapter.ItemElementImageNavAdapter;

public abstract class ElementImageNavBinding extends ViewDataBinding {
  @Bindable
  protected ItemElementImageNavAdapter mAdapter;

  /**
   * Supplies the title and the list of rows, and its list size also sets the last bindList
   * argument.
   */
  @Bindable
  protected SaasElementImageNavBean mSaasBean;

  protected ElementImageNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemElementImageNavAdapter adapter);

  @Nullable
  public ItemElementImageNavAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasElementImageNavBean saasBean);

  @Nullable
  public SaasElementImageNavBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementImageNavBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementImageNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementImageNavBinding>inflateInternal(inflater, R.layout.element_image_nav, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementImageNavBinding bind(@NonNull View view) {
    // The view must be the root of an element_image_nav layout for the cast to hold.
    return (ElementImageNavBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_image_nav);
  }
}
