/*
 * Base class for the goods groups binding. It exposes the recycler view as a public field and
 * holds four bindable variables, which the generated implementation reads on each rebind. The
 * static inflate and bind methods create an instance for the goods groups layout with the default
 * binding component.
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

public abstract class ElementGoodsGroupsBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView recyclerGoods;

  @Bindable
  protected ItemElementGoodsGroupsAdapter mAdapter;

  /**
   * Null is allowed; the implementation passes it through unchanged to the list binding, together
   * with the adapter.
   */
  @Bindable
  protected LineManagerFactory mDriver;

  /**
   * A boxed Boolean, so null is a third state; the implementation treats null the same as false.
   */
  @Bindable
  protected Boolean mIsLevel;

  @Bindable
  protected SaasElementGoodsGroupsBean mSaasBean;

  protected ElementGoodsGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount, MyRecyclerView recyclerGoods) {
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
  public static ElementGoodsGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false, so the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementGoodsGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementGoodsGroupsBinding>inflateInternal(inflater, R.layout.element_goods_groups, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementGoodsGroupsBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from the goods groups layout.
    return (ElementGoodsGroupsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_goods_groups);
  }
}
