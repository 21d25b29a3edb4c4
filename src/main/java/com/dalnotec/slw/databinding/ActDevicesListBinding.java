/*
 * Declares the typed binding for the devices-list layout. It holds two bindable inputs, the list
 * view model and the item adapter, and the implementing class turns them into list content. The
 * static inflate and bind methods are the entry points. Both go through the default binding
 * component and the act_devices_list layout id, so callers get a binding whose views are already
 * resolved.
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

public abstract class ActDevicesListBinding extends ViewDataBinding {
  /**
   * Read by the implementing class's executeBindings to get the device list data. Null means no
   * list is bound.
   */
  @androidx.databinding.Bindable
  protected com.dalnotec.slw.ui.vm.DevicesListModel mVm;

  /**
   * Passed as is to the recycler view binding together with the list rows. It is stored only
   * through setAdapter.
   */
  @androidx.databinding.Bindable
  protected com.dalnotec.slw.ui.adapter.ItemDevicesAdapter mAdapter;

  protected ActDevicesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark the binding dirty and request a rebind, so the list
   * refreshes on the next frame.
   */
  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.DevicesListModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.DevicesListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemDevicesAdapter adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemDevicesAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActDevicesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false for attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDevicesListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal inflates the layout and creates the matching binding through the default
    // component.
    return ViewDataBinding.<ActDevicesListBinding>inflateInternal(inflater, R.layout.act_devices_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDevicesListBinding bind(@NonNull View view) {
    return (ActDevicesListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_devices_list);
  }
}
