/*
 * Abstract binding for item_element_order_remind: it exposes a round imageHead view and a tvText
 * view as public fields, holds the bindable RespOrderRemind, and offers inflate and bind factories
 * for that layout.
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

public abstract class ItemElementOrderRemindBinding extends ViewDataBinding {
  /**
   * Filled from binding slots 1 and 2 by the subclass constructor.
   */
  @NonNull public final com.jalsavex.widget.view.RoundImageView imageHead;
  @NonNull public final android.widget.TextView tvText;
  /**
   * Null until setBean; the subclass's bind returns early while it stays null.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind mBean;

  /**
   * The two views arrive already cast; this constructor only stores them.
   */
  protected ItemElementOrderRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, com.jalsavex.widget.view.RoundImageView imageHead, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.tvText = tvText;
  }

  public abstract void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind bean);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind getBean() { return mBean; }

  @NonNull public static ItemElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull public static ItemElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates through the default component, so the mapper builds the concrete subclass for this
    // layout.
    return ViewDataBinding.<ItemElementOrderRemindBinding>inflateInternal(inflater, R.layout.item_element_order_remind, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static ItemElementOrderRemindBinding bind(@NonNull View view) {
    return (ItemElementOrderRemindBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_order_remind);
  }
}
