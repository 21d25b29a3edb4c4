/*
 * Concrete binding for the product page. The constructor maps five views, with slot 5 holding the
 * included element_product_bottom binding, registers that binding as a child and schedules a first
 * pass. Invalidation, the lifecycle owner and each binding pass are forwarded to the child so both
 * stay in step. The vm variable is stored and announced, but executeBindings reads nothing from
 * it: it clears the flag and runs the child's bindings.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ActProductBindingImpl extends ActProductBinding {
  @Nullable private static final IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in total: the root, four id views and the include. setIncludes places the include
    // under the root (slot 0) and puts its binding in slot 5.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"element_product_bottom"}, new int[] {5}, new int[] {R.layout.element_product_bottom});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.element_layout, 1);
    sViewsWithIds.put(R.id.load, 2);
    sViewsWithIds.put(R.id.product, 3);
    sViewsWithIds.put(R.id.fragment_layout, 4);
  }
  private long mDirtyFlags = -1L;

  public ActProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.view.View) bindings[2], (android.view.View) bindings[3], (android.widget.FrameLayout) bindings[4], (com.dalnotec.slw.databinding.ElementProductBottomBinding) bindings[5]);
    // Registers this binding as the parent of layoutBottom, so the child's rebind requests go
    // through it.
    setContainedBinding(this.layoutBottom);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    // Invalidates the child as well, so its views are refreshed in the same pass.
    layoutBottom.invalidateAll();
    requestRebind();
  }

  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    // Pending work in the child counts as pending here, since this binding executes it.
    if (layoutBottom.hasPendingBindings()) return true;
    return false;
  }

  @Override public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The child needs the same owner to observe any LiveData it binds.
    layoutBottom.setLifecycleOwner(lifecycleOwner);
  }

  @Override public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only BR.vm is accepted. Any other id returns false, telling the caller the variable is not
    // part of this layout.
    if (BR.vm == variableId) setVm((com.dalnotec.slw.ui.vm.ProductDetailElementsModel) variable);
    else return false;
    return true;
  }

  @Override public void setVm(@Nullable com.dalnotec.slw.ui.vm.ProductDetailElementsModel vm) {
    this.mVm = vm;
    notifyPropertyChanged(BR.vm);
    // Uses invalidateAll rather than setting one flag, so the child is rebound too.
    invalidateAll();
  }

  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != BR._all) return false;
    synchronized (this) { mDirtyFlags = 1L; }
    return true;
  }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // Runs the child's pending bindings now, inside this pass.
    executeBindingsOn(layoutBottom);
  }
}
