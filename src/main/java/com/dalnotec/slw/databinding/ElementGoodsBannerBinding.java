/*
 * Declares the three bindable variables of the goods banner layout, with getters, abstract setters
 * for the generated implementation, and static inflate and bind factories tied to that layout id.
 * Callers create the binding through a factory, then set the variables.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsBannerAdapter;
import java.util.List;

public abstract class ElementGoodsBannerBinding extends ViewDataBinding {
  @Bindable
  protected ItemElementGoodsBannerAdapter mAdapter;

  @Bindable
  protected List mListData;

  @Bindable
  protected SaasElementGoodsBannerBean mSaasBean;

  protected ElementGoodsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemElementGoodsBannerAdapter adapter);

  @Nullable
  public ItemElementGoodsBannerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListData(@Nullable List listData);

  @Nullable
  public List getListData() {
    return mListData;
  }

  public abstract void setSaasBean(@Nullable SaasElementGoodsBannerBean saasBean);

  @Nullable
  public SaasElementGoodsBannerBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementGoodsBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so binding adapters that need a component use the
    // app-wide default.
    return ViewDataBinding.<ElementGoodsBannerBinding>inflateInternal(inflater, R.layout.element_goods_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementGoodsBannerBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from the goods banner layout.
    return (ElementGoodsBannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_goods_banner);
  }
}
