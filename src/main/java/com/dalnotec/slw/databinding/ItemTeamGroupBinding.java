/*
 * Binds the item_team_group layout: it keeps typed references to two image views and a captain
 * text view, and it holds the bound team variable. Callers get an instance in one of two ways:
 * they inflate the layout through one of the static inflate overloads, or they wrap a view that is
 * already inflated with bind. The short overloads fill in DataBindingUtil's default component and
 * pass the call to the deprecated ones. Only the deprecated ones call into ViewDataBinding with
 * the layout id. A subclass's setTeam stores the team in mTeam, and getTeam reads it back.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.bean.TeamBean;

public abstract class ItemTeamGroupBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageInvite;

  @NonNull
  public final TextView tvCaptain;

  /**
   * Marked Bindable so that changes to it can be announced under its property id. It stays null
   * until setTeam is called.
   */
  @Bindable
  protected TeamBean mTeam;

  /**
   * The subclass passes in the three views after it has found them in the inflated hierarchy.
   * _localFieldCount tells the base class how many observable fields it will watch.
   */
  protected ItemTeamGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView imageInvite, TextView tvCaptain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageInvite = imageInvite;
    this.tvCaptain = tvCaptain;
  }

  public abstract void setTeam(@Nullable TeamBean team);

  @Nullable
  public TeamBean getTeam() {
    return mTeam;
  }

  @NonNull
  public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a root with attachToRoot false lets that root supply layout params without adding
    // the view to it. Passing true adds the view to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTeamGroupBinding>inflateInternal(inflater, R.layout.item_team_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTeamGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamGroupBinding>inflateInternal(inflater, R.layout.item_team_group, null, false, component);
  }

  @NonNull
  public static ItemTeamGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_team_group, because the lookup is keyed by
    // that layout id.
    return (ItemTeamGroupBinding)bind(component, view, R.layout.item_team_group);
  }
}
