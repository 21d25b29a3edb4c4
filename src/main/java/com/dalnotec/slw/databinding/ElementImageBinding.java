/*
 * Typed view holder for element_image, with two bindable variables, adapter and saasBean, and no
 * public view fields. It is created through inflate or bind. The concrete subclass implements the
 * abstract setters to store the value and schedule a rebind. The getters return the stored value,
 * which is null until set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean;
import com.dalnotec.slw.ui.adapter.ItemElementImageAdapter;

public abstract class ElementImageBinding extends ViewDataBinding {
  @Bindable
  protected ItemElementImageAdapter mAdapter;

  /**
   * Supplies both the title and the rows bound to the RecyclerView.
   */
  @Bindable
  protected SaasElementImageBean mSaasBean;

  protected ElementImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemElementImageAdapter adapter);

  @Nullable
  public ItemElementImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasElementImageBean saasBean);

  @Nullable
  public SaasElementImageBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementImageBinding>inflateInternal(inflater, R.layout.element_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementImageBinding bind(@NonNull View view) {
    // The view must be the root of an element_image layout for the cast to hold.
    return (ElementImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_image);
  }
}
