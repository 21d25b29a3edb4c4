/*
 * Keeps a Wi-Fi name field and a password field in step with two string live data values of the
 * WifiModel, in both directions. It also hooks the commit view to the model's save command. From
 * model to view, executeBindings registers both live data objects as watched fields 0 and 1. A
 * change in either value then reaches onFieldChange, raises the dirty bit and leads to another
 * executeBindings, which copies the values into the fields. From view to model, text watchers
 * installed in the constructor write each edit back into the matching live data, but only while a
 * model is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class SmartConfigSecondBindingImpl extends SmartConfigSecondBinding {
    /**
     * The password field. Unlike the name field, it has no public counterpart in the parent class.
     */
    private final android.widget.EditText mboundView2;

    public SmartConfigSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private SmartConfigSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one slot each for the name and password live data
        // that executeBindings registers. Bindings slots 1 and 3 become the public name field and
        // the commit view.
        super(bindingComponent, root, 2, (android.widget.EditText) bindings[1], (android.widget.TextView) bindings[3]);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.edSelectWifi.setTag(null);
        this.mboundView2.setTag(null);
        this.tvWifiCommit.setTag(null);
        root.setTag(null);
        setRootTag(root);
        // Two-way: what is typed goes back into the view model's live data.
        TextViewBindingAdapter.setTextWatcher(edSelectWifi, null, null, null, () -> {
            // Guarded on mVm because the watcher is installed before any model can be set. Edits
            // typed while mVm is null are not stored anywhere.
            if (mVm != null) mVm.getWifiNameLiveData().setValue(edSelectWifi.getText().toString());
        });
        TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, () -> {
            if (mVm != null) mVm.getWifiPasswordLiveData().setValue(mboundView2.getText().toString());
        });
        invalidateAll();
    }

    /**
     * Declared after the constructor, but Java runs this initializer right after super() returns
     * and before the rest of the constructor body. The invalidateAll call in the constructor
     * therefore overwrites it with 1.
     */
    private long mDirtyFlags = -1;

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
        if (BR.vm == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WifiModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WifiModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change from either watched live data sets bit 1, so both fields and the click command
        // are rebound together.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.WifiModel vm = mVm;
        // Both live data objects are fetched from the current model on every pass. Registering
        // them again below moves the watch onto the objects of whichever model is set now.
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData name = vm == null ? null : vm.getWifiNameLiveData();
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData password = vm == null ? null : vm.getWifiPasswordLiveData();
        updateLiveDataRegistration(0, name);
        updateLiveDataRegistration(1, password);
        // A null model or a null value gives the field null text.
        TextViewBindingAdapter.setText(edSelectWifi, name == null ? null : name.getValue());
        TextViewBindingAdapter.setText(mboundView2, password == null ? null : password.getValue());
        // With no model, null is passed as the command. The two false flags go to the library's
        // click adapter as they are.
        viewAdapter.onClickCommand(tvWifiCommit, vm == null ? null : vm.getSaveWifiOnClickCommand(), false, false);
    }
}
