/*
 * Base binding for frag_deduction_list: it has a ThemeClassicsRefreshLayout field and two bindable
 * variables, a CapitalListModel and an ItemWalletInfoAdapter. The concrete subclass fills in their
 * abstract setters, and the getters here return the stored values. inflate and bind pass
 * DataBindingUtil.getDefaultComponent and R.layout.frag_deduction_list to the library; the
 * one-argument inflate gives a null parent and false, so the result is detached.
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
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter;
import com.dalnotec.slw.ui.vm.CapitalListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragDeductionListBinding extends ViewDataBinding {
  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  /**
   * Supplies the wallet-info list and the loading state that each binding pass reads.
   */
  @Bindable
  protected CapitalListModel mVm;

  /**
   * Handed to the recycler's bindList together with the current rows.
   */
  @Bindable
  protected ItemWalletInfoAdapter mAdapter;

  protected FragDeductionListBinding(Object _bindingComponent, View _root, int _localFieldCount, ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable CapitalListModel vm);

  @Nullable
  public CapitalListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemWalletInfoAdapter adapter);

  @Nullable
  public ItemWalletInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragDeductionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragDeductionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragDeductionListBinding>inflateInternal(inflater, R.layout.frag_deduction_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragDeductionListBinding bind(@NonNull View view) {
    // Returns the binding for an already inflated frag_deduction_list view, cast from the
    // library's general result.
    return (FragDeductionListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.frag_deduction_list);
  }
}
