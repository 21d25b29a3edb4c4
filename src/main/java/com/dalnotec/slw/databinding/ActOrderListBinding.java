/*
 * Gives typed access to the TabLayout and the ViewPager2 of the act_order_list layout. The layout
 * has no variables, so the calling screen wires the tabs and pages itself. inflate and bind
 * produce an instance for that layout through the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActOrderListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout orderTab;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 orderVp;

  /**
   * Keeps the two view arguments in final fields, so they cannot be replaced after construction.
   */
  protected ActOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout orderTab, androidx.viewpager2.widget.ViewPager2 orderVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTab = orderTab;
    this.orderVp = orderVp;
  }

  @NonNull
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. Use the three-argument overload to attach the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActOrderListBinding>inflateInternal(inflater, R.layout.act_order_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActOrderListBinding bind(@NonNull View view) {
    // The cast only holds for a view that is the root of an act_order_list layout.
    return (ActOrderListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_order_list);
  }
}
