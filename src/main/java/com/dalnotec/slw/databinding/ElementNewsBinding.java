/*
 * Declares the abstract binding for the element_news layout, with an ItemNewsAdapter and a raw
 * List as bindable variables and no view fields. Static inflate and bind build an instance through
 * the data binding runtime with the default component, and subclasses decide how the two variables
 * reach the views.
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
import com.dalnotec.slw.ui.adapter.ItemNewsAdapter;
import java.util.List;

public abstract class ElementNewsBinding extends ViewDataBinding {
  @Bindable
  protected ItemNewsAdapter mAdapter;

  @Bindable
  protected List mList;

  protected ElementNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemNewsAdapter adapter);

  @Nullable
  public ItemNewsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  @NonNull
  public static ElementNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so no parent supplies layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementNewsBinding>inflateInternal(inflater, R.layout.element_news, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementNewsBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated from element_news instead of inflating a
    // new one.
    return (ElementNewsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_news);
  }
}
