/*
 * Binds three values onto a text view and a recycler view: an adapter, a list and a total string.
 * Each setter stores its value in a field declared by the parent binding and calls invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings later clears the flag,
 * reads all three fields at once and hands them to ViewBinds. Setting several variables in a row
 * therefore leads to a pass that reads whichever values are current when it runs.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.framework.binding.ViewBinds;
import com.dalnotec.slw.ui.adapter.ItemGroupPeopleAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import java.lang.String;
import java.util.List;

public class ElementProductGroupPeopleBindingImpl extends ElementProductGroupPeopleBinding {
  private final TextView mboundView1;
  private final MyRecyclerView mboundView2;
  /**
   * Starts true so that the first executeBindings after construction writes the views even if no
   * variable was ever set.
   */
  private boolean mDirty = true;

  public ElementProductGroupPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the number of view slots mapBindings fills: 0 for the root, 1 for the text view and
    // 2 for the recycler view. No included layouts and no id-only views are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
  }

  private ElementProductGroupPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView2 = (MyRecyclerView) bindings[2];
    // The tags carried the markers mapBindings used to find these views; once the views are
    // captured in fields, the tags are cleared.
    mboundView1.setTag(null);
    mboundView2.setTag(null);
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
    // An unknown id returns false so the caller can tell this layout declares no such variable. A
    // value of the wrong type for a known id fails at the cast with a ClassCastException.
    if (BR.adapter == variableId) setAdapter((ItemGroupPeopleAdapter) variable);
    else if (BR.list == variableId) setList((List) variable);
    else if (BR.total == variableId) setTotal((String) variable);
    else return false;
    return true;
  }

  public void setAdapter(@Nullable ItemGroupPeopleAdapter adapter) {
    this.mAdapter = adapter;
    invalidateAll();
  }

  public void setList(@Nullable List list) {
    this.mList = list;
    invalidateAll();
  }

  public void setTotal(@Nullable String total) {
    this.mTotal = total;
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flag is cleared before the fields are read. A setter that runs during this pass marks
    // the binding dirty again and gets a further pass, so its value is not lost.
    synchronized (this) {
      mDirty = false;
    }
    ItemGroupPeopleAdapter adapter = mAdapter;
    List list = mList;
    String total = mTotal;
    // The total string and the adapter/list pair are passed to ViewBinds as is, null included, on
    // every pass.
    ViewBinds.text(mboundView1, total);
    ViewBinds.list(mboundView2, adapter, list);
  }
}
