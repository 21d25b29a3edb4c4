/*
 * Typed view holder for element_list_nav, with three bindable variables (adapter, listData and
 * saasBean) and no public view fields. It is created by inflate or bind. The concrete subclass
 * implements the abstract setters to store the value and schedule a rebind. Each getter returns
 * the stored value, which is null until set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean;
import com.dalnotec.slw.ui.adapter.ItemElementListNavAdapter;
import java.util.List;

public abstract class ElementListNavBinding extends ViewDataBinding {
  @Bindable
  protected ItemElementListNavAdapter mAdapter;

  /**
   * Rows for the RecyclerView come from this list, not from mSaasBean, which only goes to
   * ViewBinds.pad.
   */
  @Bindable
  protected List mListData;

  @Bindable
  protected SaasElementListNavBean mSaasBean;

  protected ElementListNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemElementListNavAdapter adapter);

  @Nullable
  public ItemElementListNavAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListData(@Nullable List listData);

  @Nullable
  public List getListData() {
    return mListData;
  }

  public abstract void setSaasBean(@Nullable SaasElementListNavBean saasBean);

  @Nullable
  public SaasElementListNavBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementListNavBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementListNavBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementListNavBinding>inflateInternal(inflater, R.layout.element_list_nav, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementListNavBinding bind(@NonNull View view) {
    // The view must be the root of an element_list_nav layout for the cast to hold.
    return (ElementListNavBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_list_nav);
  }
}
