/*
 * Typed access to the item_address layout: four public views (an ImageView plus the TextViews
 * tvDefault, tvDelete and tvEdit) and one bindable AddressBean called data. setData is abstract.
 * The static inflate and bind methods pass DataBindingUtil's default component and this layout id
 * to ViewDataBinding and cast what it returns.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.AddressBean;

public abstract class ItemAddressBinding extends ViewDataBinding {
  /**
   * These four are final and come in already cast from the subclass constructor, so they never
   * change after construction.
   */
  @NonNull
  public final ImageView imageAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  /**
   * The AddressBean last given to setData; getData returns it, and it is null before the first
   * call.
   */
  @Bindable
  protected AddressBean mData;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAddress, TextView tvDefault, TextView tvDelete, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAddress = imageAddress;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
  }

  public abstract void setData(@Nullable AddressBean data);

  @Nullable
  public AddressBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View view) {
    // For a view already inflated from item_address; the cast follows from that layout id.
    return (ItemAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_address);
  }
}
