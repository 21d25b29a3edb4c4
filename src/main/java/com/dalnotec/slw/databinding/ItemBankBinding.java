/*
 * Typed access to the item_bank layout: a public tvDelete TextView and one bindable RespBankBean
 * called data. setData is abstract for a subclass. The static inflate and bind methods send
 * DataBindingUtil's default component and this layout id to ViewDataBinding and cast the result.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean;

public abstract class ItemBankBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from a view the subclass has already cast.
   */
  @NonNull
  public final TextView tvDelete;

  /**
   * Holds what setData last received; getData returns it unchanged.
   */
  @Bindable
  protected RespBankBean mData;

  protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  public abstract void setData(@Nullable RespBankBean data);

  @Nullable
  public RespBankBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBankBinding bind(@NonNull View view) {
    return (ItemBankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bank);
  }
}
