/*
 * Declares the typed binding for the item_car_contain layout. It holds three view references
 * handed in by a subclass, and two bindable variables: a store Data record and a selection flag.
 * The static inflate and bind methods create or attach an instance through ViewDataBinding. A
 * concrete subclass supplies the setters, which store each variable and schedule the view update.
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

public abstract class ItemCarContainBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView imageCheck;
  @NonNull public final android.widget.TextView tvName;
  @NonNull public final com.jalsavex.widget.view.MyRecyclerView productList;
  /**
   * Read back by getData and written only by the subclass's setData, which also schedules the
   * rebind.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.Data mData;
  @Bindable protected Boolean mIsSelect;

  /**
   * Takes the views the subclass has already looked up from the inflated layout; the local field
   * count goes straight to ViewDataBinding.
   */
  protected ItemCarContainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageCheck, android.widget.TextView tvName, com.jalsavex.widget.view.MyRecyclerView productList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.tvName = tvName;
    this.productList = productList;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Data data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.Data getData() { return mData; }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable public Boolean getIsSelect() { return mIsSelect; }

  @NonNull public static ItemCarContainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller adds the returned root view to its parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemCarContainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCarContainBinding>inflateInternal(inflater, R.layout.item_car_contain, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_car_contain layout, since that layout id is passed for
   * the lookup.
   */
  @NonNull public static ItemCarContainBinding bind(@NonNull View view) {
    return (ItemCarContainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_car_contain);
  }
}
