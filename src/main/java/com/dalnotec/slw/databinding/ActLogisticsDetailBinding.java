/*
 * Gives typed handles to the three views of layout R.layout.act_logistics_detail: a RecyclerView
 * and two TextViews. It also has static factories that either inflate that layout or wrap a view
 * already inflated from it. Both inflate overloads go through ViewDataBinding.inflateInternal with
 * the default binding component, so the library picks the concrete class for that layout id.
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

public abstract class ActLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView tvData;

  @NonNull
  public final android.widget.TextView tvName;

  protected ActLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView tvData, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.tvData = tvData;
    this.tvName = tvName;
  }

  @NonNull
  public static ActLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root view is not attached to anything yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActLogisticsDetailBinding>inflateInternal(inflater, R.layout.act_logistics_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLogisticsDetailBinding bind(@NonNull View view) {
    // Does no inflation; the view must already be the root of this layout, because the lookup and
    // the cast are keyed by the layout id.
    return (ActLogisticsDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_logistics_detail);
  }
}
