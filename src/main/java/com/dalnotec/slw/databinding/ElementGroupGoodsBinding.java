/*
 * Typed view holder for the element_group_goods layout. It exposes the group header layout and the
 * RecyclerView and holds three bindable variables: adapter, groupList and saasBean. Instances come
 * from inflate or bind, and values go in through the abstract setters, which the concrete subclass
 * implements by storing them and scheduling a rebind. Each getter returns only the field written
 * by its setter and is null until then.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGroupGoods;
import com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

public abstract class ElementGroupGoodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupHead;

  @NonNull
  public final MyRecyclerView recycler;

  @Bindable
  protected ItemGroupGoodsAdapter mAdapter;

  /**
   * Raw list passed to the RecyclerView together with mAdapter; it is kept apart from mSaasBean.
   */
  @Bindable
  protected List mGroupList;

  @Bindable
  protected SaasElementGroupGoods mSaasBean;

  protected ElementGroupGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout groupHead, MyRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupHead = groupHead;
    this.recycler = recycler;
  }

  public abstract void setAdapter(@Nullable ItemGroupGoodsAdapter adapter);

  @Nullable
  public ItemGroupGoodsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGroupList(@Nullable List groupList);

  @Nullable
  public List getGroupList() {
    return mGroupList;
  }

  public abstract void setSaasBean(@Nullable SaasElementGroupGoods saasBean);

  @Nullable
  public SaasElementGroupGoods getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementGroupGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach the inflated view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementGroupGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementGroupGoodsBinding>inflateInternal(inflater, R.layout.element_group_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementGroupGoodsBinding bind(@NonNull View view) {
    // The view must be the root of an element_group_goods layout for the cast to hold.
    return (ElementGroupGoodsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_group_goods);
  }
}
