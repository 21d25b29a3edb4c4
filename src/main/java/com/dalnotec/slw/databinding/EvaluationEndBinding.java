/*
 * Wraps an already inflated layout whose root is a LinearLayout holding one required text view,
 * which bind finds once by id.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalnotec.slw.R;

/** The view binding of R.layout.evaluation_end, the "all evaluations" link under a product's evaluations. */
public final class EvaluationEndBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvEvaluation;

  /**
   * Private, so instances come only from bind, after the child view has been checked.
   */
  private EvaluationEndBinding(@NonNull LinearLayout rootView, @NonNull TextView tvEvaluation) {
    this.rootView = rootView;
    this.tvEvaluation = tvEvaluation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaluationEndBinding bind(@NonNull View rootView) {
    // Searches the root's children; if the view is missing, this fails at once with the resource
    // name in the message.
    TextView tvEvaluation = ViewBindings.findChildViewById(rootView, R.id.tv_evaluation);
    if (tvEvaluation == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_evaluation));
    }
    // The root is cast without a check, so a root of another type throws ClassCastException.
    return new EvaluationEndBinding((LinearLayout) rootView, tvEvaluation);
  }
}
