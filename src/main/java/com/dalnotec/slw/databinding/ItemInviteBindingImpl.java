/*
 * Shows one invite record. setData stores it, sets dirty bit 1, notifies observers of the data
 * property and requests a rebind. executeBindings loads the avatar through imageUrl and glideImage
 * and sets the nickname and creation time texts. A null record clears both texts and passes a null
 * url to imageUrl.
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

public class ItemInviteBindingImpl extends ItemInviteBinding {
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    /**
     * -1 means every bit is set, so the first bind runs even if setData is never called.
     */
    private long mDirtyFlags = -1;

    public ItemInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the avatar at 1, the nickname at 2 and the creation time at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the data id is handled; any other id returns false.
        if (BR.data == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Property listeners are notified before the rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before mData is read, so a record set mid-bind schedules another pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList data = mData;
        // The glideImage arguments are fixed constants except the url and the third flag, which is
        // true here, while the image item passes false.
        ImageViewBinding.glideImage(mboundView1, StringExtKt.imageUrl(data == null ? null : data.getAvatar()), true, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
        // Nickname and creation time are shown as given; the string from getCreateTime is not
        // reformatted.
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.getNickname());
        TextViewBindingAdapter.setText(mboundView3, data == null ? null : data.getCreateTime());
    }
}
