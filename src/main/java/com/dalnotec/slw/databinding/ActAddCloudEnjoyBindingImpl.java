/*
 * Binds an AddCloudEnjoyModel to five views: an EditText kept two-way in sync with phoneField, a
 * TextView showing postField, and two views that run the model's click commands. A dirty-flag mask
 * records what changed, and setVm, the live-data callbacks and invalidateAll set bits and ask for
 * a rebind. executeBindings takes and clears the mask under the lock, reads only the values the
 * set bits need, refreshes its live-data registrations and then updates the matching views. Typing
 * flows back through the inverse listener, which writes the text into phoneField.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;

public class ActAddCloudEnjoyBindingImpl extends ActAddCloudEnjoyBinding {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneField.getValue()
            //         is viewModel.phoneField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.dalnotec.slw.ui.vm.AddCloudEnjoyModel viewModel = mVm;
            // If vm or its phoneField is null, the typed text is not stored anywhere.
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelPhoneField = null;

            if ((viewModel != null)) {
                viewModelPhoneField = viewModel.getPhoneField();

                if (viewModelPhoneField != null) {
                    // Setting the live data fires onChangeVmPhoneField through registration slot
                    // 0, so the next rebind passes this value back to mboundView1.
                    viewModelPhoneField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags: 0x1 phoneField, 0x2 postField, 0x4 vm, 0x8 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 5 given to mapBindings sizes the bindings array, and indices 0 to 4 fill the five view
     * fields.
     */
    public ActAddCloudEnjoyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAddCloudEnjoyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for phoneField and slot 1 for
        // postField, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the initial full binding, so the first executeBindings fills every view and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing is enough, since 0x8 lies in every mask
                // executeBindings tests.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AddCloudEnjoyModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AddCloudEnjoyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is part of 0xd, 0xc and 0xe, so a new view model rereads the phone text,
            // both commands and the post text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for phoneField and 1 for
        // postField; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmPostField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPhoneField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmPhoneField, int fieldId) {
        // Only a whole-value change (BR._all) marks the flag, and returning true signals that a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmPostField, int fieldId) {
        if (fieldId == BR._all) {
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
            // Clearing under the lock means changes that arrive while the views update set fresh
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneFieldGetValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmChoicePostOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmPostField = null;
        com.dalnotec.slw.ui.vm.AddCloudEnjoyModel vm = mVm;
        java.lang.String vmPostFieldGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmPhoneField = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAddCloudEnjoyOnClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is phoneField 0x1, vm 0x4 and initial 0x8, so a postField-only change (0x2)
                // skips this read.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.phoneField
                            vmPhoneField = vm.getPhoneField();
                        }
                        // Runs even when vmPhoneField is null, so slot 0 always follows the field
                        // the current vm provides.
                        updateLiveDataRegistration(0, vmPhoneField);

                        if (vmPhoneField != null) {
                            // read vm.phoneField.getValue()
                            vmPhoneFieldGetValue = vmPhoneField.getValue();
                        }
                }
                // 0xc is vm plus initial, so the two commands are reread only when the model
                // itself changes.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read vm.choicePostOnClickCommand
                            vmChoicePostOnClickCommand = vm.getChoicePostOnClickCommand();
                            // read vm.addCloudEnjoyOnClickCommand
                            vmAddCloudEnjoyOnClickCommand = vm.getAddCloudEnjoyOnClickCommand();
                        }
                }
                // 0xe covers postField 0x2, vm and initial. A post change alone gives 0x2, which
                // passes 0xf and 0xe but not 0xd or 0xc, so only mboundView3 is updated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.postField
                            vmPostField = vm.getPostField();
                        }
                        updateLiveDataRegistration(1, vmPostField);

                        if (vmPostField != null) {
                            // read vm.postField.getValue()
                            vmPostFieldGetValue = vmPostField.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPhoneFieldGetValue);
        }
        // The text watcher is attached only on a full invalidation, since its listener object
        // never changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView2, vmChoicePostOnClickCommand, false, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, vmAddCloudEnjoyOnClickCommand, false, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmPostFieldGetValue);
        }
    }
}
