/*
 * Binds a RespNewsBean to a linear row holding an image and a text view. The title goes into the
 * text view. The bean's first image entry, passed through StringExtKt.imageUrl, goes to
 * ImageViewBinding.glideImage. setData stores the bean, sets dirty bit 0x1 and requests a rebind;
 * executeBindings takes and clears the bits under the lock and, when bit 0x1 or the full-refresh
 * bit 0x2 is set, rewrites both views together. Nothing is observed, so onFieldChange reports no
 * change for any field.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

public class ItemSpecificationBindingImpl extends ItemSpecificationBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemSpecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the image at 1 and the text view at 2, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 locally observed fields, since this layout watches no LiveData or observable.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so that both views exist; it swaps the all-ones initial flags for the
        // full-refresh bit 0x2 and schedules the first bind.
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
        // 12 is the data variable id notified in setData; any other id returns false without
        // changing state, and a non-RespNewsBean value throws ClassCastException.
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
            // 0x1 lies inside the 0x3 mask, so each new bean refreshes the image and the title
            // together.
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
            // Clearing under the same lock that setData uses means a bean set during the bind
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespNewsBean data = mData;
        java.lang.String dataGetTitle = null;
        java.lang.String dataGetImage0 = null;
        java.lang.String stringExtKtImageUrlDataGetImage0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, title and image stay null, and imageUrl is still called, with
                // null.
                if (data != null) {
                    // read data.title
                    dataGetTitle = data.getTitle();
                    // read data.getImage(0)
                    dataGetImage0 = data.getImage(0);
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.getImage(0))
                stringExtKtImageUrlDataGetImage0 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataGetImage0);
        }
        // The image and the title share one block, so neither is ever written without the other.
        if ((dirtyFlags & 0x3L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, stringExtKtImageUrlDataGetImage0, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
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
