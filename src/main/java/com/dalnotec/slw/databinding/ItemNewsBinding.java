/*
 * Abstract binding for the item_news layout. It holds the tv_more text view plus the bean and
 * adapter variables. Its static inflate and bind methods build a concrete binding through
 * ViewDataBinding using the default binding component. The setters are abstract, so the subclass
 * decides how a new value leads to a rebind, while the getters return the last value stored.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.bean.NewsBean;
import com.dalnotec.slw.ui.adapter.ItemNewsChildAdapter;

public abstract class ItemNewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMore;

  @Bindable
  protected NewsBean mBean;

  @Bindable
  protected ItemNewsChildAdapter mAdapter;

  /**
   * Receives tv_more already located by the subclass; the local field count goes to
   * ViewDataBinding unchanged.
   */
  protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMore = tvMore;
  }

  public abstract void setBean(@Nullable NewsBean bean);

  @Nullable
  public NewsBean getBean() {
    return mBean;
  }

  public abstract void setAdapter(@Nullable ItemNewsChildAdapter adapter);

  @Nullable
  public ItemNewsChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View view) {
    return (ItemNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_news);
  }
}
