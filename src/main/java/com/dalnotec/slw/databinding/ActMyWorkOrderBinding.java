/*
 * Holds direct references to the tab strip and the page pager of the act_my_work_order layout. It
 * creates instances by inflating that layout or by binding an existing view tree. All three
 * factory methods go through ViewDataBinding with the default binding component, so the concrete
 * subclass chosen for the layout does the view lookup.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.dalnotec.slw.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActMyWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  protected ActMyWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  /**
   * Inflates without a parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static ActMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyWorkOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActMyWorkOrderBinding>inflateInternal(inflater, R.layout.act_my_work_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMyWorkOrderBinding bind(@NonNull View view) {
    return (ActMyWorkOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_my_work_order);
  }
}
