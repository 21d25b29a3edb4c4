/*
 * Binds an invite screen to an InviteFriendModel: the user's avatar and nickname, a code image
 * built from the share URL, the invite code text, and three click commands. setVm stores the
 * model, marks the binding dirty and schedules a rebind, and executeBindings then reads everything
 * from the model in one pass. Two LiveData values, the share URL and the invite code, are observed
 * in local slots 0 and 1, so a change to either calls onFieldChange and marks the binding dirty
 * again. mDirtyFlags is the state these methods share, and it is guarded by synchronizing on this.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import com.dalnotec.slw.R;

public class ActSlwInviteFriendBindingImpl extends ActSlwInviteFriendBinding {
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Starts at -1 so the binding counts as pending before invalidateAll narrows it to the single
     * bit 1; any non-zero value means a pass is due.
     */
    private long mDirtyFlags = -1;

    public ActSlwInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 is left for the root, and indexes 1 to 8 are the views the private
        // constructor takes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, null));
    }

    private ActSlwInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the two registration ids used in
        // executeBindings; the view at index 1 goes to the base class.
        super(bindingComponent, root, 2, (android.widget.LinearLayout) bindings[1]);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // Each view's tag is cleared once it is mapped, since the tag only served to find the
        // view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.layoutInvite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
            setVm((com.dalnotec.slw.ui.vm.InviteFriendModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.InviteFriendModel vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // The model is read once into a local so the whole pass uses the same model; with a null
        // model every view gets null text and a null command.
        com.dalnotec.slw.ui.vm.InviteFriendModel vm = mVm;
        me.hgj.jetpackmvvm.base.cache.UserInfo user = vm == null ? null : vm.getUser();
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData url = vm == null ? null : vm.getShareUrl();
        // Registering replaces whatever LiveData slot 0 watched before, and passing null stops
        // watching; updates arrive only once a lifecycle owner is set on this binding.
        updateLiveDataRegistration(0, url);
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData code = vm == null ? null : vm.getInviteCode();
        updateLiveDataRegistration(1, code);
        ImageViewBinding.glideImage(mboundView2, StringExtKt.imageUrl(user == null ? null : user.getImageUrl()), true, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
        TextViewBindingAdapter.setText(mboundView3, user == null ? null : user.getNickname());
        ImageViewBinding.bindZxing(mboundView4, url == null ? null : url.getValue(), 160, 160);
        // The format gets an empty string when there is no model or no invite-code LiveData.
        TextViewBindingAdapter.setText(mboundView5, mboundView5.getResources().getString(R.string.str_invite_code, code == null ? "" : code.getValue()));
        viewAdapter.onClickCommand(mboundView6, vm == null ? null : vm.getCopyOnClickCommand(), false, false);
        viewAdapter.onClickCommand(mboundView7, vm == null ? null : vm.getShareOnClickCommand(), false, false);
        viewAdapter.onClickCommand(mboundView8, vm == null ? null : vm.getInviteListOnClickCommand(), false, false);
    }
}
