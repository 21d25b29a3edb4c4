/*
 * Declares the abstract binding for the act_welcome layout, which has no variables and only
 * exposes the tvTime TextView. inflate and bind wrap ViewDataBinding's inflate and bind with the
 * default component and R.layout.act_welcome.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTime;

  protected ActWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // tvTime comes from the subclass's view map and is stored as given.
    this.tvTime = tvTime;
  }

  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActWelcomeBinding>inflateInternal(inflater, R.layout.act_welcome, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWelcomeBinding bind(@NonNull View view) {
    // Binds a view already inflated from act_welcome.
    return (ActWelcomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_welcome);
  }
}
