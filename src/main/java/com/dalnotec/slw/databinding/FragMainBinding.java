/*
 * Base binding for frag_main: it holds a BottomNavigationView and a ViewPager2 as final fields and
 * one bindable MainViewModel whose setter a subclass provides. inflate and bind use
 * DataBindingUtil.getDefaultComponent with R.layout.frag_main, and the one-argument inflate passes
 * a null parent and false.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.MainViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class FragMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView mainBottom;

  @NonNull
  public final ViewPager2 mainViewpager;

  /**
   * Stored by the subclass setter and returned unchanged by getVm; it is null until set.
   */
  @Bindable
  protected MainViewModel mVm;

  protected FragMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView mainBottom, ViewPager2 mainViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottom = mainBottom;
    this.mainViewpager = mainViewpager;
  }

  public abstract void setVm(@Nullable MainViewModel vm);

  @Nullable
  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal returns the layout's binding typed by the type argument; root and
    // attachToRoot decide whether the view is added to the parent.
    return ViewDataBinding.<FragMainBinding>inflateInternal(inflater, R.layout.frag_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragMainBinding bind(@NonNull View view) {
    // Casts the library's general result for an existing frag_main view.
    return (FragMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_main);
  }
}
