/*
 * Exposes the views of the act_maintain_after_sale form (four EditTexts, an ImageView and a
 * TextView for the area) plus two bindable variables, a MaintainAfterSaleModel and an
 * ItemImageAdapter, that the layout's expressions read. The setters are abstract so the
 * implementation can mark itself dirty and queue a rebind. The getters just return the protected
 * fields, so writing a field directly skips that refresh. inflate builds the layout through
 * inflateInternal, and bind wraps a root view already inflated from it.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemImageAdapter;
import com.dalnotec.slw.ui.vm.MaintainAfterSaleModel;

public abstract class ActMaintainAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edOrderNum;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final EditText edProblem;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final TextView tvArea;

  /**
   * Either variable may be null; the implementation then binds null values instead of failing.
   */
  @Bindable
  protected MaintainAfterSaleModel mVm;

  @Bindable
  protected ItemImageAdapter mImageAdapter;

  protected ActMaintainAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edName, EditText edOrderNum, EditText edPhone, EditText edProblem, ImageView imageAdd, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.edOrderNum = edOrderNum;
    this.edPhone = edPhone;
    this.edProblem = edProblem;
    this.imageAdd = imageAdd;
    this.tvArea = tvArea;
  }

  public abstract void setVm(@Nullable MaintainAfterSaleModel vm);

  @Nullable
  public MaintainAfterSaleModel getVm() {
    return mVm;
  }

  public abstract void setImageAdapter(@Nullable ItemImageAdapter imageAdapter);

  @Nullable
  public ItemImageAdapter getImageAdapter() {
    return mImageAdapter;
  }

  @NonNull
  public static ActMaintainAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the returned view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMaintainAfterSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActMaintainAfterSaleBinding>inflateInternal(inflater, R.layout.act_maintain_after_sale, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActMaintainAfterSaleBinding bind(@NonNull View view) {
    return (ActMaintainAfterSaleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_maintain_after_sale);
  }
}
