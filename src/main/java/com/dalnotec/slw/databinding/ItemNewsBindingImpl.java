/*
 * Concrete binding for item_news. The constructor maps the layout into four slots, keeps slots 1
 * and 3 as private views and passes slot 2 to the parent as tvMore. Setting bean or adapter marks
 * the binding dirty and requests a rebind. executeBindings then writes the bean's classify name
 * into the text view and hands the adapter and the bean's list to the recycler view, both through
 * ViewBinds. One boolean dirty flag stands for both variables.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.framework.data.bean.NewsBean;
import com.dalnotec.slw.ui.adapter.ItemNewsChildAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

public class ItemNewsBindingImpl extends ItemNewsBinding {
  /**
   * Gives tv_more binding slot 2, so mapBindings fills that slot even though no expression binds
   * it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_more, 2);
  }
  private final TextView mboundView1;
  private final MyRecyclerView mboundView3;
  /**
   * Starts true so a bind counts as pending before the first executeBindings runs.
   */
  private boolean mDirty = true;

  public ItemNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root at 0 and the views at 1, 2 and 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2]);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView3 = (MyRecyclerView) bindings[3];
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
    // Dispatches on the BR id; an unknown id returns false and changes nothing, and an object of
    // the wrong type fails in the cast.
    if (BR.bean == variableId) setBean((NewsBean) variable);
    else if (BR.adapter == variableId) setAdapter((ItemNewsChildAdapter) variable);
    else return false;
    return true;
  }

  public void setBean(@Nullable NewsBean bean) {
    this.mBean = bean;
    invalidateAll();
  }

  public void setAdapter(@Nullable ItemNewsChildAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the fields are read, so a setter that runs during the bind marks the
      // binding dirty again.
      mDirty = false;
    }
    NewsBean bean = mBean;
    ItemNewsChildAdapter adapter = mAdapter;
    // A null bean writes nothing, so the views keep their previous content; a null adapter is
    // still passed on to ViewBinds.list.
    if (bean != null) {
      ViewBinds.text(mboundView1, bean.getClassify().getName());
      ViewBinds.list(mboundView3, adapter, bean.getList());
    }
  }
}
