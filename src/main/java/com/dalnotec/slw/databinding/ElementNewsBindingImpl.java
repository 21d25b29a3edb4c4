/*
 * Feeds an adapter and a list into one MyRecyclerView of the element_news layout. Each setter
 * stores its value and calls invalidateAll, which raises the dirty flag and requests a rebind.
 * executeBindings later clears the flag and passes the adapter and list together to
 * ViewBinds.list. One boolean covers both variables, so setting both in a row leaves a single
 * pending pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.ui.adapter.ItemNewsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

public class ElementNewsBindingImpl extends ElementNewsBinding {
  /**
   * Slot 1 of the bindings array; the root in slot 0 is not kept as a field.
   */
  private final MyRecyclerView mboundView1;
  private boolean mDirty = true;

  public ElementNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2 with no id table: the root is slot 0 and the recycler is found through its
    // binding tag as slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ElementNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (MyRecyclerView) bindings[1];
    mboundView1.setTag(null);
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
    // Returns true only for the adapter and list ids; any other id returns false and changes
    // nothing.
    if (BR.adapter == variableId) setAdapter((ItemNewsAdapter) variable);
    else if (BR.list == variableId) setList((List) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemNewsAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setList(@Nullable List list) {
    this.mList = list;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Cleared before the fields are read, so a setter that runs during this pass raises the flag
    // again.
    synchronized (this) {
      mDirty = false;
    }
    ItemNewsAdapter adapter = mAdapter;
    List list = mList;
    // The adapter and list were copied into locals first, so both come from one read even if a
    // setter runs at the same time.
    ViewBinds.list(mboundView1, adapter, list);
  }
}
