/*
 * Declares the typed handle for dialog_pay_list. Its only view field is the close image, and it
 * has two bindable values: an ItemPayWayAdapter and a list of RespPayWay entries. The recycler
 * view is not public; the concrete subclass feeds it by passing both values to a binding adapter,
 * so callers set the adapter and the list instead of touching the view.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemPayWayAdapter;

public abstract class DialogPayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  /**
   * Passed together with mList on every rebind; either one may be null until it is set.
   */
  @Bindable
  protected ItemPayWayAdapter mAdapter;

  /**
   * The same list reference goes to the list binding on each rebind, together with mAdapter.
   */
  @Bindable
  protected java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespPayWay> mList;

  protected DialogPayListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
  }

  public abstract void setAdapter(@Nullable ItemPayWayAdapter adapter);

  @Nullable
  public ItemPayWayAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setList(@Nullable java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespPayWay> list);

  @Nullable
  public java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespPayWay> getList() {
    return mList;
  }

  @NonNull
  public static DialogPayListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root: null parent and attachToRoot false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPayListBinding>inflateInternal(inflater, R.layout.dialog_pay_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_pay_list and casts the runtime's result to this
    // type.
    return (DialogPayListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_list);
  }
}
