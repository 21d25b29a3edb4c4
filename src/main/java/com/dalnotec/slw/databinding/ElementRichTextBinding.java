/*
 * Abstract binding for element_rich_text. It holds one bindable SaasElementRichTextBean and
 * exposes no views as fields. A concrete subclass supplies setSaasBean and the view updates.
 * inflate and bind resolve against that layout with the default binding component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean;

public abstract class ElementRichTextBinding extends ViewDataBinding {
  /**
   * Null until setSaasBean runs; the getter returns it unchanged.
   */
  @Bindable
  protected SaasElementRichTextBean mSaasBean;

  protected ElementRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementRichTextBean saasBean);

  @Nullable
  public SaasElementRichTextBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementRichTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return ViewDataBinding.<ElementRichTextBinding>inflateInternal(inflater, R.layout.element_rich_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementRichTextBinding bind(@NonNull View view) {
    // Fails at the cast if the view was not inflated from element_rich_text.
    return (ElementRichTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_rich_text);
  }
}
