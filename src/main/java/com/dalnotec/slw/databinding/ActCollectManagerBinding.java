/*
 * Typed binding for the act_collect_manager layout, exposing a TabLayout as collectTab and a
 * ViewPager2 as collectVp. This class does not link the two views. It has no bindable variables.
 * The inflate overloads end in inflateInternal with this layout, and bind casts the library's
 * result for the given view; both use the default component from DataBindingUtil.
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

public abstract class ActCollectManagerBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout collectTab;

  @NonNull
  public final ViewPager2 collectVp;

  /**
   * Both view references are stored once in final fields.
   */
  protected ActCollectManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout collectTab, ViewPager2 collectVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTab = collectTab;
    this.collectVp = collectVp;
  }

  @NonNull
  public static ActCollectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCollectManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActCollectManagerBinding>inflateInternal(inflater, R.layout.act_collect_manager, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActCollectManagerBinding bind(@NonNull View view) {
    return (ActCollectManagerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_collect_manager);
  }
}
