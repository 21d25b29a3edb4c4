/*
 * Keeps the login screen's views in step with a LoginViewModel and with the shared
 * App.appViewModelInstance. Observers and setViewModel only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and clears them, re-reads only the sources whose
 * bits are set, moves its observation onto them and pushes their values into the views. Text typed
 * into the four edit fields flows back through the InverseBindingListener fields into the view
 * model's ObservableFields. The uiState selectType value picks which pair of input rows is
 * visible, and the app colors style the tab strip and the login button.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.ui.vm.LoginViewModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.PasswordEditText;

/**
 * The view fields used here, such as inputEmail, tabLogin and textView5, and mViewModel, are held
 * by ActLoginBinding and filled through the super constructor. This class adds the root and the
 * register text view, plus all the binding and observation logic.
 */
public class ActLoginBindingImpl extends ActLoginBinding {

    /**
     * Null because the layout has no included sub-layouts whose bindings need mapping.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions to fixed slots in the bindings array.
     * mapBindings finds them by id instead of by layout tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 13 to 15 are the last three of the 16 slots. The constructor casts them to
        // TextView, Spinner and ImageView for the super class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 13);
        sViewsWithIds.put(R.id.phone_spinner, 14);
        sViewsWithIds.put(R.id.dropOpen, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Target of the register click command. It is kept here because the super class has no field
     * for it.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on inputEmail after each edit. It walks viewModel, then
        // uiState, then emailLiveData, and writes the typed text only when all three are non-null.
        // Otherwise the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.emailLiveData.get()
            //         is viewModel.uiState.emailLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // viewModel.uiState.emailLiveData
            ObservableField<java.lang.String> viewModelUiStateEmailLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.emailLiveData != null
            boolean viewModelUiStateEmailLiveDataJavaLangObjectNull = false;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            // viewModel.uiState
            LoginViewModel.UIStateChange viewModelUiState = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateEmailLiveData = viewModelUiState.getEmailLiveData();

                    viewModelUiStateEmailLiveDataJavaLangObjectNull = (viewModelUiStateEmailLiveData) != (null);
                    if (viewModelUiStateEmailLiveDataJavaLangObjectNull) {


                        // Setting the field notifies its observers, which ends in onFieldChange
                        // slot 4 setting 0x10. The next executeBindings then writes the same text
                        // back through TextViewBindingAdapter.setText, which compares against the
                        // current text, so typing does not loop.
                        viewModelUiStateEmailLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener inputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same null-guarded walk as the email listener, but it copies inputPhone's text into
        // phoneLiveData. That change comes back as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.phoneLiveData.get()
            //         is viewModel.uiState.phoneLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // viewModel.uiState.phoneLiveData
            ObservableField<java.lang.String> viewModelUiStatePhoneLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.phoneLiveData != null
            boolean viewModelUiStatePhoneLiveDataJavaLangObjectNull = false;
            // viewModel.uiState
            LoginViewModel.UIStateChange viewModelUiState = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStatePhoneLiveData = viewModelUiState.getPhoneLiveData();

                    viewModelUiStatePhoneLiveDataJavaLangObjectNull = (viewModelUiStatePhoneLiveData) != (null);
                    if (viewModelUiStatePhoneLiveDataJavaLangObjectNull) {


                        viewModelUiStatePhoneLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener inputPswandroidTextAttrChanged = new InverseBindingListener() {
        // Copies inputPsw's text into pswLiveData with the same three null checks. The resulting
        // change sets flag 0x20, and the rebind rewrites both password views.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.pswLiveData.get()
            //         is viewModel.uiState.pswLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPsw);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.pswLiveData != null
            boolean viewModelUiStatePswLiveDataJavaLangObjectNull = false;
            // viewModel.uiState
            LoginViewModel.UIStateChange viewModelUiState = null;
            // viewModel.uiState.pswLiveData
            ObservableField<java.lang.String> viewModelUiStatePswLiveData = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStatePswLiveData = viewModelUiState.getPswLiveData();

                    viewModelUiStatePswLiveDataJavaLangObjectNull = (viewModelUiStatePswLiveData) != (null);
                    if (viewModelUiStatePswLiveDataJavaLangObjectNull) {


                        viewModelUiStatePswLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener inputPsw2androidTextAttrChanged = new InverseBindingListener() {
        // Writes inputPsw2's text into the same pswLiveData that inputPsw uses. After either view
        // is edited, the rebind under 0x20 puts that one value into both password views.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.pswLiveData.get()
            //         is viewModel.uiState.pswLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPsw2);
            // localize variables for thread safety
            // viewModel.uiState.pswLiveData
            ObservableField<java.lang.String> viewModelUiStatePswLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.pswLiveData != null
            boolean viewModelUiStatePswLiveDataJavaLangObjectNull = false;
            // viewModel.uiState
            LoginViewModel.UIStateChange viewModelUiState = null;
            // viewModel
            LoginViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStatePswLiveData = viewModelUiState.getPswLiveData();

                    viewModelUiStatePswLiveDataJavaLangObjectNull = (viewModelUiStatePswLiveData) != (null);
                    if (viewModelUiStatePswLiveDataJavaLangObjectNull) {


                        viewModelUiStatePswLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Long for caching changed fields
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 16-slot array. Tagged views land at their
     * layout index and the three ids in sViewsWithIds land at 13 to 15. The private constructor
     * then reads that array.
     */
    public ActLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to super is the number of observable slots. It matches localFieldId 0 to 5 in
     * onFieldChange and the slot numbers in updateRegistration.
     */
    private ActLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[15]
            , (ClearEditText) bindings[7]
            , (ClearEditText) bindings[3]
            , (PasswordEditText) bindings[5]
            , (PasswordEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Spinner) bindings[14]
            , (com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find these views, so the views carry no
        // leftover binding markers.
        this.inputEmail.setTag(null);
        this.inputPhone.setTag(null);
        this.inputPsw.setTag(null);
        this.inputPsw2.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tabLogin.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Stores this binding on the root view so code holding only the view can retrieve it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x80 and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x80 rather than OR-ing. That bit is part of every mask in
     * executeBindings, for example 0x80 & 0xc2 is non-zero. So this single bit forces every
     * section to run, including the one-time text watcher setup under 0x80.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Called outside the lock, so the rebind request does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any flag bit is still set. There are no included bindings
        // whose state would also need checking.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 53 is the viewModel variable. The cast throws ClassCastException for any other object
     * type. Any other id returns false so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53: viewModel
        if (53 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // The field is assigned outside the lock. Flag 0x40 then makes executeBindings re-read
        // uiState, every text field, selectType and the three commands. A null view model clears
        // those values and unregisters slots 1, 3, 4 and 5.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners registered on this binding that variable 53 changed. The
        // requestRebind after it schedules the view update.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot N to its handler. Slots 0 and 2 are the app colors,
        // registered with updateLiveDataRegistration, and slots 1, 3, 4 and 5 are the uiState
        // fields. Each handler maps its slot to the matching dirty bit. An unknown slot returns
        // false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUiStatePhoneLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAppAppViewModelInstanceAppPressColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUiStateSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUiStateEmailLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUiStatePswLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change id, so only that sets 0x1 and returns true, which lets
     * the caller schedule a rebind. Notifications about any other property id are ignored. Bit 0x1
     * is part of masks 0x81 and 0x85, so the tab strip and the login button background are redone.
     */
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStatePhoneLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppPressColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppPressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 only affects the 0xc8 section, which re-evaluates selectType and the visibility of
     * the four input rows.
     */
    private boolean onChangeViewModelUiStateSelectType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUiStateSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateEmailLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStatePswLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePswLiveData, int fieldId) {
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
        // Works from a local copy of the flags taken under the lock. Each block checks its own
        // mask, and every mask includes 0x80, so a full rebind runs everything.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the work starts. A change that arrives during this pass
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStatePhoneLiveDataGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue = 0;
        java.lang.String viewModelUiStatePswLiveDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePswLiveData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiStateEmailLiveData = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand viewModelRegisterOnClickCommand = null;
        java.lang.Integer appAppViewModelInstanceAppPressColorGetValue = null;
        boolean viewModelUiStateSelectTypeGetJavaLangObjectNull = false;
        java.util.List<com.dalnotec.slw.framework.data.ui.SaasEnterWay> appAppViewModelInstanceAppEnterWays = null;
        boolean viewModelUiStateSelectType2 = false;
        java.lang.Integer viewModelUiStateSelectTypeGet = null;
        boolean viewModelUiStateSelectType1 = false;
        java.lang.Integer appAppViewModelInstanceAppColorGetValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand viewModelForgetOnClickCommand = null;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appAppViewModelInstance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePhoneLiveData = null;
        java.lang.String viewModelUiStateEmailLiveDataGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUiStateSelectType = null;
        LoginViewModel.UIStateChange viewModelUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand viewModelLoginOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppPressColor = null;
        LoginViewModel viewModel = mViewModel;

        // 0xff covers all eight flags, so a call with nothing pending skips every read and only
        // the view-writing checks below run, each doing nothing.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x85 is 0x80, 0x4 and 0x1. Either color change or a full rebind re-reads both
            // colors, even when only one of them changed.
            if ((dirtyFlags & 0x85L) != 0) {
                    // read App.appViewModelInstance
                    appAppViewModelInstance = App.appViewModelInstance;
                    // If the shared instance is null, both color sources stay null. The
                    // registrations below then drop any earlier observation and the color values
                    // stay null.
                    if (appAppViewModelInstance != null) {
                        // read AppViewModel.appColor
                        appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                        // read AppViewModel.appPressColor
                        appAppViewModelInstanceAppPressColor = appAppViewModelInstance.getAppPressColor();
                    }
                    // Moves slots 0 and 2 onto the current LiveData objects so their changes reach
                    // onFieldChange cases 0 and 2.
                    updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);
                    updateLiveDataRegistration(2, appAppViewModelInstanceAppPressColor);


                    if (appAppViewModelInstanceAppColor != null) {
                        // read AppViewModel.appColor.getValue()
                        appAppViewModelInstanceAppColorGetValue = appAppViewModelInstanceAppColor.getValue();
                    }
                    if (appAppViewModelInstanceAppPressColor != null) {
                        // read AppViewModel.appPressColor.getValue()
                        appAppViewModelInstanceAppPressColorGetValue = appAppViewModelInstanceAppPressColor.getValue();
                    }

                // safeUnbox turns a null Integer into 0, so the tab strip gets color 0 while
                // appColor holds no value.
                if ((dirtyFlags & 0x81L) != 0) {
                        // read ViewDataBinding.safeUnbox(AppViewModel.appColor.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorGetValue);
                }

                // The enter-way list is read only under 0x81. A press-color-only change (0x4)
                // leaves it null, but the tab strip is bound under the same 0x81 mask, so that
                // null is never applied.
                if ((dirtyFlags & 0x81L) != 0) {
                        appAppViewModelInstanceAppEnterWays = null;
                        if (appAppViewModelInstance != null) {
                            // read AppViewModel.appEnterWays
                            appAppViewModelInstanceAppEnterWays = appAppViewModelInstance.getAppEnterWays();
                        }
                }
            }
            // 0xfa is 0x80, 0x40, 0x20, 0x10, 0x8 and 0x2, meaning every uiState field bit plus a
            // view model swap or a full rebind. The app color bits 0x1 and 0x4 are left out, so a
            // color change does not touch the view model.
            if ((dirtyFlags & 0xfaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiState
                        viewModelUiState = viewModel.getUiState();
                    }


                // 0xc8 runs on a selectType change, a new view model or a full rebind.
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelUiState != null) {
                            // read viewModel.uiState.selectType
                            viewModelUiStateSelectType = viewModelUiState.getSelectType();
                        }
                        // Moves slot 3 onto the current selectType field. Passing null removes the
                        // observation left from a previous view model.
                        updateRegistration(3, viewModelUiStateSelectType);


                        if (viewModelUiStateSelectType != null) {
                            // read viewModel.uiState.selectType.get()
                            viewModelUiStateSelectTypeGet = viewModelUiStateSelectType.get();
                        }
                        // Example: selectType 1 gives Type1 true and Type2 false, and 2 gives the
                        // reverse. A value of 3, a null value or a missing field leaves both
                        // false.
                        viewModelUiStateSelectTypeGetJavaLangObjectNull = (viewModelUiStateSelectTypeGet) != (null);
                        if (viewModelUiStateSelectTypeGetJavaLangObjectNull) {
                            viewModelUiStateSelectType2 = (((int)(viewModelUiStateSelectTypeGet)) == (2));
                            viewModelUiStateSelectType1 = (((int)(viewModelUiStateSelectTypeGet)) == (1));
                        }
                }
                // 0xc2 re-reads phoneLiveData and re-registers slot 1 when the phone text changes,
                // the view model changes or a full rebind runs.
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelUiState != null) {
                            // read viewModel.uiState.phoneLiveData
                            viewModelUiStatePhoneLiveData = viewModelUiState.getPhoneLiveData();
                        }
                        updateRegistration(1, viewModelUiStatePhoneLiveData);


                        if (viewModelUiStatePhoneLiveData != null) {
                            // read viewModel.uiState.phoneLiveData.get()
                            viewModelUiStatePhoneLiveDataGet = viewModelUiStatePhoneLiveData.get();
                        }
                }
                // 0xe0 handles pswLiveData on slot 5. The single value read here is later written
                // into both password views.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelUiState != null) {
                            // read viewModel.uiState.pswLiveData
                            viewModelUiStatePswLiveData = viewModelUiState.getPswLiveData();
                        }
                        updateRegistration(5, viewModelUiStatePswLiveData);


                        if (viewModelUiStatePswLiveData != null) {
                            // read viewModel.uiState.pswLiveData.get()
                            viewModelUiStatePswLiveDataGet = viewModelUiStatePswLiveData.get();
                        }
                }
                // 0xd0 handles emailLiveData on slot 4 in the same way.
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelUiState != null) {
                            // read viewModel.uiState.emailLiveData
                            viewModelUiStateEmailLiveData = viewModelUiState.getEmailLiveData();
                        }
                        updateRegistration(4, viewModelUiStateEmailLiveData);


                        if (viewModelUiStateEmailLiveData != null) {
                            // read viewModel.uiState.emailLiveData.get()
                            viewModelUiStateEmailLiveDataGet = viewModelUiStateEmailLiveData.get();
                        }
                }
                // The click commands are not observable, so they are re-read only when the view
                // model is replaced or on a full rebind (0xc0).
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.forgetOnClickCommand
                            viewModelForgetOnClickCommand = viewModel.getForgetOnClickCommand();
                            // read viewModel.loginOnClickCommand
                            viewModelLoginOnClickCommand = viewModel.getLoginOnClickCommand();
                            // read viewModel.registerOnClickCommand
                            viewModelRegisterOnClickCommand = viewModel.getRegisterOnClickCommand();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // Register goes to mboundView12, login to textView5 and forget password to textView6.
            // With no view model, all three get a null command.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView12, viewModelRegisterOnClickCommand, false, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView5, viewModelLoginOnClickCommand, false, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView6, viewModelForgetOnClickCommand, false, false);
        }
        // Only a full rebind reaches this block. The input filters and the text watchers carrying
        // the inverse listeners are set here once, since those listener fields never change.
        if ((dirtyFlags & 0x80L) != 0) {

            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.inputEmail, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEmail, null, null, null, inputEmailandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.inputPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, null, null, null, inputPhoneandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.inputPsw, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPsw, null, null, null, inputPswandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.inputPsw2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPsw2, null, null, null, inputPsw2androidTextAttrChanged);
        }
        // The email text is pushed only when its own bit, a new view model or a full rebind is
        // set, so unrelated changes do not rewrite text the user is typing.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEmail, viewModelUiStateEmailLiveDataGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, viewModelUiStatePhoneLiveDataGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Both password views get the same pswLiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPsw, viewModelUiStatePswLiveDataGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPsw2, viewModelUiStatePswLiveDataGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Rows 1 and 2 follow selectType 1, and rows 3 and 4 follow selectType 2. With any
            // other value all four receive false.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout1, viewModelUiStateSelectType1, true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout2, viewModelUiStateSelectType1, true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout3, viewModelUiStateSelectType2, true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout4, viewModelUiStateSelectType2, true);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // The tab strip is bound with the unboxed app color (0 when it has no value) and the
            // enter-way list. This runs only on an appColor change or a full rebind.
            com.jalsavex.widget.binding.CommonTabLayoutBinding.bindCommonTabLayout(this.tabLogin, 0, 0, false, androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGetValue, appAppViewModelInstanceAppEnterWays, 0);
        }
        // This block runs on either color bit or a full rebind. It passes the raw Integer color
        // values, not the safeUnbox result used for the tab strip.
        if ((dirtyFlags & 0x85L) != 0) {

            // normal state uses appColor, pressed state uses appPressColor; both with a 22 corner radius
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.textView5
            , 0, appAppViewModelInstanceAppColorGetValue, 0
            , 0f, 0f, 0f, 22f, 0f, 0f, 0f, 0f
            , null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , 0, null, 0
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , 0, null, 0
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , 0, null, 0
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , 0, null, 0
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , 0, appAppViewModelInstanceAppPressColorGetValue, 0
            , 0f, 0f, 0f, 22f, 0f, 0f, 0f, 0f
            , null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , 0, null, 0
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , null, null, null, 0, 0, null, null
            , 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f
            , null, null, null, null, null, null, null, null
            );
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): appViewModel.appColor
        flag 1 (0x2L): viewModel.uiState.phoneLiveData
        flag 2 (0x4L): appViewModel.appPressColor
        flag 3 (0x8L): viewModel.uiState.selectType
        flag 4 (0x10L): viewModel.uiState.emailLiveData
        flag 5 (0x20L): viewModel.uiState.pswLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
