/*
 * Base binding for the news detail layout. It keeps the current news bean in a bindable field and
 * offers inflate and bind factories that use the default binding component and the act_news_detail
 * layout.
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
import com.dalnotec.slw.framework.data.repository.resp.RespNewsBean;

public abstract class ActNewsDetailBinding extends ViewDataBinding {
  /**
   * Read by the subclass when it rebinds; getData returns this field as is, so it is null until
   * setData is called.
   */
  @Bindable
  protected RespNewsBean mData;

  protected ActNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the bean and schedule a rebind.
   */
  public abstract void setData(@Nullable RespNewsBean data);

  @Nullable
  public RespNewsBean getData() {
    return mData;
  }

  @NonNull
  public static ActNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActNewsDetailBinding>inflateInternal(inflater, R.layout.act_news_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActNewsDetailBinding bind(@NonNull View view) {
    return (ActNewsDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.act_news_detail);
  }
}
