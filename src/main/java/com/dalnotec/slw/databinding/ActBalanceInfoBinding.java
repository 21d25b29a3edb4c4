/*
 * Typed binding for act_balance_info. It holds the refresh layout and two bindable variables, a
 * WalletModel and an ItemWalletInfoAdapter, which ActBalanceInfoBindingImpl sets and renders. It
 * offers only three factories and none of them takes a component; each one passes
 * DataBindingUtil's default component itself.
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
import com.dalnotec.slw.ui.vm.WalletModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class ActBalanceInfoBinding extends ViewDataBinding {
  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @Bindable
  protected WalletModel mVm;

  @Bindable
  protected ItemWalletInfoAdapter mAdapter;

  protected ActBalanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable WalletModel vm);

  @Nullable
  public WalletModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemWalletInfoAdapter adapter);

  @Nullable
  public ItemWalletInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attach, through the three-argument form rather than
    // a component overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBalanceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActBalanceInfoBinding>inflateInternal(inflater, R.layout.act_balance_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBalanceInfoBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_balance_info; the cast narrows the ViewDataBinding
    // returned by the base bind.
    return (ActBalanceInfoBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_balance_info);
  }
}
