/*
 * Abstract binding for item_element_notice with two bindable values, a RespNotice and a text
 * color, plus inflate and bind factories for that layout; the concrete subclass decides how each
 * value is applied.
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
import com.dalnotec.slw.framework.data.repository.resp.RespNotice;
import java.lang.Integer;

public abstract class ItemElementNoticeBinding extends ViewDataBinding {
  /**
   * Null until setBean; read back by getBean.
   */
  @Bindable
  protected RespNotice mBean;

  /**
   * A boxed Integer, so null can mean that no color was given; the subclass then leaves the text
   * color alone.
   */
  @Bindable
  protected Integer mColor;

  protected ItemElementNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RespNotice bean);

  @Nullable
  public RespNotice getBean() {
    return mBean;
  }

  /**
   * Set independently of the bean; either setter alone triggers a rebind in the subclass.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static ItemElementNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElementNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the notice layout id.
    return ViewDataBinding.<ItemElementNoticeBinding>inflateInternal(inflater, R.layout.item_element_notice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemElementNoticeBinding bind(@NonNull View view) {
    return (ItemElementNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_element_notice);
  }
}
