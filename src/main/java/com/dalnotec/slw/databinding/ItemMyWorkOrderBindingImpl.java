/*
 * Renders one work order. setData stores the record, sets dirty bit 1, notifies observers and
 * requests a rebind. executeBindings fills in the order number, status, problem text and creation
 * time, then sets the visibility of the cancel and confirm-install actions from the status code,
 * with status 1 and status 2 selecting different actions.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.dalnotec.slw.R;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ItemMyWorkOrderBindingImpl extends ItemMyWorkOrderBinding {
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    /**
     * -1 keeps a bind pending until the first executeBindings runs.
     */
    private long mDirtyFlags = -1;

    public ItemMyWorkOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, four text views at 1 to 4, and the two action views at 5 and
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private ItemMyWorkOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 go to the base class, which exposes them as tvCancel and tvConfirmInstall.
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6]);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirmInstall.setTag(null);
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
        // Only the data id is handled; other ids return false.
        if (BR.data == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespWorkList) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespWorkList data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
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
            // Cleared before mData is read, so a record set during the bind schedules another
            // pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespWorkList data = mData;
        // Read once so that both action checks below use the same value; a null record gives a
        // null status.
        Integer status = data == null ? null : data.getStatus();
        // The order number is inserted into a format string resource; the label is set even when
        // data is null, with null as the argument.
        TextViewBindingAdapter.setText(mboundView1, mboundView1.getResources().getString(R.string.app_format_work_order, data == null ? null : data.getSaleNo()));
        TextViewBindingAdapter.setText(mboundView2, data == null ? null : data.showStatus());
        TextViewBindingAdapter.setText(mboundView3, mboundView3.getResources().getString(R.string.app_format_problem, data == null ? null : data.getContent()));
        // The raw creation time goes through toTimeByFormat before it is displayed.
        TextViewBindingAdapter.setText(mboundView4, StringExtKt.toTimeByFormat(data == null ? null : data.getCreateTime()));
        // The null check comes first so that a null status is not unboxed. Status 1 makes the
        // cancel check true. For status 2 this check is false and the confirm-install check below
        // is true. Any other value, including null, passes false to both.
        viewAdapter.isVisible(tvCancel, status != null && status == 1, false);
        viewAdapter.isVisible(tvConfirmInstall, status != null && status == 2, false);
    }
}
