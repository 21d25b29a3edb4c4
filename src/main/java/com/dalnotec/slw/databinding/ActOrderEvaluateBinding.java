/*
 * Base binding for the order evaluation screen. It holds the goods image and name, three rating
 * bars, the comment box, the image list, the checkbox and the submit text. It also has bindable
 * slots for an evaluation model and an image upload adapter, whose setters a subclass implements.
 * The factories inflate or bind the act_order_evaluate layout through ViewDataBinding with the
 * default component.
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

public abstract class ActOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.EditText edText;

  @NonNull
  public final android.widget.ImageView imageGoods;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.RatingBar starDesc;

  @NonNull
  public final android.widget.RatingBar starLogistics;

  @NonNull
  public final android.widget.RatingBar starService;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSub;

  /**
   * Both bindable fields are read by the subclass while rebinding and are returned unchanged by
   * their getters; each stays null until its setter runs.
   */
  @Bindable
  protected com.dalnotec.slw.ui.vm.OrderEvaluateModel mVm;

  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter mAdapter;

  /**
   * The view arguments are stored in the order given, which follows the field names, not the order
   * of the layout slots the subclass reads them from.
   */
  protected ActOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkBox, android.widget.EditText edText, android.widget.ImageView imageGoods, androidx.recyclerview.widget.RecyclerView list, android.widget.RatingBar starDesc, android.widget.RatingBar starLogistics, android.widget.RatingBar starService, android.widget.TextView tvName, android.widget.TextView tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.edText = edText;
    this.imageGoods = imageGoods;
    this.list = list;
    this.starDesc = starDesc;
    this.starLogistics = starLogistics;
    this.starService = starService;
    this.tvName = tvName;
    this.tvSub = tvSub;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderEvaluateModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.OrderEvaluateModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemImageUploadAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActOrderEvaluateBinding>inflateInternal(inflater, R.layout.act_order_evaluate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActOrderEvaluateBinding bind(@NonNull View view) {
    // Casts the binding found for the view under the act_order_evaluate layout id.
    return (ActOrderEvaluateBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_order_evaluate);
  }
}
