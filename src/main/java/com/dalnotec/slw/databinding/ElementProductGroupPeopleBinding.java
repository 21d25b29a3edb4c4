/*
 * Declares the abstract binding for the element_product_group_people layout. It holds three
 * bindable variables, an ItemGroupPeopleAdapter, a raw List and a String total, each with an
 * abstract setter and a getter. It exposes no view fields. Static inflate and bind create
 * instances through the data binding runtime with the default component.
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
import com.dalnotec.slw.ui.adapter.ItemGroupPeopleAdapter;
import java.lang.String;
import java.util.List;

public abstract class ElementProductGroupPeopleBinding extends ViewDataBinding {
  @Bindable
  protected ItemGroupPeopleAdapter mAdapter;

  /**
   * Raw List type, so element types are not checked here.
   */
  @Bindable
  protected List mList;

  /**
   * Stored as a String and returned by getTotal exactly as set.
   */
  @Bindable
  protected String mTotal;

  /**
   * Takes no view arguments, because no views are exposed as fields.
   */
  protected ElementProductGroupPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemGroupPeopleAdapter adapter);

  @Nullable
  public ItemGroupPeopleAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  /**
   * Subclasses decide how a change to the total reaches the views.
   */
  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  @NonNull
  public static ElementProductGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementProductGroupPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementProductGroupPeopleBinding>inflateInternal(inflater, R.layout.element_product_group_people, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementProductGroupPeopleBinding bind(@NonNull View view) {
    // Binds an existing element_product_group_people view tree instead of inflating a new one.
    return (ElementProductGroupPeopleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_product_group_people);
  }
}
