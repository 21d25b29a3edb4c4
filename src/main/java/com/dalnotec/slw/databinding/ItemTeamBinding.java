/*
 * Abstract binding for item_team, holding one bindable RespTeam and no public child views. The
 * subclass writes its fields to six views without ids. The static inflate and bind methods use the
 * default component and the item_team layout.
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
import com.dalnotec.slw.framework.data.repository.resp.RespTeam;

public abstract class ItemTeamBinding extends ViewDataBinding {
  /**
   * Null until setData, or setVariable with BR.data, supplies a team entry.
   */
  @Bindable
  protected RespTeam mData;

  protected ItemTeamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespTeam data);

  @Nullable
  public RespTeam getData() {
    return mData;
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTeamBinding>inflateInternal(inflater, R.layout.item_team, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTeamBinding bind(@NonNull View view) {
    return (ItemTeamBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_team);
  }
}
