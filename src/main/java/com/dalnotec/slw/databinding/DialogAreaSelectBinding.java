/*
 * Abstract handle for dialog_area_select that exposes a close icon, a RecyclerView and a TextView,
 * each set once by the subclass constructor from the mapped view array. No variables are declared,
 * so the code holding these fields fills the list and the chosen text. Instances come from the
 * inflate overloads through inflateInternal with the default component, or from bind on a view
 * already inflated from this layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalnotec.slw.R;

public abstract class DialogAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvChose;

  /**
   * Argument order must match the slots the subclass reads: close icon, then list, then
   * chosen-text view.
   */
  protected DialogAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageClose, RecyclerView recycler, TextView tvChose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.recycler = recycler;
    this.tvChose = tvChose;
  }

  @NonNull
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with a null root it stays detached.
    return ViewDataBinding.<DialogAreaSelectBinding>inflateInternal(inflater, R.layout.dialog_area_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAreaSelectBinding bind(@NonNull View view) {
    return (DialogAreaSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_area_select);
  }
}
