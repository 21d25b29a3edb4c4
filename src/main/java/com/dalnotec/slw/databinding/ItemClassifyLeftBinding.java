/*
 * Declares the binding for the item_classify_left layout. It holds no view fields and two bindable
 * variables: a RespCategoryBean and a selection flag. Static inflate and bind build or attach
 * instances through ViewDataBinding. The abstract setters are filled in by a subclass that stores
 * each value and schedules the view update.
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

public abstract class ItemClassifyLeftBinding extends ViewDataBinding {
  /**
   * Read back by getData; the subclass puts the record's name on the root text view.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean mData;
  @Bindable protected Boolean mIsSelect;

  protected ItemClassifyLeftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean getData() { return mData; }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable public Boolean getIsSelect() { return mIsSelect; }

  @NonNull public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true, the inflated view is added to it.
    return ViewDataBinding.<ItemClassifyLeftBinding>inflateInternal(inflater, R.layout.item_classify_left, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemClassifyLeftBinding bind(@NonNull View view) {
    // The view must be the root of an item_classify_left layout, because that layout id is passed
    // to the lookup.
    return (ItemClassifyLeftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_classify_left);
  }
}
