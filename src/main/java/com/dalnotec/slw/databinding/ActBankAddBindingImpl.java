/*
 * Binds the bank-card entry screen to a BankAddModel in both directions. executeBindings copies
 * the realname, idcard, bankcode and phone LiveData values, and the selected bank type's name,
 * into five text fields. Four InverseBindingListeners write edits in ed1, ed2, ed4 and ed5 back
 * into the matching LiveData. A single mDirtyFlags bit set, guarded by synchronized(this), records
 * which sources changed: setVm, onFieldChange and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears them in one step so only the affected views are touched. The
 * included sub_text binding gets a fixed label and the vm's add command, and is rebound after this
 * layout's own views in each pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.BankAddModel;

/**
 * The superclass holds the ed1 to ed5 and sub fields and the mVm reference read throughout; this
 * class fills them from the mapped views and keeps them in step with the vm.
 */
public class ActBankAddBindingImpl extends ActBankAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: 0 and 1 are the two LinearLayouts, 2 to 6 are the five text views
        // handed to the superclass, and 7 is the sub_text layout that setIncludes places inside
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {7},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        // No view is looked up by id alone, so there is no id table and every bound view comes
        // from mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private final InverseBindingListener ed1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed1);
            // localize variables for thread safety
            // vm
            BankAddModel vm = mVm;
            // vm.uiState
            com.dalnotec.slw.ui.vm.BankAddModel.UIStateChange vmUiState = null;
            // vm.uiState.realname
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateRealname = null;
            // vm.uiState.realname != null
            boolean vmUiStateRealnameJavaLangObjectNull = false;

            // One boolean is reused for each null check along vm, uiState and realname, so a null
            // at any level drops the edit without error before the next getter runs.
            vmUiStateRealnameJavaLangObjectNull = (vm) != (null);
            if (vmUiStateRealnameJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateRealnameJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateRealnameJavaLangObjectNull) {


                    vmUiStateRealname = vmUiState.getRealname();

                    vmUiStateRealnameJavaLangObjectNull = (vmUiStateRealname) != (null);
                    if (vmUiStateRealnameJavaLangObjectNull) {




                        vmUiStateRealname.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the ed1 listener, for ed2 into vm.uiState.idcard, which reports back
     * through slot 2.
     */
    private final InverseBindingListener ed2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed2);
            // localize variables for thread safety
            // vm.uiState.idcard
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateIdcard = null;
            // vm
            BankAddModel vm = mVm;
            // vm.uiState
            com.dalnotec.slw.ui.vm.BankAddModel.UIStateChange vmUiState = null;
            // vm.uiState.idcard != null
            boolean vmUiStateIdcardJavaLangObjectNull1 = false;

            vmUiStateIdcardJavaLangObjectNull1 = (vm) != (null);
            if (vmUiStateIdcardJavaLangObjectNull1) {


                vmUiState = vm.getUiState();

                vmUiStateIdcardJavaLangObjectNull1 = (vmUiState) != (null);
                if (vmUiStateIdcardJavaLangObjectNull1) {


                    vmUiStateIdcard = vmUiState.getIdcard();

                    vmUiStateIdcardJavaLangObjectNull1 = (vmUiStateIdcard) != (null);
                    if (vmUiStateIdcardJavaLangObjectNull1) {




                        vmUiStateIdcard.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for ed4 into vm.uiState.bankcode, which reports back through slot 0.
     */
    private final InverseBindingListener ed4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed4);
            // localize variables for thread safety
            // vm
            BankAddModel vm = mVm;
            // vm.uiState.bankcode
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateBankcode = null;
            // vm.uiState.bankcode != null
            boolean vmUiStateBankcodeJavaLangObjectNull1 = false;
            // vm.uiState
            com.dalnotec.slw.ui.vm.BankAddModel.UIStateChange vmUiState = null;

            vmUiStateBankcodeJavaLangObjectNull1 = (vm) != (null);
            if (vmUiStateBankcodeJavaLangObjectNull1) {


                vmUiState = vm.getUiState();

                vmUiStateBankcodeJavaLangObjectNull1 = (vmUiState) != (null);
                if (vmUiStateBankcodeJavaLangObjectNull1) {


                    vmUiStateBankcode = vmUiState.getBankcode();

                    vmUiStateBankcodeJavaLangObjectNull1 = (vmUiStateBankcode) != (null);
                    if (vmUiStateBankcodeJavaLangObjectNull1) {




                        vmUiStateBankcode.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back for ed5 into vm.uiState.phone, which reports back through slot 4.
     */
    private final InverseBindingListener ed5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed5);
            // localize variables for thread safety
            // vm.uiState.phone
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePhone = null;
            // vm
            BankAddModel vm = mVm;
            // vm.uiState
            com.dalnotec.slw.ui.vm.BankAddModel.UIStateChange vmUiState = null;
            // vm.uiState.phone != null
            boolean vmUiStatePhoneJavaLangObjectNull1 = false;

            vmUiStatePhoneJavaLangObjectNull1 = (vm) != (null);
            if (vmUiStatePhoneJavaLangObjectNull1) {


                vmUiState = vm.getUiState();

                vmUiStatePhoneJavaLangObjectNull1 = (vmUiState) != (null);
                if (vmUiStatePhoneJavaLangObjectNull1) {


                    vmUiStatePhone = vmUiState.getPhone();

                    vmUiStatePhoneJavaLangObjectNull1 = (vmUiStatePhone) != (null);
                    if (vmUiStatePhoneJavaLangObjectNull1) {




                        vmUiStatePhone.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    public ActBankAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root with sIncludes and returns the 8-element array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActBankAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId 0 to 5 in onFieldChange. The
        // array order fixes which view becomes ed1 to ed5 and which becomes sub.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[7]
            );
        this.ed1.setTag(null);
        this.ed2.setTag(null);
        this.ed3.setTag(null);
        this.ed4.setTag(null);
        this.ed5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.sub);
        setRootTag(root);
        // Schedules the first pass with bit 0x80, which every mask in executeBindings includes, so
        // all views get their values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 alone forces every block, and it is also the only
                // bit that attaches the text watchers and sets the fixed sub label.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included sub binding still
        // has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id setVm reports through notifyPropertyChanged. Any other id changes nothing
        // and returns false, telling the caller the variable does not belong to this layout.
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.BankAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.BankAddModel Vm) {
        // The field is written before the bit is set, so the rebind reads the new vm. Bit 0x40 is
        // in every value mask in executeBindings, so a new or null vm rereads all uiState fields
        // and both commands; a null vm clears every text.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the included binding observe its own LiveData as well;
        // LiveData registrations need an owner to receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings (0 bankcode, 2 idcard, 3 bankType, 4 phone, 5 realname), plus slot 1 for
        // sub. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateBankcode((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 2 :
                return onChangeVmUiStateIdcard((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateBankType((androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.BankType>) object, fieldId);
            case 4 :
                return onChangeVmUiStatePhone((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeVmUiStateRealname((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateBankcode(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateBankcode, int fieldId) {
        // Only fieldId 0 marks the slot's bit. Any other property id is ignored and returns false,
        // so no rebind is requested; the handlers below follow the same pattern with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub(com.dalnotec.slw.databinding.SubTextBinding Sub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateIdcard(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateIdcard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * bankType is an ObservableField rather than LiveData, but its changes arrive here the same
     * way.
     */
    private boolean onChangeVmUiStateBankType(androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.BankType> VmUiStateBankType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStatePhone(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStatePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateRealname(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateRealname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed under the lock, so a change that lands while views are being
        // set starts a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUiStateBankcodeGetValue = null;
        com.dalnotec.slw.framework.data.repository.resp.BankType vmUiStateBankTypeGet = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePhone = null;
        java.lang.String vmUiStateIdcardGetValue = null;
        java.lang.String vmUiStateRealnameGetValue = null;
        java.lang.String vmUiStateBankTypeGetBankname = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateRealname = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmChoiceBankTypeOnClickCommand = null;
        BankAddModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateBankcode = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAddBankOnClickCommand = null;
        java.lang.String vmUiStatePhoneGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateIdcard = null;
        com.dalnotec.slw.ui.vm.BankAddModel.UIStateChange vmUiState = null;
        androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.BankType> vmUiStateBankType = null;

        // 0xfd is every bit except sub (0x2). Any vm-side change needs vm.uiState, while a change
        // in sub alone skips straight to executeBindingsOn.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Commands are reread only for a new vm or a full pass (0x40 or 0x80), and their views
            // are set under the same mask, so a field edit leaves them untouched.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read vm.choiceBankTypeOnClickCommand
                    vmChoiceBankTypeOnClickCommand = vm.getChoiceBankTypeOnClickCommand();
                    // read vm.addBankOnClickCommand
                    vmAddBankOnClickCommand = vm.getAddBankOnClickCommand();
                }
            }


                // uiState is read on every pass that reaches this point, because each field block
                // below starts from it.
                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }
        }
        // Example: typing in ed4 sets bankcode, onFieldChange sets 0x1, and 0x1 & 0xc1 is nonzero.
        // Only the bankcode block reads its value, and ed4 is refreshed further down while the
        // other field blocks stay skipped.
        if ((dirtyFlags & 0xc1L) != 0) {






                if (vmUiState != null) {
                    // read vm.uiState.bankcode
                    vmUiStateBankcode = vmUiState.getBankcode();
                }
                // Moves slot 0's observer to the current bankcode LiveData, or drops it when that
                // is null, so a replaced vm or uiState is followed from now on.
                updateLiveDataRegistration(0, vmUiStateBankcode);


                if (vmUiStateBankcode != null) {
                    // read vm.uiState.bankcode.getValue()
                    vmUiStateBankcodeGetValue = vmUiStateBankcode.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.idcard
                    vmUiStateIdcard = vmUiState.getIdcard();
                }
                updateLiveDataRegistration(2, vmUiStateIdcard);


                if (vmUiStateIdcard != null) {
                    // read vm.uiState.idcard.getValue()
                    vmUiStateIdcardGetValue = vmUiStateIdcard.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.bankType
                    vmUiStateBankType = vmUiState.getBankType();
                }
                // updateRegistration, not the LiveData variant, because bankType is an
                // ObservableField.
                updateRegistration(3, vmUiStateBankType);


                if (vmUiStateBankType != null) {
                    // read vm.uiState.bankType.get()
                    vmUiStateBankTypeGet = vmUiStateBankType.get();
                }


                // An unset bankType leaves bankname null, which clears ed3's text.
                if (vmUiStateBankTypeGet != null) {
                    // read vm.uiState.bankType.get().getBankname()
                    vmUiStateBankTypeGetBankname = vmUiStateBankTypeGet.getBankname();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.phone
                    vmUiStatePhone = vmUiState.getPhone();
                }
                updateLiveDataRegistration(4, vmUiStatePhone);


                if (vmUiStatePhone != null) {
                    // read vm.uiState.phone.getValue()
                    vmUiStatePhoneGetValue = vmUiStatePhone.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.realname
                    vmUiStateRealname = vmUiState.getRealname();
                }
                updateLiveDataRegistration(5, vmUiStateRealname);


                if (vmUiStateRealname != null) {
                    // read vm.uiState.realname.getValue()
                    vmUiStateRealnameGetValue = vmUiStateRealname.getValue();
                }
        }
        // The androidx setText leaves the view untouched when the text has not changed, which
        // stops the write-back from looping between the listener and this call.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed1, vmUiStateRealnameGetValue);
        }
        // Only a full pass (0x80) attaches the four text watchers and sets the fixed label. A vm
        // change leaves them in place, since each listener reads mVm at the moment of the edit.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed5androidTextAttrChanged);
                this.sub.setText(getRoot().getResources().getString(R.string.str_start_bind));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed2, vmUiStateIdcardGetValue);
        }
        // ed3 has no text watcher, so it only displays the bank name. The user acts on it through
        // the click command set below.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed3, vmUiStateBankTypeGetBankname);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.ed3, vmChoiceBankTypeOnClickCommand, false, false);
                this.sub.setOnClickCommand(vmAddBankOnClickCommand);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed4, vmUiStateBankcodeGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed5, vmUiStatePhoneGetValue);
        }
        // The included binding runs its pending work last, after its text and command were set
        // earlier in this pass.
        executeBindingsOn(sub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.bankcode
        flag 1 (0x2L): sub
        flag 2 (0x4L): vm.uiState.idcard
        flag 3 (0x8L): vm.uiState.bankType
        flag 4 (0x10L): vm.uiState.phone
        flag 5 (0x20L): vm.uiState.realname
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
