/*
 * Concrete binding for the connection-progress screen. It gathers the root and twelve id-bearing
 * views into a 13-slot array and passes them to the parent in the order its constructor declares.
 * Nothing is bound to variables or observed, so executeBindings only clears the single dirty bit
 * set by invalidateAll.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActivityConnectProgressBindingImpl extends ActivityConnectProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.softap_step_progress, 2);
        sViewsWithIds.put(R.id.iv_config_progerss, 3);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.iv_phone_connect_device, 4);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.tv_phone_connect_device, 5);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.iv_phone_send_device, 6);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.tv_phone_send_device, 7);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.iv_device_connect_cloud, 8);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.tv_device_connect_cloud, 9);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.iv_init_success, 10);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.tv_init_success, 11);
        sViewsWithIds.put(R.id.soft_ap_bg, 12);
    }
    private long mDirtyFlags = -1;

    public ActivityConnectProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityConnectProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: slot 3, iv_config_progerss, goes to the first parameter, ivConfigProgerss,
        // while slot 0, the root, fills softAp.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.view.View) bindings[12]
            , (com.dalnotec.slw.framework.weight.progress.HorizontalStepView) bindings[2]
            , (com.dalnotec.slw.framework.weight.MyTitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // softAp is the root, so this clears the root's tag before setRootTag ties the binding to
        // it.
        this.softAp.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variables or fields need tracking.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent is given zero observable slots, so no field change can arrive and false is
        // returned.
        switch (localFieldId) {
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
