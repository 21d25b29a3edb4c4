/*
 * Declares the invite-list binding: the refresh layout as a typed view, plus a bindable
 * InviteListModel and ItemInviteAdapter that the layout's expressions read. Abstract setters let
 * the implementation mark itself dirty and queue a rebind, and the getters only return the stored
 * fields. Both inflate overloads go through inflateInternal with the default component, while bind
 * wraps an existing root view of layout R.layout.act_my_invite.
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
import com.dalnotec.slw.ui.adapter.ItemInviteAdapter;
import com.dalnotec.slw.ui.vm.InviteListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActMyInviteBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @Bindable
  protected InviteListModel mVm;

  @Bindable
  protected ItemInviteAdapter mAdapter;

  protected ActMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable InviteListModel vm);

  @Nullable
  public InviteListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemInviteAdapter adapter);

  @Nullable
  public ItemInviteAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller attaches the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActMyInviteBinding>inflateInternal(inflater, R.layout.act_my_invite, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMyInviteBinding bind(@NonNull View view) {
    return (ActMyInviteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_my_invite);
  }
}
