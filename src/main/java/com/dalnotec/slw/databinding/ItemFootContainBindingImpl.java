/*
 * Renders a footer item from an optional title and from a RespFootBean's image, name and price.
 * Both setters store the value, raise bit 1 of mDirtyFlags, fire notifyPropertyChanged and request
 * a rebind, while invalidateAll sets the flags to exactly 1. executeBindings clears the flags and
 * then writes every view on each pass from the current fields. When data is null, each view gets
 * null for its text or image URL.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ItemFootContainBindingImpl extends ItemFootContainBinding {
    private final android.widget.TextView mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * Starts at -1 with all bits set, so hasPendingBindings is true before the first pass; after
     * that only bit 1 is ever raised.
     */
    private long mDirtyFlags = -1;

    public ItemFootContainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 1 to 4 hold the content views and index 5 holds tvDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private ItemFootContainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[5]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDelete.setTag(null);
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
            // Read under the same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespFootBean) variable);
            return true;
        }
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespFootBean data) {
        this.mData = data;
        synchronized (this) {
            // Both variables share bit 1, so a change to either one rebinds all four views.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before mData and mTitle are read, so a setter that runs afterwards marks the
            // binding dirty again.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespFootBean data = mData;
        java.lang.String title = mTitle;
        TextViewBindingAdapter.setText(mboundView1, title);
        // Only a null title passes false to viewAdapter.isVisible; an empty string still counts as
        // a title.
        viewAdapter.isVisible(mboundView1, title != null, false);
        // The null check on data runs before imageUrl is called, so a missing bean passes null to
        // StringExtKt.imageUrl instead of calling getImg on null.
        ImageViewBinding.glideImage(mboundView2, StringExtKt.imageUrl(data == null ? null : data.getImg()), false, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getName());
        // As with the name, a missing bean passes null into StringExtKt.price, so that helper
        // decides the text shown when there is no price.
        TextViewBindingAdapter.setText(mboundView4, StringExtKt.price(data == null ? null : data.getPrice()));
    }
}
