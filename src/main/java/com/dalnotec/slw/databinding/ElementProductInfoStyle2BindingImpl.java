/*
 * Fills the style-2 product info layout from a SaasElementProductInfoBean: padding, name, price
 * and whether the included skill block shows. setSaasBean stores the bean and requests a rebind.
 * executeBindings clears the dirty flag, reads the product and SKU once, writes the views and then
 * runs the nested skill binding. It follows the style-1 logic without the member-price lines.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.repository.resp.ProductDetail;
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean;
import com.zhpan.bannerview.BannerViewPager;

public class ElementProductInfoStyle2BindingImpl extends ElementProductInfoStyle2Binding {
  /**
   * Nine slots: 0 root, 1 banner, 2 included skill binding, 3 and 4 text views, 5 image, 8 the
   * include's container. Slots 6 and 7 are not read here.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(9);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The include in slot 8 inflates element_product_skill, and its binding is stored in slot 2.
    sIncludes.setIncludes(8, new String[] {"element_product_skill"}, new int[] {2}, new int[] {R.layout.element_product_skill});
    sViewsWithIds.put(R.id.element_banner, 1);
    sViewsWithIds.put(R.id.imageView, 5);
  }
  private final LinearLayout mboundView0;
  private final LinearLayout mboundView8;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private boolean mDirty = true;

  public ElementProductInfoStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ElementProductInfoStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the banner, the image and the skill binding go to the parent's public fields; the text
    // views stay private.
    super(bindingComponent, root, 0, (BannerViewPager) bindings[1], (ImageView) bindings[5], (ElementProductSkillBinding) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView4 = (TextView) bindings[4];
    mboundView0.setTag(null);
    mboundView8.setTag(null);
    mboundView3.setTag(null);
    mboundView4.setTag(null);
    root.setTag(null);
    // Registers the included binding so that it is driven from this binding's executeBindings.
    setContainedBinding(this.layoutSkill);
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
    if (BR.saasBean == variableId) setSaasBean((SaasElementProductInfoBean) variable);
    else return false;
    return true;
  }

  public void setSaasBean(@Nullable SaasElementProductInfoBean saasBean) {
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
      mDirty = false;
    }
    SaasElementProductInfoBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    ProductDetail product = saasBean != null ? saasBean.getProduct() : null;
    ProductSkuSpecification sku = saasBean != null ? saasBean.getProductSku() : null;
    ViewBinds.text(mboundView4, product != null ? product.getName() : null);
    // The price comes from the SKU when one exists, else from the product, else null. A SKU at "8"
    // shows "¥8", whatever the product price.
    String price = sku != null ? sku.getPrice() : product != null ? product.getPrice() : null;
    ViewBinds.text(mboundView3, price == null ? null : "¥" + price);
    // VISIBLE only when the bean, its skill activity and that activity's flash sale are all
    // non-null; otherwise GONE.
    layoutSkill.getRoot().setVisibility(saasBean != null && saasBean.getSkillActivity() != null && saasBean.getSkillActivity().getFlashSale() != null ? android.view.View.VISIBLE : android.view.View.GONE);
    // Applies the nested binding's pending work in the same pass.
    executeBindingsOn(layoutSkill);
  }
}
