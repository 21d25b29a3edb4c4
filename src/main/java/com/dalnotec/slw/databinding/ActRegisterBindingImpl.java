/*
 * Binds a registration screen layout to a RegisterModel view model and to the application-wide
 * App.appViewModelInstance. It copies their observable values into views and, for the six text
 * inputs, copies typed text back. Each observed source owns one bit in mDirtyFlags, and change
 * callbacks set that bit. executeBindings takes and clears the flags under the object lock, then
 * re-reads and re-applies only the values whose masks intersect the taken bits. Bit 0x4000 means a
 * full refresh and is part of every mask, so invalidateAll re-applies everything, including the
 * text watchers and input filters that are attached only then. The included sub_text binding
 * (textView5) is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.framework.data.ui.SaasEnterWay;
import com.dalnotec.slw.ui.vm.RegisterModel;
import com.jalsavex.widget.binding.CommonTabLayoutBinding;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.EditTextBinding;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.CountdownView;
import com.jalsavex.widget.view.PasswordEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

import java.util.List;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

/**
 * Concrete binding for ActRegisterBinding; the superclass holds the view fields and mViewModel,
 * and this class decides when each of them is refreshed.
 */
public class ActRegisterBindingImpl extends ActRegisterBinding  {

    /**
     * Describes the one included layout so mapBindings can create its nested binding in the right
     * slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that have an id but carry no binding
     * expression of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array, slots 0 to 22, and must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The layout in slot 1 (mboundView1) includes sub_text, whose binding lands in slot 15 and
        // becomes textView5 in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {15},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        // Slots 16 to 22 are filled by id lookup; the private constructor casts them to the
        // spinner, the plain TextViews and the LinearLayouts it passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // textView4 goes into slot 16, passed to the superclass as a TextView.
        sViewsWithIds.put(com.dalnotec.slw.R.id.textView4, 16);
        // Slot 17 is cast to a Spinner.
        sViewsWithIds.put(com.dalnotec.slw.R.id.phone_spinner, 17);
        // Slot 18 is cast to the second ImageView argument of the superclass constructor.
        sViewsWithIds.put(com.dalnotec.slw.R.id.dropOpen, 18);
        // Slots 19, 20 and 21 are cast to LinearLayouts.
        sViewsWithIds.put(com.dalnotec.slw.R.id.linearLayout_yzm, 19);
        sViewsWithIds.put(com.dalnotec.slw.R.id.linearLayout2, 20);
        sViewsWithIds.put(com.dalnotec.slw.R.id.linearLayout_psw2, 21);
        // Slot 22 is cast to a TextView and passed just before the CountdownView.
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.tv_check, 22);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Direct child layout that hosts the included sub_text binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Container whose visibility follows uiState.showAgreementCheck.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * Starts with every bit set so the binding counts as dirty until the constructor's
     * invalidateAll replaces it with the full-refresh bit 0x4000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Write-back half of the two-way text binding for the email field: on each text change it
     * pushes the current text into uiState.emailLiveData.
     */
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's text as a String before walking the view-model chain, so the value
            // written is exactly what the field shows at callback time.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.emailLiveData
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStateEmailLiveData = null;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.RegisterModel.UIStateChange viewModelUiState = null;
            // viewModel
            com.dalnotec.slw.ui.vm.RegisterModel viewModel = mViewModel;



            // A missing view model means there is nowhere to store the text, and the change is
            // dropped without error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // uiState is fetched fresh on every callback rather than cached, so a replaced
                // uiState object receives later edits.
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                // Each link of viewModel.uiState.emailLiveData is null-checked; any null link ends
                // the callback with no write.
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateEmailLiveData = viewModelUiState.getEmailLiveData();

