/*
 * Declares the binding contract for the item_element_bannner layout: it exposes the image view,
 * keeps a nullable image entry, and offers static factories that inflate the layout or bind an
 * existing view. A subclass's setBean moves the entry's picture into the image view.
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
import com.dalnotec.slw.framework.data.repository.resp.ImgList;

public abstract class ItemElementBannnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Set only by setBean; getBean returns it as stored, possibly null.
   */
  @Bindable
  protected ImgList mBean;

  protected ItemElementBannnerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setBean(@Nullable ImgList bean);

  @Nullable
  public ImgList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementBannnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementBannnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementBannnerBinding>inflateInternal(inflater, R.layout.item_element_bannner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementBannnerBinding bind(@NonNull View view) {
    return (ItemElementBannnerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_bannner);
  }
}
