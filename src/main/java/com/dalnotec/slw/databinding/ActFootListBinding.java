/*
 * Declares the typed binding for the foot-list layout, with the list view model and the container
 * adapter as bindable inputs. The refresh layout is exposed as a final field, so callers can drive
 * pull-to-refresh directly. The list view and the empty-state text stay private to the
 * implementation. The static inflate and bind methods use act_foot_list with the default
 * component.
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
import com.dalnotec.slw.ui.adapter.ItemFootContainAdapter;
import com.dalnotec.slw.ui.vm.FootListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActFootListBinding extends ViewDataBinding {
  /**
   * Resolved from the view array slot that the implementation passes to the constructor. The
   * implementation clears its tag after lookup.
   */
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * The implementation reads this model's live list of RespFootBean rows during each bind.
   */
  @Bindable
  protected FootListModel mVm;

  /**
   * Handed to the recycler view binding with the current rows. It changes only through setAdapter.
   */
  @Bindable
  protected ItemFootContainAdapter mAdapter;

  protected ActFootListBinding(Object _bindingComponent, View _root, int _localFieldCount, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Implementations store the model, set the dirty bit and request a rebind.
   */
  public abstract void setVm(@Nullable FootListModel vm);

  @Nullable
  public FootListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemFootContainAdapter adapter);

  @Nullable
  public ItemFootContainAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActFootListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActFootListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates act_foot_list and creates the binding through the default component.
    return ViewDataBinding.<ActFootListBinding>inflateInternal(inflater, R.layout.act_foot_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActFootListBinding bind(@NonNull View view) {
    return (ActFootListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_foot_list);
  }
}
