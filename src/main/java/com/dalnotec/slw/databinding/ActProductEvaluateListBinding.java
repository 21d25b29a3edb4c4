/*
 * Base type for the product evaluation list layout. It exposes two TextViews and a ViewPager2 and
 * has no bindable variables. Both inflate overloads and bind resolve
 * R.layout.act_product_evaluate_list through the default binding component, and the generated
 * subclass fills the three fields.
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

public abstract class ActProductEvaluateListBinding extends ViewDataBinding {
  @NonNull public final android.widget.TextView tvAll;
  @NonNull public final android.widget.TextView tvHasphoto;
  @NonNull public final androidx.viewpager2.widget.ViewPager2 vp;

  protected ActProductEvaluateListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAll, android.widget.TextView tvHasphoto, androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvHasphoto = tvHasphoto;
    this.vp = vp;
  }

  @NonNull public static ActProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull public static ActProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActProductEvaluateListBinding>inflateInternal(inflater, R.layout.act_product_evaluate_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ActProductEvaluateListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout. The layout id lets the mapper choose the
    // matching implementation.
    return (ActProductEvaluateListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_product_evaluate_list);
  }
}
