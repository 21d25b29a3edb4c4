/*
 * Abstract binding for element_product_introducer. It exposes the tab layout and holds one
 * bindable string, webData, whose setter a subclass provides. inflate and bind resolve against
 * that layout with the default binding component.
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
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import java.lang.String;

public abstract class ElementProductIntroducerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tab;

  /**
   * May be null; getWebData returns whatever setWebData last stored.
   */
  @Bindable
  protected String mWebData;

  protected ElementProductIntroducerBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
  }

  public abstract void setWebData(@Nullable String webData);

  @Nullable
  public String getWebData() {
    return mWebData;
  }

  @NonNull
  public static ElementProductIntroducerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementProductIntroducerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so any custom binding adapters must be registered there
    // to apply.
    return ViewDataBinding.<ElementProductIntroducerBinding>inflateInternal(inflater, R.layout.element_product_introducer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementProductIntroducerBinding bind(@NonNull View view) {
    // The view must have been inflated from element_product_introducer for the cast to hold.
    return (ElementProductIntroducerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_product_introducer);
  }
}
