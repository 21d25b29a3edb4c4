/*
 * Declares the binding for the element_specification layout. It exposes the flexMore layout by id
 * and holds an ItemSpecificationAdapter and a raw List as bindable variables. The subclass feeds
 * both variables into one recycler view. This class only stores them, returns them through getters
 * and creates instances through inflate and bind.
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
import com.dalnotec.slw.ui.adapter.ItemSpecificationAdapter;
import java.util.List;

public abstract class ElementSpecificationBinding extends ViewDataBinding {
  /**
   * Assigned once from mapped slot 2 by the subclass constructor.
   */
  @NonNull
  public final LinearLayout flexMore;

  /**
   * The adapter later handed to the recycler view; it is null until setAdapter is called.
   */
  @Bindable
  protected ItemSpecificationAdapter mAdapter;

  /**
   * A raw List with no element type, so nothing here checks that its items match the adapter.
   */
  @Bindable
  protected List mDataList;

  protected ElementSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout flexMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexMore = flexMore;
  }

  /**
   * In the subclass, setting either variable reschedules the whole binding.
   */
  public abstract void setAdapter(@Nullable ItemSpecificationAdapter adapter);

  @Nullable
  public ItemSpecificationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setDataList(@Nullable List dataList);

  @Nullable
  public List getDataList() {
    return mDataList;
  }

  @NonNull
  public static ElementSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads and bind use DataBindingUtil.getDefaultComponent(), the component set
   * globally through DataBindingUtil, if any.
   */
  @NonNull
  public static ElementSpecificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementSpecificationBinding>inflateInternal(inflater, R.layout.element_specification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementSpecificationBinding bind(@NonNull View view) {
    return (ElementSpecificationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_specification);
  }
}
