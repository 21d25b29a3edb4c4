/*
 * Pushes one SaasElementServiceSpecBean into the element_service_spec views. setSaasBean stores
 * the bean and marks the binding dirty. executeBindings then passes the bean to ViewBinds.pad for
 * the root view. It joins the names of the product rights into the first text view and shows the
 * SKU product name in the second. Slots 2 and 4 of the mapped array are the id-only layouts, which
 * go to the base class.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean;
import java.util.ArrayList;
import java.util.List;

public class ElementServiceSpecBindingImpl extends ElementServiceSpecBinding {
  /**
   * layout_service and layout_sku have ids but no expressions, so they are mapped to slots 2 and 4
   * by id instead of by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.layout_service, 2);
    sViewsWithIds.put(R.id.layout_sku, 4);
  }
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView3;
  /**
   * One flag for the single variable; it starts true so the first pass runs.
   */
  private boolean mDirty = true;

  public ElementServiceSpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ElementServiceSpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes layoutService and slot 4 becomes layoutSku, matching the order of the base
    // constructor's parameters.
    super(bindingComponent, root, 0, (LinearLayout) bindings[2], (LinearLayout) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView3 = (TextView) bindings[3];
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    mboundView3.setTag(null);
    root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return mDirty;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.saasBean is accepted; any other id returns false.
    if (BR.saasBean == variableId) setSaasBean((SaasElementServiceSpecBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementServiceSpecBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the bean is read, so a setSaasBean call made during the pass queues another
      // rebind.
      mDirty = false;
    }
    SaasElementServiceSpecBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // Only a non-null bean updates the two text views. With null, only pad runs and both texts
    // keep their previous content.
    if (saasBean != null) {
      List<String> names = new ArrayList<>();
      // A null rights list adds nothing, which leaves names empty.
      if (saasBean.getProductRightsInterests() != null) for (ProductRightsInterest r : saasBean.getProductRightsInterests()) names.add(r.getName());
      // Example: rights named A and B produce "A · B"; an empty list produces empty text.
      ViewBinds.text(mboundView1, String.join(" · ", names));
      // A missing SKU sends null text to the second view instead of failing.
      ViewBinds.text(mboundView3, saasBean.getProductSku() != null ? saasBean.getProductSku().getProductName() : null);
    }
  }
}
