/*
 * Declares the abstract binding for the act_web layout: a WebView field and one bindable String,
 * data. A subclass stores data through setData, and the getter returns it as last set. inflate and
 * bind wrap ViewDataBinding's inflate and bind with the default component and R.layout.act_web.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import java.lang.String;

public abstract class ActWebBinding extends ViewDataBinding {
  @NonNull
  public final WebView web;

  @Bindable
  protected String mData;

  /**
   * The WebView comes from the subclass's view map and is kept as given.
   */
  protected ActWebBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActWebBinding>inflateInternal(inflater, R.layout.act_web, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWebBinding bind(@NonNull View view) {
    return (ActWebBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_web);
  }
}
