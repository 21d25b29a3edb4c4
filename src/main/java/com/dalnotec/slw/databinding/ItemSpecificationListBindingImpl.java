/*
 * Binds a RespNewsBean to a constraint-layout list row. Its title goes into a text view, and its
 * first image entry, passed through StringExtKt.imageUrl, is handed to ImageViewBinding.glideImage
 * for the base class's image view. setData stores the bean, marks bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the dirty bits under the lock, then refreshes image and
 * title together when the data bit or the full-refresh bit 0x2 is set. No field is observed.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

public class ItemSpecificationListBindingImpl extends ItemSpecificationListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemSpecificationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, slot 1 the image passed to the base class and slot 2 the
        // title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpecificationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; changes reach this binding only through setData or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Placed after all view assignments; it replaces the all-ones starting flags with 0x2 and
        // queues the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 12, the data variable, is accepted; other ids return false, and a value that is
        // not a RespNewsBean throws ClassCastException.
        if (12 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespNewsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespNewsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 matches the 0x3 mask in executeBindings, so both views are rewritten from
            // the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear happens under the lock, so a setData racing with the bind
            // keeps its bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespNewsBean data = mData;
        java.lang.String dataGetTitle = null;
        java.lang.String dataGetImage0 = null;
        java.lang.String stringExtKtImageUrlDataGetImage0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, both title and image remain null, and imageUrl receives null.
                if (data != null) {
                    // read data.title
                    dataGetTitle = data.getTitle();
                    // read data.getImage(0)
                    dataGetImage0 = data.getImage(0);
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.getImage(0))
                stringExtKtImageUrlDataGetImage0 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataGetImage0);
        }
        // Image and title are updated in the same block on every data or full refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.image, stringExtKtImageUrlDataGetImage0, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
