/*
 * Binds a layout of five views to four variables: an adapter, a group list, a level flag and a
 * SaasElementSkillGoods bean. Each setter stores its value in the field declared by
 * ElementSeckillBinding and calls invalidateAll. invalidateAll marks the whole binding dirty and
 * asks ViewDataBinding to rebind. executeBindings later reads all four fields and pushes them into
 * the root layout, the title text and the recycler view. One dirty flag is shared by every
 * variable, so any change reapplies every binding.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSkillGoods;
import com.dalnotec.slw.ui.adapter.ItemSkillGoodsAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;
import java.lang.Boolean;
import java.util.List;

public class ElementSeckillBindingImpl extends ElementSeckillBinding {
  /**
   * Maps the two views that have an id but no expression of their own to fixed slots in the
   * bindings array: group_head to index 2 and countTime to index 4. The constructor then hands
   * both slots to the base class.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.group_head, 2);
    sViewsWithIds.put(R.id.countTime, 4);
  }
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final MyRecyclerView mboundView3;
  /**
   * Starts true so the first executeBindings pass always runs; the same flag covers all four
   * variables.
   */
  private boolean mDirty = true;

  public ElementSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills an array of five slots. Tagged views land
    // at their tag index and id-only views at the index given by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ElementSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 4 and 2 become the countTime and groupHead fields of the base class. The local field
    // count is 0 because no observable object is tracked.
    super(bindingComponent, root, 0, (GroupCountTimeView) bindings[4], (LinearLayout) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView3 = (MyRecyclerView) bindings[3];
    // Clears the binding tags placed on these views, which are only needed while mapBindings runs.
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    mboundView3.setTag(null);
    root.setTag(null);
    // Stores this binding on the root view, so a later DataBindingUtil lookup on the same root
    // returns this instance.
    setRootTag(root);
    // Schedules the first bind; the views show nothing bound until executeBindings runs.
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
    // Dispatches on the generated BR id. An id this layout does not declare returns false, and a
    // value of the wrong type fails the cast with ClassCastException.
    if (BR.adapter == variableId) setAdapter((ItemSkillGoodsAdapter) variable);
    else if (BR.groupList == variableId) setGroupList((List) variable);
    else if (BR.isLevel == variableId) setIsLevel((Boolean) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementSkillGoods) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemSkillGoodsAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setGroupList(@Nullable List groupList) {
    this.mGroupList = groupList;
    invalidateAll();
  }

  public void setIsLevel(@Nullable Boolean isLevel) {
    this.mIsLevel = isLevel;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementSkillGoods saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with a local field count of 0 no observable is registered, so no field change
    // reaches this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before the fields are read. A setter that runs during this pass sets
      // it again and requests another pass, so its change is not lost.
      mDirty = false;
    }
    ItemSkillGoodsAdapter adapter = mAdapter;
    List groupList = mGroupList;
    Boolean isLevel = mIsLevel;
    SaasElementSkillGoods saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // A null bean gives a null title; the text view then receives null text and is hidden.
    String title = saasBean != null ? saasBean.getTitle() : null;
    ViewBinds.text(mboundView1, title);
    ViewBinds.visible(mboundView1, title != null);
    // Example: isLevel TRUE makes the last argument 0, while null or FALSE make it 2; every other
    // flag is fixed.
    RecyclerViewBindingAdapter.bindList(mboundView3, adapter, groupList, false, false, null, false, false, false, isLevel != null && isLevel ? 0 : 2);
  }
}
