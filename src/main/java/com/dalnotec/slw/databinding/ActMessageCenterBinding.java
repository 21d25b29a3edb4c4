/*
 * Declares the message-center binding: a typed handle to its ThemeMaterialRefreshLayout and two
 * bindable variables, a MessageCenterModel whose list drives the screen and an
 * ItemMessageListAdapter that renders that list. The setters are abstract so the implementation
 * can mark itself dirty and queue a rebind, while the getters only return the fields. inflate
 * builds the layout through inflateInternal with the default component, and bind wraps a view
 * already inflated from it.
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
import com.dalnotec.slw.ui.adapter.ItemMessageListAdapter;
import com.dalnotec.slw.ui.vm.MessageCenterModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActMessageCenterBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @Bindable
  protected MessageCenterModel mVm;

  @Bindable
  protected ItemMessageListAdapter mAdapter;

  protected ActMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable MessageCenterModel vm);

  @Nullable
  public MessageCenterModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemMessageListAdapter adapter);

  @Nullable
  public ItemMessageListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActMessageCenterBinding>inflateInternal(inflater, R.layout.act_message_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMessageCenterBinding bind(@NonNull View view) {
    return (ActMessageCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_message_center);
  }
}
