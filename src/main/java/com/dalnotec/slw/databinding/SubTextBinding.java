/*
 * Typed binding for the sub_text layout: it holds the layout's textView5 and two bindable
 * variables, the text and the click command, whose setters are left to SubTextBindingImpl. The
 * static inflate and bind methods create or attach the binding through the default binding
 * component, and the getters read the values those setters last stored.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class SubTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView5;


  @Bindable
  protected String mText;

  @Bindable
  protected BindingCommand<Object> mOnClickCommand;


  /**
   * Receives textView5 already looked up by the subclass; the count passed on is the number of
   * observable fields the binding watches.
   */
  protected SubTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView5 = textView5;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the value the last setText stored, even while the rebind that shows it on screen is
    // still pending.
    return mText;
  }

  public abstract void setOnClickCommand(@Nullable BindingCommand<Object> onClickCommand);

  @Nullable
  public BindingCommand<Object> getOnClickCommand() {
    return mOnClickCommand;
  }

  @NonNull
  public static SubTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back unattached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<SubTextBinding>inflateInternal(inflater, R.layout.sub_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubTextBinding bind(@NonNull View view) {
    return (SubTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sub_text);
  }
}
