/*
 * Base class for the goods recommend binding, with the same shape as the goods groups one. It
 * holds the recycler view as a public final field and four bindable variables (adapter, driver,
 * isLevel and the groups bean). The static inflate and bind factories create the binding for the
 * goods recommend layout with the default binding component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory;
import java.lang.Boolean;

public abstract class ElementGoodsRecommendBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView recyclerGoods;

  @Bindable
  protected ItemElementGoodsGroupsAdapter mAdapter;

  /**
   * Null is allowed; it is forwarded unchanged to the list binding on rebind.
   */
  @Bindable
  protected LineManagerFactory mDriver;

  /**
   * A Boolean object rather than a primitive, so it can be null, which the implementation treats
   * as false.
   */
  @Bindable
  protected Boolean mIsLevel;

  @Bindable
  protected SaasElementGoodsGroupsBean mSaasBean;

  protected ElementGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView recyclerGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGoods = recyclerGoods;
  }

  public abstract void setAdapter(@Nullable ItemElementGoodsGroupsAdapter adapter);

  @Nullable
  public ItemElementGoodsGroupsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDriver(@Nullable LineManagerFactory driver);

  @Nullable
  public LineManagerFactory getDriver() {
    return mDriver;
  }

  public abstract void setIsLevel(@Nullable Boolean isLevel);

  @Nullable
  public Boolean getIsLevel() {
    return mIsLevel;
  }

  public abstract void setSaasBean(@Nullable SaasElementGoodsGroupsBean saasBean);

  @Nullable
  public SaasElementGoodsGroupsBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the goods recommend layout and returns its generated binding, typed as this class.
    return ViewDataBinding.<ElementGoodsRecommendBinding>inflateInternal(inflater, R.layout.element_goods_recommend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementGoodsRecommendBinding bind(@NonNull View view) {
    // Casts the result; the view must be the root of a goods recommend layout.
    return (ElementGoodsRecommendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_goods_recommend);
  }
}
