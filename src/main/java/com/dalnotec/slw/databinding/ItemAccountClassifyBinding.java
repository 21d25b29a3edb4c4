/*
 * Typed access to the item_account_classify layout, with one bindable String called text. setText
 * is left to a subclass and getText returns the stored field. The inflate and bind methods pass
 * DataBindingUtil's default component and this layout id to ViewDataBinding.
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
import java.lang.String;

public abstract class ItemAccountClassifyBinding extends ViewDataBinding {
  /**
   * Whatever setText last received; null before the first call.
   */
  @Bindable
  protected String mText;

  protected ItemAccountClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemAccountClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemAccountClassifyBinding>inflateInternal(inflater, R.layout.item_account_classify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAccountClassifyBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout; the cast relies on that layout id.
    return (ItemAccountClassifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_account_classify);
  }
}
