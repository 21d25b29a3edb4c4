/*
 * Abstract binding for item_element_evaluation that exposes the layout's seven id-bearing views as
 * public final fields, plus one bindable RespEvaluate named data. The Impl subclass passes these
 * views in from its mapped array and implements setData to fill them. getData returns the stored
 * field, and the static inflate and bind methods tie instances to the layout with the default
 * binding component.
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

public abstract class ItemElementEvaluationBinding extends ViewDataBinding {
  /**
   * Round avatar view, which the Impl fills from the review's avatar URL.
   */
  @NonNull public final com.jalsavex.widget.view.RoundImageView imageHead;
  @NonNull public final android.widget.TextView evaName;
  @NonNull public final android.widget.TextView evaTime;
  /**
   * This is a TextView, not a rating widget: the Impl writes a prefix of a five-character string
   * here, and the prefix length follows the score.
   */
  @NonNull public final android.widget.TextView starView;
  @NonNull public final android.widget.TextView evaContent;
  /**
   * The Impl hides this view when the review has no first photo.
   */
  @NonNull public final android.widget.ImageView evaImage;
  @NonNull public final android.widget.TextView evaSku;
  /**
   * Null until setData is called; while it is null, the Impl leaves every view unchanged.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.RespEvaluate mData;

  /**
   * The subclass supplies each view from its mapped array, slots 1 to 7 in this parameter order,
   * and each one is stored unchanged.
   */
  protected ItemElementEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalsavex.widget.view.RoundImageView imageHead, android.widget.TextView evaName, android.widget.TextView evaTime, android.widget.TextView starView, android.widget.TextView evaContent, android.widget.ImageView evaImage, android.widget.TextView evaSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.evaName = evaName;
    this.evaTime = evaTime;
    this.starView = starView;
    this.evaContent = evaContent;
    this.evaImage = evaImage;
    this.evaSku = evaSku;
  }

  public abstract void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespEvaluate data);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.RespEvaluate getData() { return mData; }

  @NonNull public static ItemElementEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemElementEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemElementEvaluationBinding>inflateInternal(inflater, R.layout.item_element_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemElementEvaluationBinding bind(@NonNull View view) {
    return (ItemElementEvaluationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_evaluation);
  }
}
