/*
 * Binds a settings screen to a SettingModel (vm) and an AppViewModel (appVm). Click commands from
 * vm go to five setting rows and to the included sub_text exit row. The observed userInfo LiveData
 * fills the avatar and four profile rows, and the observed versionCode LiveData fills one more
 * row. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the view
 * groups whose mask matches. The included sub_text binding is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.SettingModel;
import com.jalsavex.widget.binding.SettingBarBinding;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.SettingBar;

import me.hgj.jetpackmvvm.base.cache.UserInfo;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActSettingBindingImpl extends ActSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 16 slots. The view in slot 1 holds an include of the sub_text
        // layout, whose binding is placed in slot 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {13},
            new int[] {R.layout.sub_text});
        // Slots 14 and 15 are views found by id rather than by binding tag; they get no
        // expressions here and are only handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.setting_head, 14);
        sViewsWithIds.put(R.id.image_right, 15);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final SettingBar mboundView10;
    @NonNull
    private final SettingBar mboundView11;
    @NonNull
    private final SubTextBinding mboundView12;
    @NonNull
    private final RoundImageView mboundView2;
    @NonNull
    private final SettingBar mboundView3;
    @NonNull
    private final SettingBar mboundView4;
    @NonNull
    private final SettingBar mboundView5;
    @NonNull
    private final SettingBar mboundView6;
    @NonNull
    private final SettingBar mboundView7;
    @NonNull
    private final SettingBar mboundView8;
    @NonNull
    private final SettingBar mboundView9;

    /**
     * Maps every tagged or id-listed view under root into the 16-slot array, then delegates to the
     * private constructor, which casts each slot.
     */
    public ActSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable slots; it matches the registration indices 0 and
        // 1 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (ImageView) bindings[15]
            , (SettingBar) bindings[12]
            , (ConstraintLayout) bindings[14]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again;
        // the same is done for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (SettingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SettingBar) bindings[11];
        this.mboundView11.setTag(null);
        // Slot 13 holds the include's binding, not a View, so it is attached as a contained
        // binding instead of having a tag cleared.
        this.mboundView12 = (SubTextBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SettingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (SettingBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (SettingBar) bindings[9];
        this.mboundView9.setTag(null);
        this.settingChange.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings sees all views
        // and a full-refresh flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only bit 0x10 stays set, and every mask in
                // executeBindings includes it, so the next pass refreshes every view group.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately to
        // refresh with this one.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this screen even when this
        // binding's own flags are clear.
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 54 and 6 are left alone, and the method returns false for them.
        if (54 == variableId) {
            setVm((SettingModel) variable);
        }
        else if (6 == variableId) {
            setAppVm((AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 selects the click commands (mask 0x14) and the version row (mask 0x15) on
            // the next pass; the view updates happen later, not inside this setter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setAppVm(@Nullable AppViewModel AppVm) {
        this.mAppVm = AppVm;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x1a, so a new appVm re-reads userInfo and refreshes the
            // avatar and the four profile rows.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes its own data, so it needs the same lifecycle owner as this
        // one.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 is the versionCode
        // LiveData and slot 1 is userInfo. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateChangeVersionCode((StringLiveData) object, fieldId);
            case 1 :
                return onChangeAppVmUserInfo((UnPeekLiveData<UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateChangeVersionCode(StringLiveData VmUiStateChangeVersionCode, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1; other field ids return false and
        // leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppVmUserInfo(UnPeekLiveData<UserInfo> AppVmUserInfo, int fieldId) {
        // Sets bit 0x2, which falls only in mask 0x1a, so a new userInfo value refreshes the
        // avatar and profile rows and nothing else.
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
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmUiStateChangeVersionCodeValue = null;
        BindingCommand vmIntentToChangeLoginPswOnClickCommand = null;
        String appVmUserInfoImageUrl = null;
        SettingModel vm = mVm;
        AppViewModel appVm = mAppVm;
        String appVmUserInfoNickname = null;
        UserInfo appVmUserInfoValue = null;
        BindingCommand vmIntentToNickNameOnClickCommand = null;
        String appVmUserInfoPhone = null;
        BindingCommand vmPrivacyAgreementOnClickCommand = null;
        SettingModel.UIStateChange vmUiStateChange = null;
        BindingCommand vmExitLoginOnClickCommand = null;
        String appVmUserInfoUserId = null;
        BindingCommand vmUserAgreementOnClickCommand = null;
        String appVmUserInfoEmail = null;
        BindingCommand vmIntentToChangePayPswOnClickCommand = null;
        UnPeekLiveData<UserInfo> appVmUserInfo = null;
        StringLiveData vmUiStateChangeVersionCode = null;

        // Example: after setVm alone, dirtyFlags is 0x4. Masks 0x14 and 0x15 match, but 0x1a does
        // not, so the user rows are left as they were.
        if ((dirtyFlags & 0x14L) != 0) {

                // With a null vm, every command stays null and null is what gets bound to the rows
                // below.
                if (vm != null) {
                    // read vm.intentToChangeLoginPswOnClickCommand
                    vmIntentToChangeLoginPswOnClickCommand = vm.getIntentToChangeLoginPswOnClickCommand();
                    // read vm.intentToNickNameOnClickCommand
                    vmIntentToNickNameOnClickCommand = vm.getIntentToNickNameOnClickCommand();
                    // read vm.privacyAgreementOnClickCommand
                    vmPrivacyAgreementOnClickCommand = vm.getPrivacyAgreementOnClickCommand();
                    // read vm.exitLoginOnClickCommand
                    vmExitLoginOnClickCommand = vm.getExitLoginOnClickCommand();
                    // read vm.userAgreementOnClickCommand
                    vmUserAgreementOnClickCommand = vm.getUserAgreementOnClickCommand();
                    // read vm.intentToChangePayPswOnClickCommand
                    vmIntentToChangePayPswOnClickCommand = vm.getIntentToChangePayPswOnClickCommand();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.uiStateChange
                    vmUiStateChange = vm.getUiStateChange();
                }

                if (vmUiStateChange != null) {
                    // read vm.uiStateChange.versionCode
                    vmUiStateChangeVersionCode = vmUiStateChange.getVersionCode();
                }
                // Points slot 0 at the current versionCode LiveData, so a vm or uiStateChange swap
                // moves the observation to the new object; null is passed when either link is
                // missing.
                updateLiveDataRegistration(0, vmUiStateChangeVersionCode);

                if (vmUiStateChangeVersionCode != null) {
                    // read vm.uiStateChange.versionCode.getValue()
                    vmUiStateChangeVersionCodeValue = vmUiStateChangeVersionCode.getValue();
                }
        }
        // Example: when only userInfo fires, dirtyFlags is 0x2. Only mask 0x1a matches, so the
        // avatar and the profile rows update and nothing else does.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (appVm != null) {
                    // read appVm.userInfo
                    appVmUserInfo = appVm.getUserInfo();
                }
                // Re-registers slot 1 on every pass through this block, so replacing appVm moves
                // the observation to the new userInfo LiveData.
                updateLiveDataRegistration(1, appVmUserInfo);

                if (appVmUserInfo != null) {
                    // read appVm.userInfo.getValue()
                    appVmUserInfoValue = appVmUserInfo.getValue();
                }

                // When userInfo or its value is null, all five fields stay null and the rows below
                // are bound with nulls.
                if (appVmUserInfoValue != null) {
                    // read appVm.userInfo.getValue().imageUrl
                    appVmUserInfoImageUrl = appVmUserInfoValue.getImageUrl();
                    // read appVm.userInfo.getValue().nickname
                    appVmUserInfoNickname = appVmUserInfoValue.getNickname();
                    // read appVm.userInfo.getValue().phone
                    appVmUserInfoPhone = appVmUserInfoValue.getPhone();
                    // read appVm.userInfo.getValue().userId
                    appVmUserInfoUserId = appVmUserInfoValue.getUserId();
                    // read appVm.userInfo.getValue().email
                    appVmUserInfoEmail = appVmUserInfoValue.getEmail();
                }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            viewAdapter.onClickCommand(this.mboundView10, vmUserAgreementOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.mboundView11, vmPrivacyAgreementOnClickCommand, false, false);
            // The exit row is an included binding, so its command goes through its setter instead
            // of the view adapter.
            this.mboundView12.setOnClickCommand(vmExitLoginOnClickCommand);
            viewAdapter.onClickCommand(this.mboundView3, vmIntentToNickNameOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.mboundView7, vmIntentToChangeLoginPswOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.mboundView8, vmIntentToChangePayPswOnClickCommand, false, false);
        }
        // Only invalidateAll sets 0x10, so the constant exit text and the settingChange visibility
        // call run on full refreshes only.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView12.setText(getRoot().getResources().getString(R.string.str_exit_login));
            viewAdapter.isVisible(this.settingChange, false, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Loads the userInfo image URL into the avatar and passes the user drawable from
            // resources along with it.
            ImageViewBinding.glideImage(this.mboundView2, appVmUserInfoImageUrl, true, false, 0, null,
                    AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.user), null, false, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, false, false);
            // The nickname, phone, email and userId rows get text only from userInfo; their other
            // arguments are constants.
            SettingBarBinding.settingBarBinding(this.mboundView3, 0, 0, null, appVmUserInfoNickname, false);
            SettingBarBinding.settingBarBinding(this.mboundView4, 0, 0, null, appVmUserInfoPhone, false);
            SettingBarBinding.settingBarBinding(this.mboundView5, 0, 0, null, appVmUserInfoEmail, false);
            SettingBarBinding.settingBarBinding(this.mboundView6, 0, 0, null, appVmUserInfoUserId, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Mask 0x15 reacts to a new vm, a new versionCode value or a full refresh. Example:
            // dirtyFlags 0x1 touches only this row.
            SettingBarBinding.settingBarBinding(this.mboundView9, 0, 0, null, vmUiStateChangeVersionCodeValue, false);
        }
        // Runs after the command and text were set on the included binding, so it applies them in
        // the same pass.
        executeBindingsOn(mboundView12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiStateChange.versionCode
        flag 1 (0x2L): appVm.userInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): appVm
        flag 4 (0x10L): null
    flag mapping end*/
}
