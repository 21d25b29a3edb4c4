/*
 * Abstract data-binding base for the element_evaluation layout. It holds a bindable
 * ItemEvaluationAdapter and a SaasElementEvaluateBean, and exposes two views as public final
 * fields: a nested EvaluationEndBinding and a LinearLayout. Instances come from inflate or bind. A
 * subclass supplies the views through the constructor and implements the setters that feed the
 * bindable values into its binding pass.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean;
import com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter;

public abstract class ElementEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final EvaluationEndBinding evaluationEnd;

  @NonNull
  public final LinearLayout settingTab;

  @Bindable
  protected ItemEvaluationAdapter mAdapter;

  @Bindable
  protected SaasElementEvaluateBean mSaasBean;

  /**
   * The subclass must pass both views already resolved, in this parameter order.
   */
  protected ElementEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount, EvaluationEndBinding evaluationEnd, LinearLayout settingTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationEnd = evaluationEnd;
    this.settingTab = settingTab;
  }

  public abstract void setAdapter(@Nullable ItemEvaluationAdapter adapter);

  @Nullable
  public ItemEvaluationAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasElementEvaluateBean saasBean);

  @Nullable
  public SaasElementEvaluateBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller attaches the returned root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ElementEvaluationBinding>inflateInternal(inflater, R.layout.element_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementEvaluationBinding bind(@NonNull View view) {
    // The view must be the root of an element_evaluation layout for the cast to hold.
    return (ElementEvaluationBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_evaluation);
  }
}
