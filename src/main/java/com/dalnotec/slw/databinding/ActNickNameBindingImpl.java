/*
 * Binds the nickname screen: an edit field two-way bound to a nickname string LiveData in the view
 * model's UI state, and an included sub_text layout used as a save button with the view model's
 * click command and a fixed label. View model and LiveData changes set bits in mDirtyFlags, and
 * executeBindings applies them. Edits flow back through an inverse listener that writes the typed
 * text into the same LiveData. The included binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActNickNameBindingImpl extends ActNickNameBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout in slot 0 includes sub_text as slot 2 of the three-slot bindings array;
        // the edit field fills slot 1 and no views are kept by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {2},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActNickNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActNickNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local slot 0 is the nickname LiveData and slot 1 is the included save binding, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.ClearEditText) bindings[1]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[2]
            );
        this.edName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking save as a contained binding routes its rebind requests through this binding, so
        // both are refreshed in one pass.
        setContainedBinding(this.save);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial flag 0x8 is set, and the included binding is invalidated as
                // well so its own expressions run on the first pass.
                mDirtyFlags = 0x8L;
        }
        save.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding executes it.
        if (save.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the id for viewModel; other ids return false.
        if (53 == variableId) {
            setViewModel((com.dalnotec.slw.ui.vm.SettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.slw.ui.vm.SettingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe LiveData with the same lifecycle
        // as this one.
        save.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiStateChangeNickNameLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeSave((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiStateChangeNickNameLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData ViewModelUiStateChangeNickNameLiveData, int fieldId) {
        // Only fieldId 0, a new nickname value, sets flag 0x1, which affects just the text of
        // edName.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSave(com.dalnotec.slw.databinding.SubTextBinding Save, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUiStateChangeNickNameLiveDataGetValue = null;
        //  bind variable
        com.dalnotec.slw.ui.vm.SettingModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand viewModelSaveOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUiStateChangeNickNameLiveData = null;
        com.dalnotec.slw.ui.vm.SettingModel.UIStateChange viewModelUiStateChange = null;
        // Only the listener built on the pass with flag 0x8 is installed. It reads mViewModel at
        // the time of the edit, so it writes to whichever view model is current then. If the view
        // model, its UI state or the LiveData is null, the typed text is dropped.
        androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of viewModel.uiStateChange.nickNameLiveData.value
                //         is viewModelUiStateChangeNickName.setValue((String) callbackArg0)
                java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dalnotec.slw.ui.vm.SettingModel viewModel = mViewModel;
                // viewModel.uiStateChange != null
                boolean viewModelUiStateChangeJavaLangObjectNull = false;
                // viewModel.uiStateChange.nickNameLiveData
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUiStateChangeNickName = null;
                // viewModel.uiStateChange.nickNameLiveData != null
                boolean viewModelUiStateChangeNickNameJavaLangObjectNull = false;
                // viewModel.uiStateChange
                com.dalnotec.slw.ui.vm.SettingModel.UIStateChange viewModelUiStateChange = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUiStateChange = viewModel.getUiStateChange();

                    viewModelUiStateChangeJavaLangObjectNull = (viewModelUiStateChange) != (null);
                    if (viewModelUiStateChangeJavaLangObjectNull) {


                        viewModelUiStateChangeNickName = viewModelUiStateChange.getNickNameLiveData();

                        viewModelUiStateChangeNickNameJavaLangObjectNull = (viewModelUiStateChangeNickName) != (null);
                        if (viewModelUiStateChangeNickNameJavaLangObjectNull) {




                            viewModelUiStateChangeNickName.setValue(((java.lang.String) (callbackArg0)));
                        }
                    }
                }
            }
        };

        // 0xd covers the nickname LiveData, viewModel and the initial flag; the chain is reread
        // and the LiveData re-registered as slot 0, so a new view model moves the observation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiStateChange
                    viewModelUiStateChange = viewModel.getUiStateChange();
                }


                if (viewModelUiStateChange != null) {
                    // read viewModel.uiStateChange.nickNameLiveData
                    viewModelUiStateChangeNickNameLiveData = viewModelUiStateChange.getNickNameLiveData();
                }
            updateLiveDataRegistration(0, viewModelUiStateChangeNickNameLiveData);


            if (viewModelUiStateChangeNickNameLiveData != null) {
                // read viewModel.uiStateChange.nickNameLiveData.value
                viewModelUiStateChangeNickNameLiveDataGetValue = viewModelUiStateChangeNickNameLiveData.getValue();
            }
        }
        // The click command depends on viewModel and the initial flag (0xc) only; a null view
        // model passes null to the save binding.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.saveOnClickCommand
                    viewModelSaveOnClickCommand = viewModel.getSaveOnClickCommand();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.save.setOnClickCommand(viewModelSaveOnClickCommand);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The androidx setText leaves the field alone when its text already matches, so text
            // written back to the LiveData by an edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelUiStateChangeNickNameLiveDataGetValue);
        }
        // On the initial pass the inverse listener is attached with no other text callbacks, and
        // the save label is set from resources.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            this.save.setText(getRoot().getResources().getString(R.string.str_save));
        }
        // The included binding is executed at the end of every pass, whatever flags were set.
        executeBindingsOn(save);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiStateChange.nickNameLiveData
        flag 1 (0x2L): save
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
