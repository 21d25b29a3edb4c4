/*
 * Declares the binding contract for the item_classify_right layout: two view references, a
 * nullable category bean slot, and static factories that inflate the layout or attach to a view
 * already inflated from it. Concrete subclasses supply setData and decide how the bean reaches the
 * views, and callers hold this abstract type and get instances only through the factories.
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

public abstract class ItemClassifyRightBinding extends ViewDataBinding {
  @NonNull public final android.widget.ImageView itemImageClassify;
  @NonNull public final android.widget.TextView tvName;
  /**
   * Written only by a subclass's setData; getData returns whatever was last set, null included.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean mData;

  protected ItemClassifyRightBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView itemImageClassify, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageClassify = itemImageClassify;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean getData() { return mData; }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull public static ItemClassifyRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemClassifyRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemClassifyRightBinding>inflateInternal(inflater, R.layout.item_classify_right, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemClassifyRightBinding bind(@NonNull View view) {
    return (ItemClassifyRightBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_classify_right);
  }
}
