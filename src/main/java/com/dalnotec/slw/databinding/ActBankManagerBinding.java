/*
 * Declares the typed binding for the act_bank_manager layout. It holds a nested SubTextBinding as
 * addEmpty and two bindable variables, a BankModel and an ItemBankAdapter, whose setters are left
 * to a concrete subclass. Every static inflate and bind helper ends in the data binding library's
 * inflateInternal or bind with R.layout.act_bank_manager. The overloads that take no component
 * pass the default component from DataBindingUtil, so both deprecated overloads still back the
 * plain ones.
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
import com.dalnotec.slw.ui.adapter.ItemBankAdapter;
import com.dalnotec.slw.ui.vm.BankModel;

public abstract class ActBankManagerBinding extends ViewDataBinding {
  @NonNull
  public final SubTextBinding addEmpty;

  @Bindable
  protected BankModel mVm;

  @Bindable
  protected ItemBankAdapter mAdapter;

  protected ActBankManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextBinding addEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmpty = addEmpty;
  }

  public abstract void setVm(@Nullable BankModel vm);

  @Nullable
  public BankModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemBankAdapter adapter);

  @Nullable
  public ItemBankAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the deprecated component overload, which inflates with no parent and
    // attachToRoot false, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBankManagerBinding>inflateInternal(inflater, R.layout.act_bank_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBankManagerBinding>inflateInternal(inflater, R.layout.act_bank_manager, null, false, component);
  }

  @NonNull
  public static ActBankManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBankManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a generic binding for the view and layout id. The cast fails with
    // ClassCastException if the view was not inflated from act_bank_manager.
    return (ActBankManagerBinding)bind(component, view, R.layout.act_bank_manager);
  }
}
