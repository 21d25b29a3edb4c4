/*
 * Binds an address edit form to an AddressOptionModel. Three EditTexts mirror the name, phone and
 * address-detail StringLiveData both ways. An area TextView shows either the selected value or a
 * prompt, and click commands go to the area view, the default view and an included sub_text save
 * button. Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose bits are set, while the inverse listeners push user edits back into the LiveData.
 */
package com.dalnotec.slw.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActAddressEditAddBindingImpl extends ActAddressEditAddBinding  {

    /**
     * Describes one sub_text layout included directly in the root (index 0), which mapBindings
     * places in slot 7 of the bindings array; 9 is the array size, the same count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {7},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        // Views that have no binding expression but still need a slot: image_default lands in slot
        // 8, which the constructor hands to the superclass as an ImageView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.slw.R.id.image_default, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout selectAreaView;
    @NonNull
    private final android.widget.TextView areaTextView;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout defaultView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edDetailTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getUiState().getAddressField()
            //         is vm.getUiState().getAddressField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edDetail);
            // vm
            com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getUiState().getAddressField()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateAddressField = null;
            // vm.getUiState()
            com.dalnotec.slw.ui.vm.AddressOptionModel.UIStateChange vmUiState = null;
            // vm.getUiState().getAddressField() != null
            boolean vmUiStateAddressFieldJavaLangObjectNull = false;

            // Each link of the chain is checked before use, so a keystroke with no vm attached
            // never throws.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateAddressFieldJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateAddressFieldJavaLangObjectNull) {


                    vmUiStateAddressField = vmUiState.getAddressField();

                    vmUiStateAddressFieldJavaLangObjectNull = (vmUiStateAddressField) != (null);
                    if (vmUiStateAddressFieldJavaLangObjectNull) {




                        // Setting the LiveData comes back through onChangeVmUiStateAddressField as
                        // bit 0x10 and rebinds edDetail; TextViewBindingAdapter.setText leaves the
                        // EditText untouched when its text already matches, which keeps this round
                        // trip from looping.
                        vmUiStateAddressField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as edDetailTextChanged, for edName into the name field.
     */
    private androidx.databinding.InverseBindingListener edNameTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getUiState().getNameField()
            //         is vm.getUiState().getNameField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // vm.getUiState().getNameField()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateNameField = null;
            // vm
            com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getUiState()
            com.dalnotec.slw.ui.vm.AddressOptionModel.UIStateChange vmUiState = null;
            // vm.getUiState().getNameField() != null
            boolean vmUiStateNameFieldJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateNameFieldJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateNameFieldJavaLangObjectNull) {


                    vmUiStateNameField = vmUiState.getNameField();

                    vmUiStateNameFieldJavaLangObjectNull = (vmUiStateNameField) != (null);
                    if (vmUiStateNameFieldJavaLangObjectNull) {




                        vmUiStateNameField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as edDetailTextChanged, for edPhone into the phone field.
     */
    private androidx.databinding.InverseBindingListener edPhoneTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getUiState().getPhoneField()
            //         is vm.getUiState().getPhoneField().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // vm.getUiState()
            com.dalnotec.slw.ui.vm.AddressOptionModel.UIStateChange vmUiState = null;
            // vm.getUiState().getPhoneField() != null
            boolean vmUiStatePhoneFieldJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getUiState().getPhoneField()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePhoneField = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmUiState = vm.getUiState();

                vmUiStatePhoneFieldJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStatePhoneFieldJavaLangObjectNull) {


                    vmUiStatePhoneField = vmUiState.getPhoneField();

                    vmUiStatePhoneFieldJavaLangObjectNull = (vmUiStatePhoneField) != (null);
                    if (vmUiStatePhoneFieldJavaLangObjectNull) {




                        vmUiStatePhoneField.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending changes, one bit per source as listed in the flag mapping at the end; starts with
     * all bits set, and the constructor's invalidateAll then narrows it to 0x40. Read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActAddressEditAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 9-slot array laid out as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActAddressEditAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local field ids (0 to 4) that onFieldChange handles; slots
        // 5, 1 and 2 are the detail, name and phone EditTexts.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[7]
            );
        // Tags were only needed by mapBindings to find the views; clearing them frees the tag for
        // other use, while the root keeps its own through setRootTag.
        this.edDetail.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.selectAreaView = (com.google.android.flexbox.FlexboxLayout) bindings[3];
        this.selectAreaView.setTag(null);
        this.areaTextView = (android.widget.TextView) bindings[4];
        this.areaTextView.setTag(null);
        this.defaultView = (com.google.android.flexbox.FlexboxLayout) bindings[6];
        this.defaultView.setTag(null);
        // Registers tvSub so that changes inside the included binding come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.tvSub);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x40 is part of every mask
                // in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x40L;
        }
        // tvSub keeps its own dirty bits, so it needs its own invalidate.
        tvSub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or tvSub has changes not yet executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setVm also notifies with is accepted; any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AddressOptionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AddressOptionModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 marks the vm itself as replaced, so executeBindings re-reads the commands
            // and every LiveData from the new vm.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData bound inside tvSub be observed with the same
        // lifecycle.
        tvSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration;
        // each handler sets its own dirty bit and returns true so a rebind follows, and ids
        // outside 0 to 4 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTvSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 1 :
                return onChangeVmUiStateAddressStyLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmUiStateNameField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStatePhoneField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateAddressField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvSub(com.dalnotec.slw.databinding.SubTextBinding TvSub, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; other property
        // ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUiStateAddressStyLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateAddressStyLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUiStateNameField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateNameField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUiStatePhoneField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStatePhoneField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmUiStateAddressField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateAddressField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUiStateAddressStyLiveDataValue = null;
        boolean vmUiStateAddressStyLiveDataGetValueBooleanIsEmpty = false;
        int vmUiStateAddressStyLiveDataGetValueJavaLangStringGetAreaTextViewAndroidColor = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateNameField = null;
        java.lang.String stringGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePhoneField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateAddressStyLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateAddressField = null;
        java.lang.String vmUiStateAddressFieldGetValue = null;
        // vm
        com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
        // vm.getDefaultOnClickCommand()
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmDefaultOnClickCommand = null;
        // vm.getSaveOnClickCommand()
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSaveOnClickCommand = null;
        java.lang.String vmUiStatePhoneFieldGetValue = null;
        // vm.getSelectAreaOnClickCommand()
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSelectAreaOnClickCommand = null;
        // vm.getUiState()
        com.dalnotec.slw.ui.vm.AddressOptionModel.UIStateChange vmUiState = null;
        java.lang.String stringGetValue1 = null;

        // 0x7e covers bits 0x2 to 0x40, every source except tvSub; a change only inside tvSub
        // skips all reads here and just flushes tvSub at the end.
        if ((dirtyFlags & 0x7eL) != 0) {



                // Commands are re-read only when the vm is replaced or on a full invalidate (0x20
                // | 0x40); with a null vm they stay null.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (vm != null) {
                        // read vm.getDefaultOnClickCommand()
                        vmDefaultOnClickCommand = vm.getDefaultOnClickCommand();
                        // read vm.getSaveOnClickCommand()
                        vmSaveOnClickCommand = vm.getSaveOnClickCommand();
                        // read vm.getSelectAreaOnClickCommand()
                        vmSelectAreaOnClickCommand = vm.getSelectAreaOnClickCommand();
                    }
                }

                if (vm != null) {
                    // read vm.getUiState()
                    vmUiState = vm.getUiState();
                }


                // Mask 0x62 = 0x40 | 0x20 | 0x02: full invalidate, new vm, or a new value in
                // addressStyLiveData. TextUtils.isEmpty treats null and "" alike, so a missing
                // LiveData or value picks color c_999999 and the str_chose text, while a value
                // such as "A" is shown as is in c_333333.
                if ((dirtyFlags & 0x62L) != 0) {



                        if (vmUiState != null) {
                            // read vm.getUiState().getAddressStyLiveData()
                            vmUiStateAddressStyLiveData = vmUiState.getAddressStyLiveData();
                        }
                        // Moves the slot-1 observer onto the current LiveData, dropping the one on
                        // any previous instance; a null LiveData just clears the slot.
                        updateLiveDataRegistration(1, vmUiStateAddressStyLiveData);


                        if (vmUiStateAddressStyLiveData != null) {
                            // read vm.getUiState().getAddressStyLiveData().getValue()
                            vmUiStateAddressStyLiveDataValue = vmUiStateAddressStyLiveData.getValue();
                        }


                        // read TextUtils.isEmpty(vm.getUiState().getAddressStyLiveData().getValue())
                        vmUiStateAddressStyLiveDataGetValueBooleanIsEmpty = TextUtils.isEmpty(vmUiStateAddressStyLiveDataValue);
                    // The branch bits are OR-ed into the local copy only, recording which side of
                    // the empty check was taken.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(vmUiStateAddressStyLiveDataGetValueBooleanIsEmpty) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read TextUtils.isEmpty(vm.getUiState().getAddressStyLiveData().getValue()) ? c_999999 : c_333333
                    vmUiStateAddressStyLiveDataGetValueJavaLangStringGetAreaTextViewAndroidColor = ((vmUiStateAddressStyLiveDataGetValueBooleanIsEmpty) ? (getColorFromResource(areaTextView, com.jalsavex.widget.R.color.c_999999)) : (getColorFromResource(areaTextView, com.jalsavex.widget.R.color.c_333333)));
                }

                // 0x64 = 0x40 | 0x20 | 0x04; a null name field leaves stringGetValue null, which
                // clears edName's text.
                if ((dirtyFlags & 0x64L) != 0) {



                        if (vmUiState != null) {
                            // read vm.getUiState().getNameField()
                            vmUiStateNameField = vmUiState.getNameField();
                        }
                        updateLiveDataRegistration(2, vmUiStateNameField);


                        if (vmUiStateNameField != null) {
                            // read vm.getUiState().getNameField().getValue()
                            stringGetValue = vmUiStateNameField.getValue();
                        }
                }

                // 0x68 = 0x40 | 0x20 | 0x08, the phone field, handled like the name field.
                if ((dirtyFlags & 0x68L) != 0) {



                        if (vmUiState != null) {
                            // read vm.getUiState().getPhoneField()
                            vmUiStatePhoneField = vmUiState.getPhoneField();
                        }
                        updateLiveDataRegistration(3, vmUiStatePhoneField);


                        if (vmUiStatePhoneField != null) {
                            // read vm.getUiState().getPhoneField().getValue()
                            stringGetValue1 = vmUiStatePhoneField.getValue();
                        }
                        vmUiStatePhoneFieldGetValue = stringGetValue1;
                }
                // 0x70 = 0x40 | 0x20 | 0x10, the address-detail field, handled like the name
                // field.
                if ((dirtyFlags & 0x70L) != 0) {



                        if (vmUiState != null) {
                            // read vm.getUiState().getAddressField()
                            vmUiStateAddressField = vmUiState.getAddressField();
                        }
                        updateLiveDataRegistration(4, vmUiStateAddressField);


                        if (vmUiStateAddressField != null) {
                            // read vm.getUiState().getAddressField().getValue()
                            vmUiStateAddressFieldGetValue = vmUiStateAddressField.getValue();
                        }
                }
        }
        java.lang.String vmUiStateAddressStyLiveDataGetValueJavaLangStringGetAreaTextViewAndroidString = null;
        java.lang.String vmUiStateAddressStyLiveDataGetValueBooleanIsEmptyGetAreaTextViewAndroidStringStrChoseVmUiStateAddressStyLiveDataValue = null;
        // The text is picked here, after the read block, reusing the empty check computed there.
        if ((dirtyFlags & 0x62L) != 0) {

                // read TextUtils.isEmpty(vm.getUiState().getAddressStyLiveData().getValue()) ? R.string.str_chose : vm.getUiState().getAddressStyLiveData().getValue()
                vmUiStateAddressStyLiveDataGetValueBooleanIsEmptyGetAreaTextViewAndroidStringStrChoseVmUiStateAddressStyLiveDataValue = ((vmUiStateAddressStyLiveDataGetValueBooleanIsEmpty) ? (areaTextView.getResources().getString(R.string.str_chose)) : vmUiStateAddressStyLiveDataValue);
            vmUiStateAddressStyLiveDataGetValueJavaLangStringGetAreaTextViewAndroidString = vmUiStateAddressStyLiveDataGetValueBooleanIsEmptyGetAreaTextViewAndroidStringStrChoseVmUiStateAddressStyLiveDataValue;
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDetail, vmUiStateAddressFieldGetValue);
        }
        // Text watchers and the fixed save label are set only on a full invalidate, so they are
        // attached once per invalidateAll rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDetailTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneTextChanged);
            this.tvSub.setText(getRoot().getResources().getString(R.string.str_save));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, stringGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmUiStatePhoneFieldGetValue);
        }
        // The three click targets are rebound together whenever the vm changes; tvSub takes the
        // save command through its own setter.
        if ((dirtyFlags & 0x60L) != 0) {

            viewAdapter.onClickCommand(this.selectAreaView, vmSelectAreaOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.defaultView, vmDefaultOnClickCommand, false, false);
            this.tvSub.setOnClickCommand(vmSaveOnClickCommand);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTextView, vmUiStateAddressStyLiveDataGetValueJavaLangStringGetAreaTextViewAndroidString);
            // Applies the color chosen by the empty check to areaTextView.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.areaTextView, vmUiStateAddressStyLiveDataGetValueJavaLangStringGetAreaTextViewAndroidColor, null, 0);
        }
        // Flushes the included save button in the same pass, so its label and command appear
        // together with this layout's views.
        executeBindingsOn(tvSub);
    }
    /* flag mapping
        flag 0 (0x1L): tvSub
        flag 1 (0x2L): vm.uiState.addressStyLiveData
        flag 2 (0x4L): vm.uiState.nameField
        flag 3 (0x8L): vm.uiState.phoneField
        flag 4 (0x10L): vm.uiState.addressField
        flag 5 (0x20L): vm
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): addressStyLiveData value not empty (text color)
        flag 8 (0x100L): addressStyLiveData value empty (text color)
        flag 9 (0x200L): addressStyLiveData value not empty (text)
        flag 10 (0x400L): addressStyLiveData value empty (text)
    flag mapping end*/
}
