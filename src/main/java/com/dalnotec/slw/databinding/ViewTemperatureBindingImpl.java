/*
 * Implements the temperature binding around a bit set of dirty flags. setVm, invalidateAll and
 * changes to three observed LiveData fields of the model's uiState each set bits and request a
 * rebind. executeBindings takes and clears the bits, then reads the temperature, season-mode and
 * mode-title values for each bit mask. It re-registers its observers on those values and writes
 * the results to tvValue, mboundView2 and mboundView3. Every method that reads or writes
 * mDirtyFlags does so inside synchronized(this).
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.IotHomeModel;

public class ViewTemperatureBindingImpl extends ViewTemperatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views found by id to slots 4, 5 and 6 of the bindings array. Slots 0 to 3
        // hold the other bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.control_progress, 4);
        sViewsWithIds.put(R.id.image_lose, 5);
        sViewsWithIds.put(R.id.image_add, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ViewTemperatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, indices 0 to 6, from the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewTemperatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the observer slots 0, 1 and 2 used in executeBindings. Slot 1 becomes tvValue;
        // slot 6 becomes imageAdd and slot 5 becomes imageLose.
        super(bindingComponent, root, 3
            , (com.dalnotec.slw.framework.weight.MyCircleProgress) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets each bound view's tag to null once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which every mask in executeBindings includes, so one pass
                // recomputes all three views. It assigns rather than ORs the bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including the all-ones starting value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this binding accepts for vm, the same id setVm announces. Any
        // other id returns false.
        if (54 == variableId) {
            setVm((IotHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable IotHomeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new vm refreshes all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is temperature, 1 is
        // season mode and 2 is mode title. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateTemperatureField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmUiStateSeasonModeField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeVmUiStateModeTitleFiled((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateTemperatureField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateTemperatureField, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets bit 0x1. Returning true makes the base
        // class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateSeasonModeField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateSeasonModeField, int fieldId) {
        // Same pattern with bit 0x2, which drives the season color.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateModeTitleFiled(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateModeTitleFiled, int fieldId) {
        // Same pattern with bit 0x4, which drives the mode-title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views update
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmUiStateSeasonModeFieldGetValue = false;
        java.lang.String vmUiStateModeTitleFiledGetValue = null;
        int vmUiStateSeasonModeFieldGetValueViewColorE38e30202af20416c7086c557ad376aa = 0;
        java.lang.String vmUiStateTemperatureFieldGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateSeasonModeField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateModeTitleFiled = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateTemperatureField = null;
        IotHomeModel vm = mVm;
        boolean vmUiStateSeasonModeFieldGetValueJavaLangObjectNull = false;
        IotHomeModel.UIStateChange vmUiState = null;

        // 0x1f covers bits 0 to 4, so uiState is read whenever vm or any of the three values
        // changed, or after invalidation.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }
        }
        // 0x19 is 0x10, 0x8 and 0x1: the temperature is refreshed on invalidation, on a new vm or
        // on a temperature change.
        if ((dirtyFlags & 0x19L) != 0) {


                if (vmUiState != null) {
                    // read vm.uiState.temperatureField
                    vmUiStateTemperatureField = vmUiState.getTemperatureField();
                }
            // Moves the slot-0 observer to the current LiveData, or drops it when that is null, so
            // a replaced vm or uiState is tracked from now on.
            updateLiveDataRegistration(0, vmUiStateTemperatureField);


            if (vmUiStateTemperatureField != null) {
                // read vm.uiState.temperatureField.getValue()
                vmUiStateTemperatureFieldGetValue = vmUiStateTemperatureField.getValue();
            }
        }
        // 0x1a is 0x10, 0x8 and 0x2, which covers the season-mode color.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.seasonModeField
                    vmUiStateSeasonModeField = vmUiState.getSeasonModeField();
                }
            updateLiveDataRegistration(1, vmUiStateSeasonModeField);


            if (vmUiStateSeasonModeField != null) {
                // read vm.uiState.seasonModeField.getValue()
                vmUiStateSeasonModeFieldGetValue = vmUiStateSeasonModeField.getValue();
            }


            // read !safeUnbox(vm.uiState.seasonModeField.getValue())
            vmUiStateSeasonModeFieldGetValueJavaLangObjectNull = !androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateSeasonModeFieldGetValue);
        // Records the chosen branch in the local flags. safeUnbox turns null into false, so a null
        // or false value gives 0x40 and c_5090fb, and a true value gives 0x20 and c_FFA400.
        if((dirtyFlags & 0x1aL) != 0) {
            if(vmUiStateSeasonModeFieldGetValueJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


            // read !safeUnbox(vm.uiState.seasonModeField.getValue()) ? @color/c_5090fb : @color/c_FFA400
            vmUiStateSeasonModeFieldGetValueViewColorE38e30202af20416c7086c557ad376aa = ((vmUiStateSeasonModeFieldGetValueJavaLangObjectNull) ? (getColorFromResource(mboundView3, R.color.c_5090fb)) : (getColorFromResource(mboundView3, R.color.c_FFA400)));
        }
        // 0x1c is 0x10, 0x8 and 0x4, which covers the mode-title text.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.modeTitleFiled
                    vmUiStateModeTitleFiled = vmUiState.getModeTitleFiled();
                }
            updateLiveDataRegistration(2, vmUiStateModeTitleFiled);


            if (vmUiStateModeTitleFiled != null) {
                // read vm.uiState.modeTitleFiled.getValue()
                vmUiStateModeTitleFiledGetValue = vmUiStateModeTitleFiled.getValue();
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view changes
        // only when one of its inputs did.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUiStateModeTitleFiledGetValue);
        }
        // Of the adapter arguments, only the season color varies; the others are fixed nulls and
        // 0.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView3, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, vmUiStateSeasonModeFieldGetValueViewColorE38e30202af20416c7086c557ad376aa, 0);
        }
        // tvValue receives null when vm, uiState, the LiveData or its value is null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, vmUiStateTemperatureFieldGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.temperatureField
        flag 1 (0x2L): vm.uiState.seasonModeField
        flag 2 (0x4L): vm.uiState.modeTitleFiled
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): !safeUnbox(vm.uiState.seasonModeField.getValue()) ? @color/c_5090fb : @color/c_FFA400
        flag 6 (0x40L): !safeUnbox(vm.uiState.seasonModeField.getValue()) ? @color/c_5090fb : @color/c_FFA400
    flag mapping end*/
}