                    if (viewModelUiStateEmailLiveData != null) {
                        // Setting the ObservableField notifies field id 0, which sets bit 0x1000
                        // and schedules a rebind; setText on a TextView skips unchanged text, so
                        // the echo does not loop.
                        viewModelUiStateEmailLiveData.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern as the email listener, targeting uiState.inviteLiveData from
     * edInvite.
     */
    private androidx.databinding.InverseBindingListener edInviteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The text is captured before the null checks, so an early return still leaves the
            // field's own text untouched.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInvite);
            // localize variables for thread safety
            // viewModel.uiState.inviteLiveData
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStateInviteLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.RegisterModel.UIStateChange viewModelUiState = null;
            // viewModel
            com.dalnotec.slw.ui.vm.RegisterModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateInviteLiveData = viewModelUiState.getInviteLiveData();

                    if (viewModelUiStateInviteLiveData != null) {
                        // Setting inviteLiveData triggers field id 0 and dirty bit 0x1, which
                        // later re-applies the same text to edInvite.
                        viewModelUiStateInviteLiveData.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the phone field, storing edPhone's text into uiState.phoneLiveData.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Current phone text, taken from the same EditText the listener is attached to in
            // executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.phoneLiveData
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePhoneLiveData = null;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.RegisterModel.UIStateChange viewModelUiState = null;
            // viewModel
            com.dalnotec.slw.ui.vm.RegisterModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStatePhoneLiveData = viewModelUiState.getPhoneLiveData();

                    if (viewModelUiStatePhoneLiveData != null) {
                        // The resulting change marks bit 0x40 and leads to a rebind of edPhone
                        // with this same value.
                        viewModelUiStatePhoneLiveData.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the first password field, storing edPsw1's text into
     * uiState.pswLiveData1.
     */
    private androidx.databinding.InverseBindingListener edPsw1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPsw1);
            // localize variables for thread safety
            // viewModel.uiState.pswLiveData1
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePswLiveData1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.RegisterModel.UIStateChange viewModelUiState = null;
            // viewModel
            com.dalnotec.slw.ui.vm.RegisterModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStatePswLiveData1 = viewModelUiState.getPswLiveData1();

                    if (viewModelUiStatePswLiveData1 != null) {
                        // The write marks bit 0x100 through onChangeViewModelUiStatePswLiveData1.
                        viewModelUiStatePswLiveData1.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the second password field, storing edPsw2's text into
     * uiState.pswLiveData2.
     */
    private androidx.databinding.InverseBindingListener edPsw2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPsw2);
            // localize variables for thread safety
            // viewModel.uiState.pswLiveData2
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePswLiveData2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.RegisterModel.UIStateChange viewModelUiState = null;
            // viewModel
            com.dalnotec.slw.ui.vm.RegisterModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStatePswLiveData2 = viewModelUiState.getPswLiveData2();

                    if (viewModelUiStatePswLiveData2 != null) {
                        // The write marks bit 0x800 through onChangeViewModelUiStatePswLiveData2.
                        viewModelUiStatePswLiveData2.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Write-back listener for the yzm field, storing edYzm's text into uiState.yzmLiveData.
     */
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.yzmLiveData
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStateYzmLiveData = null;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.RegisterModel.UIStateChange viewModelUiState = null;
            // viewModel
            com.dalnotec.slw.ui.vm.RegisterModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateYzmLiveData = viewModelUiState.getYzmLiveData();

                    if (viewModelUiStateYzmLiveData != null) {
                        // The write marks bit 0x20 through onChangeViewModelUiStateYzmLiveData.
                        viewModelUiStateYzmLiveData.set(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root once and fills the 23 slots using
     * sIncludes and sViewsWithIds.
     */
    public ActRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands each slot to its typed field; the slot numbers
     * here must agree with the static tables and the layout.
     */
    private ActRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable field ids this binding tracks, matching cases 0 to
        // 12 in onFieldChange.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (ClearEditText) bindings[4]
            , (ClearEditText) bindings[12]
            , (ClearEditText) bindings[6]
            , (PasswordEditText) bindings[9]
            , (PasswordEditText) bindings[10]
            , (ClearEditText) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Spinner) bindings[17]
            , (CommonTabLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (CountdownView) bindings[8]
            );
        // Clearing the tags that mapBindings used to find each bound view keeps a later lookup
        // from mistaking these views for unbound ones.
        this.checkBox.setTag(null);
        this.edEmail.setTag(null);
        this.edInvite.setTag(null);
        this.edPhone.setTag(null);
        this.edPsw1.setTag(null);
        this.edPsw2.setTag(null);
        this.edYzm.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayoutInvite.setTag(null);
        // Slot 0 is the root NestedScrollView, kept as a local field because the superclass
        // exposes no field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.tabRegister.setTag(null);
        // Registers the included binding as a child, so its pending work and lifecycle owner are
        // tied to this binding.
        setContainedBinding(this.textView5);
        this.tvYzm.setTag(null);
        // Tags the root with this binding so later lookups on the root return this instance.
        setRootTag(root);
        // Schedules the first full pass; nothing is applied to the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and the included textView5 binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; that is enough because
                // 0x4000 appears in every mask tested in executeBindings.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        textView5.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work outstanding in either this binding or the included one; textView5 is checked
     * only after the local flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable setter; 53 is the only id handled here and is the same id setViewModel
     * notifies, and any other id returns false without changes.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((com.dalnotec.slw.ui.vm.RegisterModel) variable);
        }
        else {
            // Unknown ids are reported back to the caller as not set.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and schedules a rebind of everything that depends on it.
     */
    @Override
    public void setViewModel(@Nullable com.dalnotec.slw.ui.vm.RegisterModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows sees the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every mask that reads from the view model, such as 0x6001 and
            // 0x7000, so all view-model-derived views are re-read.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 53 changed.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * LiveData registrations only deliver updates with a lifecycle owner, so the owner is
     * forwarded to the included binding as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        textView5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the number passed to
     * updateRegistration or updateLiveDataRegistration, and the return says whether a rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case routes to a handler that sets that source's own bit, for example 0 to 0x1
        // (invite) and 12 to 0x1000 (email).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiStateInviteLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUiStateShowAgreementCheck((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelUiStateAgreementChecked((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAppAppViewModelInstanceEnableInvite((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelUiStateYzmLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUiStatePhoneLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAppAppViewModelInstanceAppPressColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUiStatePswLiveData1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTextView5((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 10 :
                return onChangeViewModelUiStateSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelUiStatePswLiveData2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelUiStateEmailLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 12 are ignored and do not trigger a rebind.
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) marks the invite bit; other property ids return false
     * and leave the flags alone.
     */
    private boolean onChangeViewModelUiStateInviteLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateInviteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is read by masks 0x6001 (invite text) and 0x7d6f (the view-model
                    // block).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives the visibility of mboundView13.
     */
    private boolean onChangeViewModelUiStateShowAgreementCheck(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelUiStateShowAgreementCheck, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which recomputes the agreement checkbox colour under mask 0x600c.
     */
    private boolean onChangeViewModelUiStateAgreementChecked(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelUiStateAgreementChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8 when the app colour changes; that bit feeds the tab layout, the yzm background
     * and, through 0x600c, the checkbox colour.
     */
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which re-evaluates whether the invite row is shown.
     */
    private boolean onChangeAppAppViewModelInstanceEnableInvite(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData AppAppViewModelInstanceEnableInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20 for the yzm text field.
     */
    private boolean onChangeViewModelUiStateYzmLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateYzmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40 for the phone text field.
     */
    private boolean onChangeViewModelUiStatePhoneLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80; only the tvYzm background under mask 0x4088 uses the press colour.
     */
    private boolean onChangeAppAppViewModelInstanceAppPressColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppPressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100 for the first password field.
     */
    private boolean onChangeViewModelUiStatePswLiveData1(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePswLiveData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200 when the included binding reports a change.
     */
    private boolean onChangeTextView5(com.dalnotec.slw.databinding.SubTextBinding TextView5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400, which re-evaluates which of linearLayout1 and linearLayout3 is visible.
     */
    private boolean onChangeViewModelUiStateSelectType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUiStateSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800 for the second password field.
     */
    private boolean onChangeViewModelUiStatePswLiveData2(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePswLiveData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for the email field.
     */
    private boolean onChangeViewModelUiStateEmailLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every needed value and refreshes
     * observer registrations, then it pushes those values into the views, each guarded by the same
     * mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses one consistent instance
        // even if setViewModel runs meanwhile.
        RegisterModel viewModel = mViewModel;
        // Defaults stand in for missing sources: false hides a row, 0 is the colour, and null
        // clears a text field.
        boolean appViewModelEnableInviteGetValue = false;
        int appViewModelAppColorGetInt = 0;
        EventLiveData<Integer> appViewModelAppColor = null;
        Integer appViewModelAppColorGetValue = null;
        Integer appViewModelAppPressColorGetValue = null;
        List<SaasEnterWay> appAppEnterWays = null;
        java.lang.String viewModelUiStateInviteLiveDataGet = null;
        boolean viewModelUiStateShowAgreementCheckGetValue = false;
        boolean viewModelUiStateAgreementCheckedGetValue = false;
        java.lang.String viewModelUiStateYzmLiveDataGet = null;
        java.lang.String viewModelUiStatePhoneLiveDataGet = null;
        java.lang.String viewModelUiStatePswLiveData1Get = null;
        java.lang.String viewModelUiStatePswLiveData2Get = null;
        java.lang.String viewModelUiStateEmailLiveDataGet = null;
        boolean viewModelUiStateSelectTypeGetInt1 = false;
        boolean viewModelUiStateSelectTypeGetInt2 = false;
        BindingCommand yzmOnClickCommand = null;
        BindingCommand registerOnClickCommand = null;
        int checkBoxColor = 0;

        // 0x4098 combines app colour, press colour, invite switch and full refresh, the only bits
        // that need the application view model.
        if ((dirtyFlags & 0x4098L) != 0) {
            // The application view model is a static reference that may be null; every read from
            // it below is guarded.
            AppViewModel appViewModelInstance = App.appViewModelInstance;
            // 0x4088 covers app colour and press colour; both are re-read together because the
            // tvYzm background uses both.
            if ((dirtyFlags & 0x4088L) != 0) {
                // Starts null so that, without an application view model, the registration below
                // removes any earlier observer.
                EventLiveData<Integer> appViewModelAppPressColor = null;
                if (appViewModelInstance != null) {
                    // read App.appViewModelInstance.getAppColor(), App.appViewModelInstance.getAppPressColor()
                    appViewModelAppColor = appViewModelInstance.getAppColor();
                    appViewModelAppPressColor = appViewModelInstance.getAppPressColor();
                }
                // Re-registering with the current LiveData moves the observer when the instance
                // changed; slots 3 and 7 match the onFieldChange cases.
                updateLiveDataRegistration(3, appViewModelAppColor);
                updateLiveDataRegistration(7, appViewModelAppPressColor);

                // A null LiveData leaves the boxed colour null; the background call later receives
                // that null as is.
                if (appViewModelAppColor != null) {
                    appViewModelAppColorGetValue = appViewModelAppColor.getValue();
                }
                if (appViewModelAppPressColor != null) {
                    appViewModelAppPressColorGetValue = appViewModelAppPressColor.getValue();
                }
                // The unboxed colour is only computed for the tab layout; safeUnbox turns a null
                // colour into 0.
                if ((dirtyFlags & 0x4008L) != 0) {
                    appViewModelAppColorGetInt = ViewDataBinding.safeUnbox(appViewModelAppColorGetValue);
                }
            }
            // Handles the invite switch alone under mask 0x4010.
            if ((dirtyFlags & 0x4010L) != 0) {
                // Starts null so a missing application view model both unregisters slot 4 and
                // yields false.
                BooleanLiveData appViewModelEnableInvite = null;
                if (appViewModelInstance != null) {
                    // read App.appViewModelInstance.getEnableInvite()
                    appViewModelEnableInvite = appViewModelInstance.getEnableInvite();
                }
                // Slot 4 is the observer routed to onChangeAppAppViewModelInstanceEnableInvite.
                updateLiveDataRegistration(4, appViewModelEnableInvite);

                // A missing LiveData or a null value becomes false, which hides the invite row.
                appViewModelEnableInviteGetValue = ViewDataBinding.safeUnbox(appViewModelEnableInvite != null ? appViewModelEnableInvite.getValue() : null);
            }
            // Enter ways are refreshed with the app colour because the tab layout call under mask
            // 0x4008 takes both.
            if ((dirtyFlags & 0x4008L) != 0 && appViewModelInstance != null) {
                // read App.appViewModelInstance.getAppEnterWays()
                appAppEnterWays = appViewModelInstance.getAppEnterWays();
            }
        }
        // 0x7d6f covers every view-model-derived bit plus app colour (0x8), because the checkbox
        // colour mixes agreementChecked with the app colour.
        if ((dirtyFlags & 0x7d6fL) != 0) {
            // Both click commands depend only on the view model instance (0x2000) or a full
            // refresh; they are not observed for change.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read viewModel.getYzmOnClickCommand(), viewModel.getRegisterOnClickCommand()
                yzmOnClickCommand = viewModel.getYzmOnClickCommand();
                registerOnClickCommand = viewModel.getRegisterOnClickCommand();
            }
            // uiState stays null when there is no view model, which makes each field below
            // unregister its observer and clear its view.
            RegisterModel.UIStateChange uiState = null;
            if (viewModel != null) {
                // read viewModel.uiState
                uiState = viewModel.getUiState();
            }
            // 0x6001 re-reads the invite text on invite change, view model change or full refresh.
            if ((dirtyFlags & 0x6001L) != 0) {
                    // Null by default, so a missing uiState also unregisters slot 0.
                    ObservableField<String> ViewModelUiStateInviteLiveData = null;
                    if (uiState != null) {
                        // read viewModel.uiState.inviteLiveData
                        ViewModelUiStateInviteLiveData = uiState.getInviteLiveData();
                    }
                    // updateRegistration is used for ObservableField sources, while
                    // updateLiveDataRegistration is used for the LiveData sources.
                    updateRegistration(0, ViewModelUiStateInviteLiveData);


                    // Without a field the text stays null and edInvite is cleared further down.
                    if (ViewModelUiStateInviteLiveData != null) {
                        // read viewModel.uiState.inviteLiveData.get()
                        viewModelUiStateInviteLiveDataGet = ViewModelUiStateInviteLiveData.get();
                    }
            }
            // 0x6002 re-reads showAgreementCheck on its own change, view model change or full
            // refresh.
            if ((dirtyFlags & 0x6002L) != 0) {
                    BooleanLiveData ViewModelUiStateShowAgreementCheck = null;
                    if (uiState != null) {
                        // read viewModel.uiState.showAgreementCheck
                        ViewModelUiStateShowAgreementCheck = uiState.getShowAgreementCheck();
                    }
                    // Slot 1 is the observer routed to onChangeViewModelUiStateShowAgreementCheck.
                    updateLiveDataRegistration(1, ViewModelUiStateShowAgreementCheck);

                    // A missing LiveData or a null value becomes false, which hides mboundView13.
                    viewModelUiStateShowAgreementCheckGetValue = ViewDataBinding.safeUnbox(ViewModelUiStateShowAgreementCheck != null ? ViewModelUiStateShowAgreementCheck.getValue() : null);
            }
            // 0x600c includes the app colour bit 0x8 as well as agreementChecked 0x4, so the
            // checkbox colour follows both.
            if ((dirtyFlags & 0x600cL) != 0) {
                    BooleanLiveData ViewModelUiStateAgreementChecked = null;
                    if (uiState != null) {
                        // read viewModel.uiState.agreementChecked
                        ViewModelUiStateAgreementChecked = uiState.getAgreementChecked();
                    }
                    // Slot 2 is the observer routed to onChangeViewModelUiStateAgreementChecked.
                    updateLiveDataRegistration(2, ViewModelUiStateAgreementChecked);

                    // A null value counts as unchecked.
                    viewModelUiStateAgreementCheckedGetValue = ViewDataBinding.safeUnbox(ViewModelUiStateAgreementChecked != null ? ViewModelUiStateAgreementChecked.getValue() : null);
                    // The extra bits exist only in this local copy; they steer which colour source
                    // is read further down and never reach mDirtyFlags.
                    if (viewModelUiStateAgreementCheckedGetValue) {
                            // 0x10000 tells the block after this one to read the app colour even
                            // when mask 0x4088 did not run.
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            // Marks the unchecked branch.
                            dirtyFlags |= 0x8000L;
                    }
            }
            // 0x6020 re-reads the yzm text.
            if ((dirtyFlags & 0x6020L) != 0) {
                    ObservableField<String> ViewModelUiStateYzmLiveData = null;
                    if (uiState != null) {
                        // read viewModel.uiState.yzmLiveData
                        ViewModelUiStateYzmLiveData = uiState.getYzmLiveData();
                    }
                    updateRegistration(5, ViewModelUiStateYzmLiveData);


                    if (ViewModelUiStateYzmLiveData != null) {
                        // read viewModel.uiState.yzmLiveData.get()
                        viewModelUiStateYzmLiveDataGet = ViewModelUiStateYzmLiveData.get();
                    }
            }
            // 0x6040 re-reads the phone text.
            if ((dirtyFlags & 0x6040L) != 0) {
                    ObservableField<String> PhoneLiveData = null;
                    if (uiState != null) {
                        // read viewModel.uiState.phoneLiveData
                        PhoneLiveData = uiState.getPhoneLiveData();
                    }
                    // Slot 6 is the observer routed to onChangeViewModelUiStatePhoneLiveData.
                    updateRegistration(6, PhoneLiveData);


                    if (PhoneLiveData != null) {
                        // read viewModel.uiState.phoneLiveData.get()
                        viewModelUiStatePhoneLiveDataGet = PhoneLiveData.get();
                    }
            }
            // 0x6100 re-reads the first password text.
            if ((dirtyFlags & 0x6100L) != 0) {
                    ObservableField<String> ViewModelUiStatePswLiveData1 = null;
                    if (uiState != null) {
                        // read viewModel.uiState.pswLiveData1
                        ViewModelUiStatePswLiveData1 = uiState.getPswLiveData1();
                    }
                    updateRegistration(8, ViewModelUiStatePswLiveData1);


                    if (ViewModelUiStatePswLiveData1 != null) {
                        // read viewModel.uiState.pswLiveData1.get()
                        viewModelUiStatePswLiveData1Get = ViewModelUiStatePswLiveData1.get();
                    }
            }
            // 0x6400 re-reads selectType and derives the two visibility flags from it.
            if ((dirtyFlags & 0x6400L) != 0) {
                    ObservableField<Integer> viewModelUiStateSelectType = null;
                    if (uiState != null) {
                        // read viewModel.uiState.selectType
                        viewModelUiStateSelectType = uiState.getSelectType();
                    }
                    // Slot 10 is the observer routed to onChangeViewModelUiStateSelectType.
                    updateRegistration(10, viewModelUiStateSelectType);

                    // A missing field or null value unboxes to 0.
                    int viewModelUiStateSelectTypeGetInt = ViewDataBinding.safeUnbox(viewModelUiStateSelectType != null ? viewModelUiStateSelectType.get() : null);
                    // Exactly one flag can be true: selectType 1 shows linearLayout1, 2 shows
                    // linearLayout3, and any other value such as 0 hides both.
                    viewModelUiStateSelectTypeGetInt2 = viewModelUiStateSelectTypeGetInt == 2;
                    viewModelUiStateSelectTypeGetInt1 = viewModelUiStateSelectTypeGetInt == 1;
            }
            // 0x6800 re-reads the second password text.
            if ((dirtyFlags & 0x6800L) != 0) {
                    ObservableField<String> ViewModelUiStatePswLiveData2 = null;
                    if (uiState != null) {
                        // read viewModel.uiState.pswLiveData2
                        ViewModelUiStatePswLiveData2 = uiState.getPswLiveData2();
                    }
                    updateRegistration(11, ViewModelUiStatePswLiveData2);


                    if (ViewModelUiStatePswLiveData2 != null) {
                        // read viewModel.uiState.pswLiveData2.get()
                        viewModelUiStatePswLiveData2Get = ViewModelUiStatePswLiveData2.get();
                    }
            }
            // 0x7000 re-reads the email text.
            if ((dirtyFlags & 0x7000L) != 0) {
                    ObservableField<String> EmailLiveData = null;
                    if (uiState != null) {
                        // read viewModel.uiState.emailLiveData
                        EmailLiveData = uiState.getEmailLiveData();
                    }
                    updateRegistration(12, EmailLiveData);


                    if (EmailLiveData != null) {
                        // read viewModel.uiState.emailLiveData.get()
                        viewModelUiStateEmailLiveDataGet = EmailLiveData.get();
                    }
            }
        }
        // the checked state of the agreement box takes the app colour
        if ((dirtyFlags & 0x10000L) != 0) {
                // Re-reads the app colour here because the checked branch needs it even when only
                // agreementChecked changed and the 0x4088 block was skipped.
                AppViewModel appViewModelInstance = App.appViewModelInstance;
                // A missing application view model keeps the colour from the first block, or null
                // if that block did not run.
                if (appViewModelInstance != null) {
                    // read App.appViewModelInstance.getAppColor()
                    appViewModelAppColor = appViewModelInstance.getAppColor();
                }
                // Re-registering slot 3 with the same LiveData keeps the existing observer in
                // place.
                updateLiveDataRegistration(3, appViewModelAppColor);


                // With no LiveData the boxed colour stays as already read, possibly null.
                if (appViewModelAppColor != null) {
                    // read App.appViewModelInstance.getAppColor().getValue()
                    appViewModelAppColorGetValue = appViewModelAppColor.getValue();
                }
        }
        // Applies the checkbox colour whenever the inputs under 0x600c changed.
        if ((dirtyFlags & 0x600cL) != 0) {
            // Example: agreementChecked true with app colour 5 gives checkBoxColor 5; false always
            // gives the c_b1b1b3 colour resource.
            if (viewModelUiStateAgreementCheckedGetValue) {
                // A null app colour unboxes to 0.
                checkBoxColor = ViewDataBinding.safeUnbox(appViewModelAppColorGetValue);
            }
            else {
                // The resource colour is resolved against the checkbox's own context.
                checkBoxColor = getColorFromResource(checkBox, R.color.c_b1b1b3);
            }
            // Hands the chosen colour to the image binding helper for the checkbox view.
            ImageViewBinding.imageBinding(this.checkBox, checkBoxColor);
        }

        // Work done only on a full refresh: input filters, text watchers and the button label are
        // set here, and not when a single value changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Each field gets its filter and its write-back watcher on the same full refresh; a
            // field left out here would show view-model text but never store user edits.
            EditTextBinding.filterEditText(this.edEmail, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            EditTextBinding.filterEditText(this.edInvite, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInvite, null, null, null, edInviteandroidTextAttrChanged);
            EditTextBinding.filterEditText(this.edPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, edPhoneandroidTextAttrChanged);
            EditTextBinding.filterEditText(this.edPsw1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw1, null, null, null, edPsw1androidTextAttrChanged);
            EditTextBinding.filterEditText(this.edPsw2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw2, null, null, null, edPsw2androidTextAttrChanged);
            EditTextBinding.filterEditText(this.edYzm, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, null, null, null, edYzmandroidTextAttrChanged);


                // read @string/str_register
                this.textView5.setText(getRoot().getResources().getString(R.string.str_register));
        }
        // From here each view is updated only when its own bit, the view model bit or the
        // full-refresh bit is in the taken flags.
        if ((dirtyFlags & 0x7000L) != 0) {
            // A null value clears the field; the adapter leaves the view alone when the text is
            // unchanged, which stops the write-back listener from echoing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, viewModelUiStateEmailLiveDataGet);
        }
        // Invite text, applied under the same mask that read it.
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInvite, viewModelUiStateInviteLiveDataGet);
        }
        // Phone text under mask 0x6040.
        if ((dirtyFlags & 0x6040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, viewModelUiStatePhoneLiveDataGet);
        }
        // First password under mask 0x6100.
        if ((dirtyFlags & 0x6100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw1, viewModelUiStatePswLiveData1Get);
        }
        // Second password under mask 0x6800.
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw2, viewModelUiStatePswLiveData2Get);
        }
        // yzm text under mask 0x6020.
        if ((dirtyFlags & 0x6020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, viewModelUiStateYzmLiveDataGet);
        }
        // Both rows are updated together so they switch in the same pass when selectType changes.
        if ((dirtyFlags & 0x6400L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout1, viewModelUiStateSelectTypeGetInt1, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout3, viewModelUiStateSelectTypeGetInt2, false);
        }
        // The invite row is shown only when the application view model's enableInvite is true.
        if ((dirtyFlags & 0x4010L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayoutInvite, appViewModelEnableInviteGetValue, false);
        }
        // Shows or hides the agreement container from showAgreementCheck.
        if ((dirtyFlags & 0x6002L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView13, viewModelUiStateShowAgreementCheckGetValue, false);
        }
        // The tab layout is rebuilt from the app colour (0 when unset) and the enter ways list,
        // which is null when there is no application view model.
        if ((dirtyFlags & 0x4008L) != 0) {
            CommonTabLayoutBinding.bindCommonTabLayout(this.tabRegister, 0, 0, false, appViewModelAppColorGetInt, appAppEnterWays, 0);
        }
        // Click commands are rebound whenever the view model changes; with no view model both are
        // null.
        if ((dirtyFlags & 0x6000L) != 0) {
            // The register command goes to the included sub_text binding, whose label was set on
            // full refresh.
            this.textView5.setOnClickCommand(registerOnClickCommand);
            // The yzm command is attached to tvYzm through the view adapter.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvYzm, yzmOnClickCommand, false, false);
        }
        // 0x4088 reruns the background whenever the app colour or press colour changes.
        if ((dirtyFlags & 0x4088L) != 0) {
            // Passes the boxed app colour and press colour, possibly null, as is; every other
            // argument is a fixed literal.
            Drawables.setViewBackground(this.tvYzm, 0, appViewModelAppColorGetValue, 0, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, appViewModelAppPressColorGetValue, 0, 0.0F, 0.0F, 0.0F, 16.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null, null);
        }
        // Runs the included binding's pending work at the end of each pass, after this binding has
        // set its command and label.
        executeBindingsOn(textView5);
    }
}
