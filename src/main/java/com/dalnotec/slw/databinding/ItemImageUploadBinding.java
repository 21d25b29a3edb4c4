/*
 * Exposes the two image views of the upload item as public fields so callers can reach them
 * directly. The layout has no bindable variables, and inflate and bind are the ways to get an
 * instance.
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

public abstract class ItemImageUploadBinding extends ViewDataBinding {
  /**
   * The main image view, filled from slot 1 of the binding array.
   */
  @NonNull
  public final android.widget.ImageView image;

  /**
   * The delete icon view, filled from slot 2.
   */
  @NonNull
  public final android.widget.ImageView imageDelete;

  protected ItemImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView image, android.widget.ImageView imageDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageDelete = imageDelete;
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_image_upload with the default binding component.
    return ViewDataBinding.<ItemImageUploadBinding>inflateInternal(inflater, R.layout.item_image_upload, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageUploadBinding bind(@NonNull View view) {
    return (ItemImageUploadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_image_upload);
  }
}
