/*
 * Gives typed access to the act_slw_invite_friend layout, exposing one container view and one
 * bindable InviteFriendModel. Only the inflate and bind forms without a component exist, and both
 * pass the default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.InviteFriendModel;

public abstract class ActSlwInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutInvite;

  /**
   * Null until setVm is called; getVm returns it unchanged.
   */
  @Bindable
  protected InviteFriendModel mVm;

  protected ActSlwInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutInvite = layoutInvite;
  }

  /**
   * Abstract; a concrete subclass decides how setting the model reaches the layout.
   */
  public abstract void setVm(@Nullable InviteFriendModel vm);

  @Nullable
  public InviteFriendModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActSlwInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSlwInviteFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActSlwInviteFriendBinding>inflateInternal(inflater, R.layout.act_slw_invite_friend, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSlwInviteFriendBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy of act_slw_invite_friend using the default component.
    return (ActSlwInviteFriendBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_slw_invite_friend);
  }
}
