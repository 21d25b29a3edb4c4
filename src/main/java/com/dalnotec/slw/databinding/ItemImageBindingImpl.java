/*
 * Loads one image into the root ImageView of the image item. setUrl stores the url, sets dirty bit
 * 1, notifies observers of the url property and requests a rebind. executeBindings then passes the
 * url through imageUrl to glideImage.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemImageBindingImpl extends ItemImageBinding {
    private final android.widget.ImageView mboundView0;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true before the first bind.
     */
    private long mDirtyFlags = -1;

    public ItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, index 0, which is the root ImageView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value means a bind is pending, whether it is the -1 start value or the
            // bit set by a setter.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setUrl(@Nullable java.lang.String url) {
        this.mUrl = url;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Property listeners for BR.url are notified before the rebind is requested.
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset before mUrl is read, so a url set during the bind marks the binding dirty
            // again.
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        // Only the url varies from row to row; every other argument to glideImage is a fixed
        // constant. A null url is still passed to imageUrl.
        ImageViewBinding.glideImage(mboundView0, StringExtKt.imageUrl(url), false, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
    }
}
