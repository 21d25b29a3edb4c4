/*
 * Declares the bindable state and the entry points for the group-people row: inflate builds the
 * layout and returns its binding, bind wraps a view that already has that layout, and the concrete
 * subclass supplies setBean and the view updates.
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
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean;

public abstract class ItemGroupPeopleBinding extends ViewDataBinding {
  /**
   * Held here so that getBean can read it; only setBean in the subclass changes it.
   */
  @Bindable
  protected GroupPeopleBean mBean;

  protected ItemGroupPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GroupPeopleBean bean);

  @Nullable
  public GroupPeopleBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root itself and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupPeopleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemGroupPeopleBinding>inflateInternal(inflater, R.layout.item_group_people, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupPeopleBinding bind(@NonNull View view) {
    // The cast holds only if the view was inflated from item_group_people.
    return (ItemGroupPeopleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_group_people);
  }
}
