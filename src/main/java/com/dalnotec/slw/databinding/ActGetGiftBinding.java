/*
 * Declares the typed binding for the gift claim layout. It holds one ClaimModel as its bindable
 * input and exposes the claim text view as a final field. The implementation drives the view's
 * enabled state, visibility and click command from the model. The static inflate and bind methods
 * use act_get_gift with the default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.ClaimModel;

public abstract class ActGetGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGet;

  /**
   * Supplies the claimed flag and the claim click command on each bind. Null leaves the view
   * active with no command.
   */
  @Bindable
  protected ClaimModel mVm;

  protected ActGetGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvGet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGet = tvGet;
  }

  /**
   * Implementations store the model, set the dirty bit and request a rebind.
   */
  public abstract void setVm(@Nullable ClaimModel vm);

  @Nullable
  public ClaimModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActGetGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActGetGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates act_get_gift and builds its binding through the default component.
    return ViewDataBinding.<ActGetGiftBinding>inflateInternal(inflater, R.layout.act_get_gift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActGetGiftBinding bind(@NonNull View view) {
    return (ActGetGiftBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_get_gift);
  }
}
