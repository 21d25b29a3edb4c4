/*
 * Declares the typed binding for the feedback layout. It exposes the text input and the confirm
 * text view as final fields, resolved once when the binding is created. It has no bindable
 * variables, so callers read the input and attach click handling on these fields themselves. The
 * static inflate and bind methods use the act_feedback layout id with the default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText edFeed;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The view arguments come from the implementing class, which takes them from its mapped view
   * array in the same order.
   */
  protected ActFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edFeed, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFeed = edFeed;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates act_feedback and builds its binding through the default component.
    return ViewDataBinding.<ActFeedbackBinding>inflateInternal(inflater, R.layout.act_feedback, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActFeedbackBinding bind(@NonNull View view) {
    return (ActFeedbackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_feedback);
  }
}
