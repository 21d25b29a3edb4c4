/*
 * Abstract binding for element_account. It exposes the layoutAccount container and holds three
 * bindable inputs: an ItemElementAccountAdapter, a raw List of items and a SaasElementAccountBean.
 * The subclass implements their setters so that each change triggers a rebind. Static inflate and
 * bind resolve R.layout.element_account with the default binding component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean;
import com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter;
import java.util.List;

public abstract class ElementAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAccount;

  @Bindable
  protected ItemElementAccountAdapter mAdapter;

  /**
   * A raw List with no element type, so nothing here checks what the items are. In the subclass
   * they go straight to the recycler binding together with the adapter.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected SaasElementAccountBean mSaasBean;

  protected ElementAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccount = layoutAccount;
  }

  /**
   * Abstract here; the subclass stores the value and then invalidates the whole binding.
   */
  public abstract void setAdapter(@Nullable ItemElementAccountAdapter adapter);

  @Nullable
  public ItemElementAccountAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setSaasBean(@Nullable SaasElementAccountBean saasBean);

  @Nullable
  public SaasElementAccountBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater apply its layout params even when attachToRoot is false.
    return ViewDataBinding.<ElementAccountBinding>inflateInternal(inflater, R.layout.element_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElementAccountBinding bind(@NonNull View view) {
    return (ElementAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.element_account);
  }
}
