/*
 * Binds an adapter and a data list to the recycler view of element_specification. Each setter
 * stores its value and calls invalidateAll. On the next pass, executeBindings hands the current
 * adapter and list to RecyclerViewBindingAdapter.bindList together with fixed flags. flexMore is
 * mapped by id and passed to the base class untouched.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemSpecificationAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

public class ElementSpecificationBindingImpl extends ElementSpecificationBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // flex_more gets slot 2; the recycler view at slot 1 is found through its binding tag.
    sViewsWithIds.put(R.id.flex_more, 2);
  }
  private final MyRecyclerView mboundView1;
  private boolean mDirty = true;

  public ElementSpecificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 for the root, 1 for the recycler view and 2 for flexMore. The root is not
    // kept as a field because nothing binds to it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ElementSpecificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[2]);
    this.mboundView1 = (MyRecyclerView) bindings[1];
    // Clears the binding tags that data binding used to locate these views.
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
    // Either variable alone triggers a full rebind; the other keeps its last value, which is null
    // at first.
    if (BR.adapter == variableId) setAdapter((ItemSpecificationAdapter) variable);
    else if (BR.dataList == variableId) setDataList((List) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemSpecificationAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setDataList(@Nullable List dataList) {
    this.mDataList = dataList;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared first, so a setter called during the pass schedules another one.
      mDirty = false;
    }
    ItemSpecificationAdapter adapter = mAdapter;
    List dataList = mDataList;
    // Both values may be null here, for example when only the list has been set. They go to
    // bindList as they are, with 3 as the fixed last argument.
    RecyclerViewBindingAdapter.bindList(mboundView1, adapter, dataList, false, false, null, false, false, false, 3);
  }
}
