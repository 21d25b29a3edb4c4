/*
 * Declares the team screen's binding: the included user-banner layout, exposed as its own
 * ItemUserBannerBinding, the refresh layout, and two bindable variables, a TeamModel and an
 * ItemTeamAdapter. The setters are abstract so the implementation can flag a rebind, and the
 * getters return the fields as stored. inflate goes through inflateInternal with the default
 * component, and bind wraps a view already inflated from layout R.layout.act_my_team.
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
import com.dalnotec.slw.databinding.ItemUserBannerBinding;
import com.dalnotec.slw.ui.adapter.ItemTeamAdapter;
import com.dalnotec.slw.ui.vm.TeamModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final ItemUserBannerBinding banner;

  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @Bindable
  protected TeamModel mVm;

  @Bindable
  protected ItemTeamAdapter mAdapter;

  protected ActMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemUserBannerBinding banner, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable TeamModel vm);

  @Nullable
  public TeamModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemTeamAdapter adapter);

  @Nullable
  public ItemTeamAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActMyTeamBinding>inflateInternal(inflater, R.layout.act_my_team, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMyTeamBinding bind(@NonNull View view) {
    return (ActMyTeamBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_my_team);
  }
}
