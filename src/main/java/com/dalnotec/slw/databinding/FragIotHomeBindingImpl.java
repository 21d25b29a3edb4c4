/*
 * Binds the IoT home screen layout to an IotHomeModel. It maps the inflated view tree into fields,
 * watches the model's LiveData values, and writes text, visibility, colours, backgrounds and
 * switch states onto the views. Each observed value owns one bit in mDirtyFlags: setVm,
 * invalidateAll and the change handlers set bits under a lock, and executeBindings takes a
 * snapshot, clears the field and refreshes only the views whose masks match. Seven
 * InverseBindingListener fields carry switch toggles back into the model's BooleanLiveData values.
 * An included temperature binding, control, receives the same model, lifecycle owner and
 * invalidations, and is flushed at the end of every pass.
 */
package com.dalnotec.slw.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.binding.SwitchBinding;
import com.dalnotec.slw.ui.vm.IotHomeModel;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.LayoutBindingAdapter;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class FragIotHomeBindingImpl extends FragIotHomeBinding {

    /**
     * Describes the one included layout: view_temperature is placed into the container held at
     * binding index 2, and its binding object is stored at index 29 of the 31-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id that has no binding expressions to a slot in the bindings array, so the view
     * can still be handed to the superclass; R.id.layout_fun lands in slot 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 matches the count passed to mapBindings in the public constructor: indices 0 to 28
        // are tagged views, 29 is the included binding and 30 is the id-only view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The three arrays run in parallel (include tag name, target slot, layout resource), so
        // their entries must stay aligned or a different layout would be stored in slot 29.
        sIncludes.setIncludes(2, 
            new String[] {"view_temperature"},
            new int[] {29},
            new int[] {R.layout.view_temperature});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_fun, 30);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView0 is the root frame; mboundView1 is the scrolling area whose background drawable
     * swaps with the season mode in executeBindings.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    /**
     * Shows the run time text and is hidden whenever that text is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shown only while warningField holds true; a null value counts as false.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    /**
     * Its solid colour follows the season mode, as do the colours of mboundView18, 19, 22 and 25.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    /**
     * Two-way bound to seasonModeField: the model value sets the check state, and
     * mboundView13switchEnableAttrChanged writes the user's toggles back.
     */
    @NonNull
    private final android.widget.Switch mboundView13;
    /**
     * Plain text target for muddyWaterTemperatureField; the next three TextViews show
     * washTimeField, electricQuantityField and streamflowField in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Switches 20 and 21 both mirror fluorineStatus, and the season mode gives them opposite
     * visibility flags, so a toggle on either one writes the same LiveData.
     */
    @NonNull
    private final android.widget.Switch mboundView20;
    @NonNull
    private final android.widget.Switch mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    /**
     * Switches 23 and 24 form the same kind of pair for light1Status.
     */
    @NonNull
    private final android.widget.Switch mboundView23;
    @NonNull
    private final android.widget.Switch mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Switches 26 and 27 form the same kind of pair for light2Status.
     */
    @NonNull
    private final android.widget.Switch mboundView26;
    @NonNull
    private final android.widget.Switch mboundView27;
    /**
     * Its visibility flag is the inverse of the season mode, the same flag given to switches 20,
     * 23 and 26.
     */
    @NonNull
    private final com.dalnotec.slw.framework.weight.snow.CustomSnowView mboundView28;
    /**
     * Holds either the formatted device name or the disconnect string, chosen from
     * connectionStatus on each pass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click target for the connect command; its visibility flag is true only while
     * connectionStatus is false.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * This image and mboundView7 both take connectionStatus itself as their visibility flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13switchEnableAttrChanged = new InverseBindingListener() {
        // Runs when switch 13 changes: it reads the check state through
        // SwitchBinding.getSwitchCheck and stores it in seasonModeField. The vm, uiState and
        // LiveData links are null-checked in that order, and the write is dropped if any of them
        // is missing, for example before setVm has been called.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.seasonModeField
            //         is vm.uiState.seasonModeField = callbackArg_0
            java.lang.Boolean callbackArg_0 = com.dalnotec.slw.framework.binding.SwitchBinding.getSwitchCheck(mboundView13);
            // vm.uiState
            com.dalnotec.slw.ui.vm.IotHomeModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.IotHomeModel vm = mVm;
            // vm.uiState.seasonModeField
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateSeasonModeField = null;
            // vm.uiState.seasonModeField != null
            boolean vmUiStateSeasonModeFieldJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



            // mVm was copied into a local once above, so the null check and the getUiState call
            // work on the same reference.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    // The LiveData is fetched fresh at toggle time rather than cached, so the
                    // write always targets the current model's uiState.
                    vmUiStateSeasonModeField = vmUiState.getSeasonModeField();
                    vmUiStateSeasonModeFieldJavaLangObjectNull = (vmUiStateSeasonModeField) != (null);
                    if (vmUiStateSeasonModeFieldJavaLangObjectNull) {




                        // setValue notifies the LiveData's observers. Once executeBindings has
                        // registered this binding under local id 2, the change comes back through
                        // onFieldChange as bit 0x4 and triggers a rebind of every season-dependent
                        // view.
                        vmUiStateSeasonModeField.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes switch 20's state into fluorineStatus. The switch 21 listener below writes to the
     * same LiveData, so whichever switch of the pair the user sees drives the one value.
     */
    private InverseBindingListener mboundView20switchEnableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.fluorineStatus
            //         is vm.uiState.fluorineStatus = callbackArg_0
            java.lang.Boolean callbackArg_0 = com.dalnotec.slw.framework.binding.SwitchBinding.getSwitchCheck(mboundView20);
            // vm.uiState
            com.dalnotec.slw.ui.vm.IotHomeModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.IotHomeModel vm = mVm;
            // vm.uiState.fluorineStatus
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateFluorineStatus = null;
            // vm.uiState.fluorineStatus != null
            boolean vmUiStateFluorineStatusJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateFluorineStatus = vmUiState.getFluorineStatus();
                    vmUiStateFluorineStatusJavaLangObjectNull = (vmUiStateFluorineStatus) != (null);
                    if (vmUiStateFluorineStatusJavaLangObjectNull) {




                        // The write reaches onChangeVmUiStateFluorineStatus through local id 10
                        // and marks bit 0x400, after which both switches 20 and 21 are given the
                        // new state on the next pass.
                        vmUiStateFluorineStatus.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Twin of the switch 20 listener; it reads mboundView21, whose visibility flag is the opposite
     * one.
     */
    private InverseBindingListener mboundView21switchEnableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.fluorineStatus
            //         is vm.uiState.fluorineStatus = callbackArg_0
            java.lang.Boolean callbackArg_0 = com.dalnotec.slw.framework.binding.SwitchBinding.getSwitchCheck(mboundView21);
            // vm.uiState
            com.dalnotec.slw.ui.vm.IotHomeModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.IotHomeModel vm = mVm;
            // vm.uiState.fluorineStatus
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateFluorineStatus = null;
            // vm.uiState.fluorineStatus != null
            boolean vmUiStateFluorineStatusJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateFluorineStatus = vmUiState.getFluorineStatus();
                    vmUiStateFluorineStatusJavaLangObjectNull = (vmUiStateFluorineStatus) != (null);
                    if (vmUiStateFluorineStatusJavaLangObjectNull) {




                        vmUiStateFluorineStatus.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes switch 23's state into light1Status; it is paired with the switch 24 listener below.
     */
    private InverseBindingListener mboundView23switchEnableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.light1Status
            //         is vm.uiState.light1Status = callbackArg_0
            java.lang.Boolean callbackArg_0 = com.dalnotec.slw.framework.binding.SwitchBinding.getSwitchCheck(mboundView23);
            // vm.uiState
            com.dalnotec.slw.ui.vm.IotHomeModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.IotHomeModel vm = mVm;
            // vm.uiState.light1Status
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateLight1Status = null;
            // vm.uiState.light1Status != null
            boolean vmUiStateLight1StatusJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateLight1Status = vmUiState.getLight1Status();
                    vmUiStateLight1StatusJavaLangObjectNull = (vmUiStateLight1Status) != (null);
                    if (vmUiStateLight1StatusJavaLangObjectNull) {




                        // The write reaches onChangeVmUiStateLight1Status through local id 11 and
                        // marks bit 0x800, after which switches 23 and 24 are both set to the new
                        // state.
                        vmUiStateLight1Status.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Twin of the switch 23 listener; it reads mboundView24 and writes the same light1Status
     * value.
     */
    private InverseBindingListener mboundView24switchEnableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.light1Status
            //         is vm.uiState.light1Status = callbackArg_0
            java.lang.Boolean callbackArg_0 = com.dalnotec.slw.framework.binding.SwitchBinding.getSwitchCheck(mboundView24);
            // vm.uiState
            com.dalnotec.slw.ui.vm.IotHomeModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.IotHomeModel vm = mVm;
            // vm.uiState.light1Status
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateLight1Status = null;
            // vm.uiState.light1Status != null
            boolean vmUiStateLight1StatusJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateLight1Status = vmUiState.getLight1Status();
                    vmUiStateLight1StatusJavaLangObjectNull = (vmUiStateLight1Status) != (null);
                    if (vmUiStateLight1StatusJavaLangObjectNull) {




                        vmUiStateLight1Status.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Writes switch 26's state into light2Status. The locals are declared in a different order
     * here, but the null-check chain and the write match the other listeners.
     */
    private InverseBindingListener mboundView26switchEnableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.light2Status
            //         is vm.uiState.light2Status = callbackArg_0
            java.lang.Boolean callbackArg_0 = com.dalnotec.slw.framework.binding.SwitchBinding.getSwitchCheck(mboundView26);
            // vm.uiState.light2Status != null
            boolean vmUiStateLight2StatusJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm.uiState
            com.dalnotec.slw.ui.vm.IotHomeModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.IotHomeModel vm = mVm;
            // vm.uiState.light2Status
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateLight2Status = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateLight2Status = vmUiState.getLight2Status();
                    vmUiStateLight2StatusJavaLangObjectNull = (vmUiStateLight2Status) != (null);
                    if (vmUiStateLight2StatusJavaLangObjectNull) {




                        // Through local id 7 this write returns as bit 0x80, which rebinds
                        // switches 26 and 27 together.
                        vmUiStateLight2Status.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Twin of the switch 26 listener; it reads mboundView27 and writes the same light2Status
     * value.
     */
    private InverseBindingListener mboundView27switchEnableAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.light2Status
            //         is vm.uiState.light2Status = callbackArg_0
            java.lang.Boolean callbackArg_0 = com.dalnotec.slw.framework.binding.SwitchBinding.getSwitchCheck(mboundView27);
            // vm.uiState.light2Status != null
            boolean vmUiStateLight2StatusJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm.uiState
            com.dalnotec.slw.ui.vm.IotHomeModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.IotHomeModel vm = mVm;
            // vm.uiState.light2Status
            me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateLight2Status = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateLight2Status = vmUiState.getLight2Status();
                    vmUiStateLight2StatusJavaLangObjectNull = (vmUiStateLight2Status) != (null);
                    if (vmUiStateLight2StatusJavaLangObjectNull) {




                        vmUiStateLight2Status.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Bits of pending work. Bits 0 to 14 match the local ids in onFieldChange, 0x8000 marks a new
     * vm and 0x10000 marks a full invalidation; higher bits are set only on the local copy inside
     * executeBindings. The all-ones start value is replaced by invalidateAll before the
     * constructor returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and returns the 31-slot array of tagged views, the
     * included binding and the id-only view, which the private constructor then unpacks.
     */
    public FragIotHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragIotHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, 0 to 14, that onFieldChange handles. The
        // remaining arguments are the views exposed as superclass fields, each taken from a fixed
        // slot of the mapped array.
        super(bindingComponent, root, 15
            , (com.dalnotec.slw.databinding.ViewTemperatureBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Registers this binding as the container of the included control binding.
        setContainedBinding(this.control);
        // Clearing each tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free once setup is done.
        this.layoutTop.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Switch) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.flexbox.FlexboxLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.Switch) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.Switch) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.Switch) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.Switch) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.Switch) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.Switch) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (com.dalnotec.slw.framework.weight.snow.CustomSnowView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFun1.setTag(null);
        this.tvFun2.setTag(null);
        this.tvTemperature.setTag(null);
        // Ties this binding to the root view; invalidateAll then schedules the first full pass,
        // which is also the pass that attaches the switch listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x10000 rather than ORing it in. That single bit is included in every section mask
     * of executeBindings, so the next pass refreshes everything, and it is the only bit that
     * attaches the switch listeners. control is invalidated too before the rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        control.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included control binding has its own;
     * right after construction this is true until the first pass clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (control.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter: only id 54, the same id setVm announces through notifyPropertyChanged, is
     * accepted. Any other id leaves all state untouched and returns false, so callers can tell the
     * variable does not belong to this layout. A value of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.IotHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every section mask in executeBindings includes 0x8000, so a new model re-reads all of its
     * LiveData, moves the observer registrations and rebinds the commands. Passing null is
     * allowed: the next pass then treats every value as null or false and hands null to control.
     */
    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.IotHomeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Forwarded so the included layout observes its LiveData with the same lifecycle owner as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        control.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification to its handler by local id: ids 0 to 12 and 14 are LiveData
     * values read from vm.uiState, and id 13 is the included control binding. A handler that
     * returns true asks the superclass to schedule a rebind; an unknown id returns false and
     * changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateWarningField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmUiStateTemperatureField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmUiStateSeasonModeField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateDevicesNameField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateRunTimeField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeVmUiStateMuddyWaterTemperatureField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeVmUiStateElectricQuantityField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeVmUiStateLight2Status((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 8 :
                return onChangeVmUiStateWashTimeField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 9 :
                return onChangeVmUiStateConnectionStatus((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 10 :
                return onChangeVmUiStateFluorineStatus((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 11 :
                return onChangeVmUiStateLight1Status((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 12 :
                return onChangeVmUiStateCityField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 13 :
                return onChangeControl((com.dalnotec.slw.databinding.ViewTemperatureBinding) object, fieldId);
            case 14 :
                return onChangeVmUiStateStreamflowField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId 0 sets the bit, equal to 1 shifted left
     * by the local id, under the same lock executeBindings uses for its snapshot, and any other
     * fieldId is ignored. For example, id 0 sets 0x1, id 9 sets 0x200 and id 14 sets 0x4000.
     */
    private boolean onChangeVmUiStateWarningField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateWarningField, int fieldId) {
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
    /**
     * Temperature bit 0x2 shares mask 0x19002 with the city bit, because both feed the one
     * tvTemperature text.
     */
    private boolean onChangeVmUiStateTemperatureField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateTemperatureField, int fieldId) {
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
    /**
     * Season mode bit 0x4 opens the largest section: the container colours, the scroll background,
     * the switch visibility and the check state of switch 13.
     */
    private boolean onChangeVmUiStateSeasonModeField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateSeasonModeField, int fieldId) {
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
    /**
     * Device name bit 0x8 is part of mask 0x18208, so a name change re-evaluates the whole
     * connection label.
     */
    private boolean onChangeVmUiStateDevicesNameField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateDevicesNameField, int fieldId) {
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
    /**
     * Run time bit 0x10 updates both the text and the visibility of mboundView10.
     */
    private boolean onChangeVmUiStateRunTimeField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateRunTimeField, int fieldId) {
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
    /**
     * Bit 0x20 refreshes only the mboundView14 text.
     */
    private boolean onChangeVmUiStateMuddyWaterTemperatureField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateMuddyWaterTemperatureField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes only the mboundView16 text.
     */
    private boolean onChangeVmUiStateElectricQuantityField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateElectricQuantityField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x80 pushes the new light2Status to switches 26 and 27.
     */
    private boolean onChangeVmUiStateLight2Status(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateLight2Status, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes only the mboundView15 text.
     */
    private boolean onChangeVmUiStateWashTimeField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateWashTimeField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x200 affects the mboundView4 label and the visibility of mboundView5, 6 and 7.
     */
    private boolean onChangeVmUiStateConnectionStatus(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateConnectionStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x400 pushes the new fluorineStatus to switches 20 and 21.
     */
    private boolean onChangeVmUiStateFluorineStatus(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateFluorineStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x800 pushes the new light1Status to switches 23 and 24.
     */
    private boolean onChangeVmUiStateLight1Status(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateLight1Status, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * City bit 0x1000 shares mask 0x19002 with temperature, so either change rebuilds the combined
     * text.
     */
    private boolean onChangeVmUiStateCityField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateCityField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2000 is not in the 0x1dfff mask, and no section here tests it, so a change reported by
     * control leads only to a pass that ends with executeBindingsOn(control).
     */
    private boolean onChangeControl(com.dalnotec.slw.databinding.ViewTemperatureBinding Control, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Streamflow bit 0x4000; its mask 0x1c000 combines it with the vm and full-invalidate bits.
     */
    private boolean onChangeVmUiStateStreamflowField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateStreamflowField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. First it computes every needed value from the model and
     * registers each LiveData it reads; then it pushes the values to views, with each write gated
     * by the same mask that computed its value. Values that were not recomputed keep their
     * defaults, but their gates stay closed, so they are never written.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every section works with the same model reference.
        IotHomeModel vm = mVm;
        IotHomeModel.UIStateChange vmUiState = null;
        BindingCommand vmOutWaterOnClickCommand = null;
        BindingCommand vmConnectDevicesOnClickCommand = null;
        BindingCommand vmInWaterOnClickCommand = null;
        boolean vmUiStateWarningFieldValue = false;
        String cityFieldValueTemperatureFieldValue = null;
        boolean vmUiStateSeasonModeFieldValue = false;
        boolean vmUiStateSeasonModeFieldValueInverse = false;
        int mboundView12SolidColor = 0;
        int mboundView18SolidColor = 0;
        int mboundView19SolidColor = 0;
        int mboundView22SolidColor = 0;
        int mboundView25SolidColor = 0;
        Drawable mboundView1Background = null;
        String vmUiStateRunTimeFieldValue = null;
        boolean vmUiStateRunTimeFieldNotEmpty = false;
        String vmUiStateMuddyWaterTemperatureFieldValue = null;
        String vmUiStateElectricQuantityFieldValue = null;
        boolean vmUiStateLight2StatusValue = false;
        String vmUiStateWashTimeFieldValue = null;
        boolean vmUiStateConnectionStatusValue = false;
        boolean vmUiStateConnectionStatusValueInverse = false;
        boolean vmUiStateFluorineStatusValue = false;
        boolean vmUiStateLight1StatusValue = false;
        String vmUiStateStreamflowFieldValue = null;
        String mboundView4Text = null;

        // 0x1dfff covers ids 0 to 12 and 14, the vm bit and the full-invalidate bit. When only bit
        // 13 is set, the whole computing phase is skipped.
        if ((dirtyFlags & 0x1dfffL) != 0) {


            // The commands belong to vm rather than uiState, so they are read only when the model
            // itself changed or on a full pass.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (vm != null) {
                        // read vm.outWaterOnClickCommand
                        vmOutWaterOnClickCommand = vm.getOutWaterOnClickCommand();
                        // read vm.connectDevicesOnClickCommand
                        vmConnectDevicesOnClickCommand = vm.getConnectDevicesOnClickCommand();
                        // read vm.inWaterOnClickCommand
                        vmInWaterOnClickCommand = vm.getInWaterOnClickCommand();
                    }
            }
            // read vm.uiState
            vmUiState = vm != null ? vm.getUiState() : null;

            // Every section follows this pattern: fetch the LiveData from uiState, register it
            // under its local id so later changes come back through onFieldChange, then read its
            // value. Registration repeats on each matching pass, so after setVm the observers
            // follow the new model's LiveData objects.
            if ((dirtyFlags & 0x18001L) != 0) {
                    BooleanLiveData vmUiStateWarningField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.warningField
                        vmUiStateWarningField = vmUiState.getWarningField();
                    }


                    updateLiveDataRegistration(0, vmUiStateWarningField);


                    // safeUnbox turns a null Boolean into false, so a missing model or an unset
                    // value gives mboundView11 a false visibility flag.
                    vmUiStateWarningFieldValue = ViewDataBinding.safeUnbox(vmUiStateWarningField != null ? vmUiStateWarningField.getValue() : null);
            }
            // Temperature and city are fetched and registered together because tvTemperature shows
            // one string built from both.
            if ((dirtyFlags & 0x19002L) != 0) {
                    StringLiveData vmUiStateTemperatureField = null;
                    StringLiveData vmUiStateCityField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.temperatureField
                        vmUiStateTemperatureField = vmUiState.getTemperatureField();
                        // read vm.uiState.cityField
                        vmUiStateCityField = vmUiState.getCityField();
                    }


                    updateLiveDataRegistration(1, vmUiStateTemperatureField);
                    updateLiveDataRegistration(12, vmUiStateCityField);


                    // For example, a city value of "A" and a temperature value of "21" give the
                    // text "A21": the city comes first, with no separator between the two.
                    String vmUiStateTemperatureFieldValue = vmUiStateTemperatureField != null ? vmUiStateTemperatureField.getValue() : null;
                    String vmUiStateCityFieldValue = vmUiStateCityField != null ? vmUiStateCityField.getValue() : null;


                    // read vm.uiState.cityField.getValue() + vm.uiState.temperatureField.getValue()
                    cityFieldValueTemperatureFieldValue = (vmUiStateCityFieldValue) + (vmUiStateTemperatureFieldValue);
            }
            // This section computes the switch 13 state, the inverse flag, the five container
            // colours and the scroll background in one go.
            if ((dirtyFlags & 0x18004L) != 0) {
                    BooleanLiveData vmUiStateSeasonModeField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.seasonModeField
                        vmUiStateSeasonModeField = vmUiState.getSeasonModeField();
                    }


                    updateLiveDataRegistration(2, vmUiStateSeasonModeField);


                    vmUiStateSeasonModeFieldValue = ViewDataBinding.safeUnbox(vmUiStateSeasonModeField != null ? vmUiStateSeasonModeField.getValue() : null);
                    // winter style when the season mode is off
                    vmUiStateSeasonModeFieldValueInverse = !vmUiStateSeasonModeFieldValue;
                if((dirtyFlags & 0x18004L) != 0) {
                    if(vmUiStateSeasonModeFieldValueInverse) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                    }
                }
                    // With season mode off (inverse true), each container gets R.color.c_4386FA
                    // and mboundView1 gets bg_winter_style; with it on, they get R.color.c_FFA400
                    // and bg_summer_style. Colours are resolved through each view's own resources,
                    // and the drawable through the scroll view's context.
                    mboundView18SolidColor = ((vmUiStateSeasonModeFieldValueInverse) ? (getColorFromResource(mboundView18, R.color.c_4386FA)) : (getColorFromResource(mboundView18, R.color.c_FFA400)));
                    mboundView12SolidColor = ((vmUiStateSeasonModeFieldValueInverse) ? (getColorFromResource(mboundView12, R.color.c_4386FA)) : (getColorFromResource(mboundView12, R.color.c_FFA400)));
                    mboundView19SolidColor = ((vmUiStateSeasonModeFieldValueInverse) ? (getColorFromResource(mboundView19, R.color.c_4386FA)) : (getColorFromResource(mboundView19, R.color.c_FFA400)));
                    mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(),((vmUiStateSeasonModeFieldValueInverse) ? (R.drawable.bg_winter_style) : (R.drawable.bg_summer_style)));
                    mboundView22SolidColor = ((vmUiStateSeasonModeFieldValueInverse) ? (getColorFromResource(mboundView22, R.color.c_4386FA)) : (getColorFromResource(mboundView22, R.color.c_FFA400)));
                    mboundView25SolidColor = ((vmUiStateSeasonModeFieldValueInverse) ? (getColorFromResource(mboundView25, R.color.c_4386FA)) : (getColorFromResource(mboundView25, R.color.c_FFA400)));
            }
            // Run time text and its emptiness are computed together, because both the text and the
            // visibility of mboundView10 come from the same read.
            if ((dirtyFlags & 0x18010L) != 0) {
                    StringLiveData vmUiStateRunTimeField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.runTimeField
                        vmUiStateRunTimeField = vmUiState.getRunTimeField();
                    }


                    updateLiveDataRegistration(4, vmUiStateRunTimeField);


                    if (vmUiStateRunTimeField != null) {
                        // read vm.uiState.runTimeField.getValue()
                        vmUiStateRunTimeFieldValue = vmUiStateRunTimeField.getValue();
                    }


                    // TextUtils.isEmpty treats null and "" alike, so an unset runTimeField or an
                    // empty string gives false and a non-empty value such as "5" gives true.
                    vmUiStateRunTimeFieldNotEmpty = !TextUtils.isEmpty(vmUiStateRunTimeFieldValue);
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    StringLiveData vmUiStateMuddyWaterTemperatureField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.muddyWaterTemperatureField
                        vmUiStateMuddyWaterTemperatureField = vmUiState.getMuddyWaterTemperatureField();
                    }


                    updateLiveDataRegistration(5, vmUiStateMuddyWaterTemperatureField);


                    // If the LiveData is null the text stays null, and that null is what setText
                    // receives below.
                    if (vmUiStateMuddyWaterTemperatureField != null) {
                        // read vm.uiState.muddyWaterTemperatureField.getValue()
                        vmUiStateMuddyWaterTemperatureFieldValue = vmUiStateMuddyWaterTemperatureField.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    StringLiveData vmUiStateElectricQuantityField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.electricQuantityField
                        vmUiStateElectricQuantityField = vmUiState.getElectricQuantityField();
                    }


                    updateLiveDataRegistration(6, vmUiStateElectricQuantityField);


                    if (vmUiStateElectricQuantityField != null) {
                        // read vm.uiState.electricQuantityField.getValue()
                        vmUiStateElectricQuantityFieldValue = vmUiStateElectricQuantityField.getValue();
                    }
            }
            // A null light2Status unboxes to false, so without a model both switches 26 and 27
            // receive false.
            if ((dirtyFlags & 0x18080L) != 0) {
                    BooleanLiveData vmUiStateLight2Status = null;

                    if (vmUiState != null) {
                        // read vm.uiState.light2Status
                        vmUiStateLight2Status = vmUiState.getLight2Status();
                    }


                    updateLiveDataRegistration(7, vmUiStateLight2Status);


                    vmUiStateLight2StatusValue = ViewDataBinding.safeUnbox(vmUiStateLight2Status != null ? vmUiStateLight2Status.getValue() : null);
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    StringLiveData vmUiStateWashTimeField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.washTimeField
                        vmUiStateWashTimeField = vmUiState.getWashTimeField();
                    }


                    updateLiveDataRegistration(8, vmUiStateWashTimeField);


                    if (vmUiStateWashTimeField != null) {
                        // read vm.uiState.washTimeField.getValue()
                        vmUiStateWashTimeFieldValue = vmUiStateWashTimeField.getValue();
                    }
            }
            // This section also runs when only the device name changes (bit 0x8), because the
            // mboundView4 label depends on both the status and the name.
            if ((dirtyFlags & 0x18208L) != 0) {
                    BooleanLiveData vmUiStateConnectionStatus = null;

                    if (vmUiState != null) {
                        // read vm.uiState.connectionStatus
                        vmUiStateConnectionStatus = vmUiState.getConnectionStatus();
                    }


                    updateLiveDataRegistration(9, vmUiStateConnectionStatus);


                    vmUiStateConnectionStatusValue = ViewDataBinding.safeUnbox(vmUiStateConnectionStatus != null ? vmUiStateConnectionStatus.getValue() : null);

                // Marks the local flags with 0x4000000 when connected, which enables the
                // device-name formatting below, and with 0x2000000 otherwise.
                if((dirtyFlags & 0x18208L) != 0) {
                    if(vmUiStateConnectionStatusValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // The inverse is computed only when the status or the model changed, matching
                    // the gate that applies it to mboundView5; a change to the name alone skips
                    // it.
                    if ((dirtyFlags & 0x18200L) != 0) {
                        vmUiStateConnectionStatusValueInverse = !vmUiStateConnectionStatusValue;
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    BooleanLiveData vmUiStateFluorineStatus = null;

                    if (vmUiState != null) {
                        // read vm.uiState.fluorineStatus
                        vmUiStateFluorineStatus = vmUiState.getFluorineStatus();
                    }


                    updateLiveDataRegistration(10, vmUiStateFluorineStatus);


                    vmUiStateFluorineStatusValue = ViewDataBinding.safeUnbox(vmUiStateFluorineStatus != null ? vmUiStateFluorineStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    BooleanLiveData vmUiStateLight1Status = null;

                    if (vmUiState != null) {
                        // read vm.uiState.light1Status
                        vmUiStateLight1Status = vmUiState.getLight1Status();
                    }


                    updateLiveDataRegistration(11, vmUiStateLight1Status);


                    vmUiStateLight1StatusValue = ViewDataBinding.safeUnbox(vmUiStateLight1Status != null ? vmUiStateLight1Status.getValue() : null);
            }
            // Mask 0x1c000 is streamflow bit 0x4000 plus the vm and full-invalidate bits.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    StringLiveData vmUiStateStreamflowField = null;

                    if (vmUiState != null) {
                        // read vm.uiState.streamflowField
                        vmUiStateStreamflowField = vmUiState.getStreamflowField();
                    }


                    updateLiveDataRegistration(14, vmUiStateStreamflowField);


                    if (vmUiStateStreamflowField != null) {
                        // read vm.uiState.streamflowField.getValue()
                        vmUiStateStreamflowFieldValue = vmUiStateStreamflowField.getValue();
                    }
            }
        }
        // Reached only on passes where the connection section ran and found connectionStatus true.
        // Only then is devicesNameField fetched, registered under id 3 and formatted into
        // R.string.app_format_devices; for example, a name "K1" becomes the format's argument.
        if ((dirtyFlags & 0x4000000L) != 0) {
                StringLiveData vmUiStateDevicesNameField = null;

                if (vmUiState != null) {
                    // read vm.uiState.devicesNameField
                    vmUiStateDevicesNameField = vmUiState.getDevicesNameField();
                }


                updateLiveDataRegistration(3, vmUiStateDevicesNameField);


                String vmUiStateDevicesNameFieldValue = vmUiStateDevicesNameField != null ? vmUiStateDevicesNameField.getValue() : null;
                mboundView4Text = mboundView4.getResources().getString(R.string.app_format_devices, vmUiStateDevicesNameFieldValue);
        }
        // When disconnected, the label becomes R.string.app_disconnect. The else branch clears the
        // local text, but nothing writes it, because the setText below uses the same 0x18208 gate.
        if ((dirtyFlags & 0x18208L) != 0) {
            if (!vmUiStateConnectionStatusValue) {
                mboundView4Text = mboundView4.getResources().getString(R.string.app_disconnect);
            }
        }
        else {
            mboundView4Text = null;
        }
        // Hands the model to the included binding and attaches the three click commands; with a
        // null model the commands are null as well.
        if ((dirtyFlags & 0x18000L) != 0) {
            this.control.setVm(vm);
            viewAdapter.onClickCommand(this.mboundView5, vmConnectDevicesOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.tvFun1, vmOutWaterOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.tvFun2, vmInWaterOnClickCommand, false, false);
        }
        // Applies every season-dependent value. Of the many Drawables.setViewBackground arguments,
        // only mboundView1Background carries a computed value; the rest are zeros and nulls.
        if ((dirtyFlags & 0x18004L) != 0) {
            Drawables.setViewBackground(this.mboundView1, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, mboundView1Background, null, null, null, null);
            LayoutBindingAdapter.setViewLayout(this.mboundView12, null, null, null, null, null, null, null, null, null,
                    mboundView12SolidColor, 0);
            // Switch 13 takes the season mode itself as its check state. The visibility calls
            // below split on it: 20, 23, 26 and 28 take the inverse flag, while 21, 24 and 27 take
            // the mode directly.
            SwitchBinding.switchBinding(this.mboundView13, vmUiStateSeasonModeFieldValue, null);
            LayoutBindingAdapter.setViewLayout(this.mboundView18, null, null, null, null, null, null, null, null, null,
                    mboundView18SolidColor, 0);
            LayoutBindingAdapter.setViewLayout(this.mboundView19, null, null, null, null, null, null, null, null, null,
                    mboundView19SolidColor, 0);
            viewAdapter.isVisible(this.mboundView20, vmUiStateSeasonModeFieldValueInverse, false);
            viewAdapter.isVisible(this.mboundView21, vmUiStateSeasonModeFieldValue, false);
            LayoutBindingAdapter.setViewLayout(this.mboundView22, null, null, null, null, null, null, null, null, null,
                    mboundView22SolidColor, 0);
            viewAdapter.isVisible(this.mboundView23, vmUiStateSeasonModeFieldValueInverse, false);
            viewAdapter.isVisible(this.mboundView24, vmUiStateSeasonModeFieldValue, false);
            LayoutBindingAdapter.setViewLayout(this.mboundView25, null, null, null, null, null, null, null, null, null,
                    mboundView25SolidColor, 0);
            viewAdapter.isVisible(this.mboundView26, vmUiStateSeasonModeFieldValueInverse, false);
            viewAdapter.isVisible(this.mboundView27, vmUiStateSeasonModeFieldValue, false);
            viewAdapter.isVisible(this.mboundView28, vmUiStateSeasonModeFieldValueInverse, false);
        }
        // Text and visibility of mboundView10 are written together from the same run time read.
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, vmUiStateRunTimeFieldValue);
            viewAdapter.isVisible(this.mboundView10, vmUiStateRunTimeFieldNotEmpty, false);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            viewAdapter.isVisible(this.mboundView11, vmUiStateWarningFieldValue, false);
        }
        // Listeners are attached only on a full pass, which the constructor triggers. A model swap
        // alone does not reattach them, because each listener reads mVm itself at toggle time.
        if ((dirtyFlags & 0x10000L) != 0) {
            SwitchBinding.switchChange(this.mboundView13, mboundView13switchEnableAttrChanged);
            SwitchBinding.switchChange(this.mboundView20, mboundView20switchEnableAttrChanged);
            SwitchBinding.switchChange(this.mboundView21, mboundView21switchEnableAttrChanged);
            SwitchBinding.switchChange(this.mboundView23, mboundView23switchEnableAttrChanged);
            SwitchBinding.switchChange(this.mboundView24, mboundView24switchEnableAttrChanged);
            SwitchBinding.switchChange(this.mboundView26, mboundView26switchEnableAttrChanged);
            SwitchBinding.switchChange(this.mboundView27, mboundView27switchEnableAttrChanged);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, vmUiStateMuddyWaterTemperatureFieldValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, vmUiStateWashTimeFieldValue);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, vmUiStateElectricQuantityFieldValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView17, vmUiStateStreamflowFieldValue);
        }
        // Both switches of a pair receive the same state, so the one whose flag is off already
        // matches when the season mode flips.
        if ((dirtyFlags & 0x18400L) != 0) {
            SwitchBinding.switchBinding(this.mboundView20, vmUiStateFluorineStatusValue, null);
            SwitchBinding.switchBinding(this.mboundView21, vmUiStateFluorineStatusValue, null);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            SwitchBinding.switchBinding(this.mboundView23, vmUiStateLight1StatusValue, null);
            SwitchBinding.switchBinding(this.mboundView24, vmUiStateLight1StatusValue, null);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            SwitchBinding.switchBinding(this.mboundView26, vmUiStateLight2StatusValue, null);
            SwitchBinding.switchBinding(this.mboundView27, vmUiStateLight2StatusValue, null);
        }
        // Writes the label chosen above, either the formatted device name when connected or the
        // disconnect string otherwise.
        if ((dirtyFlags & 0x18208L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        // mboundView5 takes the inverted status while the two images take the status itself. With
        // no model the status unboxes to false, so mboundView5's flag is true and both images'
        // flags are false.
        if ((dirtyFlags & 0x18200L) != 0) {
            viewAdapter.isVisible(this.mboundView5, vmUiStateConnectionStatusValueInverse, false);
            viewAdapter.isVisible(this.mboundView6, vmUiStateConnectionStatusValue, false);
            viewAdapter.isVisible(this.mboundView7, vmUiStateConnectionStatusValue, false);
        }
        // Shows the city-then-temperature concatenation computed in the first phase.
        if ((dirtyFlags & 0x19002L) != 0) {
            TextViewBindingAdapter.setText(this.tvTemperature, cityFieldValueTemperatureFieldValue);
        }
        // Runs control's own pending bindings after this pass has handed it the model, so the
        // included layout reflects the vm passed by setVm above.
        executeBindingsOn(control);
    }
}
