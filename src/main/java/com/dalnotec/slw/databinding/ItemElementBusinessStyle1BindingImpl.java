/*
 * Binds a SaasStore to a logo image, a name text and a goods list whose adapter is set separately.
 * Each setter stores its value and calls invalidateAll, which sets the single mDirty flag and
 * requests a rebind. executeBindings clears the flag and sends the current values through
 * ViewBinds, so any change redraws all three views.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.ui.SaasStore;
import com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

public class ItemElementBusinessStyle1BindingImpl extends ItemElementBusinessStyle1Binding {
  private final ImageView mboundView1;
  private final TextView mboundView2;
  private final MyRecyclerView mboundView3;
  /**
   * Starts true so that hasPendingBindings reports work before the first pass has run.
   */
  private boolean mDirty = true;

  public ItemElementBusinessStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots, and only slots 1 to 3 are read, in the order image, text,
    // list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemElementBusinessStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (MyRecyclerView) bindings[3];
    mboundView1.setTag(null);
    mboundView2.setTag(null);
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
    // Returns true only for BR.bean and BR.goodsAdapter; a value of the wrong type for either id
    // fails the cast.
    if (BR.bean == variableId) setBean((SaasStore) variable);
    else if (BR.goodsAdapter == variableId) setGoodsAdapter((ItemStoreGoodsAdapter) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable SaasStore bean) {
    this.mBean = bean;
    invalidateAll();
  }

  public void setGoodsAdapter(@Nullable ItemStoreGoodsAdapter goodsAdapter) {
    this.mGoodsAdapter = goodsAdapter;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the fields are read, so a setter that runs during this pass marks the
      // binding dirty again and gets another rebind.
      mDirty = false;
    }
    SaasStore bean = mBean;
    ItemStoreGoodsAdapter goodsAdapter = mGoodsAdapter;
    // A null bean leaves the views as they were; goodsAdapter is passed on without a check.
    if (bean != null) {
      ViewBinds.image(mboundView1, bean.getLogo());
      ViewBinds.text(mboundView2, bean.getName());
      ViewBinds.list(mboundView3, goodsAdapter, bean.getGoodsList());
    }
  }
}
