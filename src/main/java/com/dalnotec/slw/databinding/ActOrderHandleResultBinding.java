/*
 * Exposes the five views of the act_order_handle_result layout as public final fields: an icon,
 * three text views named for title, description and detail, and a home text view. The layout
 * declares no variables, so callers fill these views directly. The static inflate and bind
 * factories create or attach an instance for that layout through the default binding component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActOrderHandleResultBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageIcon;

  @NonNull
  public final android.widget.TextView tvChildTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvHome;

  /**
   * Receives the views already resolved by the subclass. The fields are final, so the views are
   * fixed for the binding's lifetime.
   */
  protected ActOrderHandleResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageIcon, android.widget.TextView tvChildTitle, android.widget.TextView tvDesc, android.widget.TextView tvDetail, android.widget.TextView tvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.tvChildTitle = tvChildTitle;
    this.tvDesc = tvDesc;
    this.tvDetail = tvDetail;
    this.tvHome = tvHome;
  }

  @NonNull
  public static ActOrderHandleResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent. Use the three-argument overload to attach the view to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOrderHandleResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActOrderHandleResultBinding>inflateInternal(inflater, R.layout.act_order_handle_result, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActOrderHandleResultBinding bind(@NonNull View view) {
    // The cast only holds for a view that is the root of an act_order_handle_result layout.
    return (ActOrderHandleResultBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_order_handle_result);
  }
}
