/*
 * Binds an evaluation section layout to an adapter and a bean. Each setter stores its value and
 * calls invalidateAll, which sets one dirty flag and requests a rebind. executeBindings then reads
 * both variables and pushes padding, a count and a list into three views. The views are found
 * once, in the constructor, and kept in final fields; the tab layout and the included end section
 * go up to the parent constructor instead.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean;
import com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

public class ElementEvaluationBindingImpl extends ElementEvaluationBinding {
  /**
   * Maps view ids to slots in the bindings array so mapBindings can find those views by id rather
   * than by binding tag. Slots 2 and 4 are filled this way; slots 0, 1 and 3 are filled by tag.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.setting_tab, 2);
    sViewsWithIds.put(R.id.evaluation_end, 4);
  }
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final MyRecyclerView mboundView3;
  /**
   * Starts true, so a binding is pending even before the first invalidateAll runs.
   */
  private boolean mDirty = true;

  public ElementEvaluationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 5 slots, one for each tagged or id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ElementEvaluationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 holds the root of an included layout. If mapBindings found no such view, the parent
    // gets null instead of a nested binding.
    super(bindingComponent, root, 0, bindings[4] != null ? EvaluationEndBinding.bind((View) bindings[4]) : null, (LinearLayout) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView3 = (MyRecyclerView) bindings[3];
    // Clears the layout's binding tags now that the views are held in fields.
    mboundView0.setTag(null);
    mboundView1.setTag(null);
    mboundView3.setTag(null);
    root.setTag(null);
    setRootTag(root);
    // Schedules the first executeBindings, so the views get values even if no variable is ever
    // set.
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
    // Returns false for any id this layout does not declare, so callers can tell the variable was
    // not accepted.
    if (BR.adapter == variableId) setAdapter((ItemEvaluationAdapter) variable);
    else if (BR.saasBean == variableId) setSaasBean((SaasElementEvaluateBean) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemEvaluationAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setSaasBean(@Nullable SaasElementEvaluateBean saasBean) {
    this.mSaasBean = saasBean;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count is 0), so no field change ever
    // triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the variables are read, so a setter that runs during the bind marks the
      // binding dirty again.
      mDirty = false;
    }
    ItemEvaluationAdapter adapter = mAdapter;
    SaasElementEvaluateBean saasBean = mSaasBean;
    ViewBinds.pad(mboundView0, saasBean);
    // A null bean passes 0, so the view gets a count even when no bean is set.
    ViewBinds.text(mboundView1, saasBean != null ? saasBean.getEvaluationCount() : 0);
    ViewBinds.list(mboundView3, adapter, saasBean != null ? saasBean.getEvaluateList() : null);
  }
}
