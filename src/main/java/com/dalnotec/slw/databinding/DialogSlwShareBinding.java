/*
 * Declares the typed handle for dialog_slw_share: a TitleBar, a plain View named layoutInfo, five
 * text views and two bindable values, a share URL string and a ProductSkuSpecification. Callers
 * inflate or bind it through the default component, then set the URL and the bean. The concrete
 * subclass turns those into the product name text and the image content. The binding does not
 * write to tvPrice, tvChange, tvWx, tvSave or tvCancel.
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

public abstract class DialogSlwShareBinding extends ViewDataBinding {
  @NonNull public final com.hjq.bar.TitleBar title;
  @NonNull public final android.view.View layoutInfo;
  @NonNull public final android.widget.TextView tvPrice;
  @NonNull public final android.widget.TextView tvChange;
  @NonNull public final android.widget.TextView tvWx;
  @NonNull public final android.widget.TextView tvSave;
  @NonNull public final android.widget.TextView tvCancel;
  /**
   * Passed by the subclass to the image view at index 2; it is null until setShareUrl is called.
   */
  @Bindable protected String mShareUrl;
  /**
   * Source of the product name shown at index 1; a null bean clears that text.
   */
  @Bindable protected com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification mBean;

  protected DialogSlwShareBinding(Object _bindingComponent, View _root, int _localFieldCount, com.hjq.bar.TitleBar title, android.view.View layoutInfo, android.widget.TextView tvPrice, android.widget.TextView tvChange, android.widget.TextView tvWx, android.widget.TextView tvSave, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.layoutInfo = layoutInfo;
    this.tvPrice = tvPrice;
    this.tvChange = tvChange;
    this.tvWx = tvWx;
    this.tvSave = tvSave;
    this.tvCancel = tvCancel;
  }

  public abstract void setShareUrl(@Nullable String shareUrl);

  @Nullable public String getShareUrl() { return mShareUrl; }

  public abstract void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification bean);

  @Nullable public com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification getBean() { return mBean; }

  @NonNull public static DialogSlwShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull public static DialogSlwShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogSlwShareBinding>inflateInternal(inflater, R.layout.dialog_slw_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull public static DialogSlwShareBinding bind(@NonNull View view) {
    // Wraps a view already inflated from dialog_slw_share and casts the result to this type.
    return (DialogSlwShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_slw_share);
  }
}
