/*
 * Binds a RespWalletItem to a row of three text views showing the create time, the remark and the
 * showCost text, and picks the colour passed for the showCost view from the item's enableOut flag.
 * When enableOut is true the colour is the c_f5222d resource. Otherwise it is the value of the
 * shared app colour LiveData from App.appViewModelInstance, observed in slot 0 so that its changes
 * arrive through onFieldChange. setData and colour changes set dirty bits and request a rebind.
 * executeBindings takes and clears them under the lock, adds branch bit 0x8 or 0x10 to its local
 * copy, and rewrites only what the set bits require.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.app.App;
import com.jalsavex.widget.binding.TextViewBinding;

import me.hgj.jetpackmvvm.R;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public class ItemWalletInfoBindingImpl extends ItemWalletInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView2;

    public ItemWalletInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 2 is mboundView2, and 1 and 3 become the base class's
        // two text view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field, the colour LiveData registered in slot 0.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView23.setTag(null);
        this.textView24.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so the first bind reads the item,
                // chooses a colour branch and writes every view.
                mDirtyFlags = 0x4L;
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
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the data variable id; other ids return false, and a value that is not a
        // RespWalletItem throws ClassCastException.
        if (12 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespWalletItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespWalletItem Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 matches both 0x6 and 0x7, so a new item rewrites the texts and recomputes the
            // colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // Only field id 0 marks the colour dirty; bit 0x1 matches the 0x7 mask but not 0x6, so the
        // texts are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.dalnotec.slw.framework.data.repository.resp.RespWalletItem data = mData;
        // With null data, enableOut reads false, so the app colour branch is taken and all three
        // texts become null.
        boolean dataEnableOut = false;
        int textColor = 0;
        java.lang.String dataGetRemark = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorValue = 0;
        EventLiveData<Integer> appAppViewModelInstanceAppColor = null;
        java.lang.String dataShowCost = null;
        java.lang.String dataGetCreateTime = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (data != null) {
                    // read data.enableOut
                    dataEnableOut = data.enableOut();
                }
                // the app color is only needed when the item is not an outgoing entry
                if (dataEnableOut) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        // 0x8 enables the colour read below; the branch bits exist only in the
                        // local copy and never reach mDirtyFlags.
                        dirtyFlags |= 0x8L;
                }

                // Texts are reread only for data or a full refresh; a colour-only change skips
                // them because 0x1 & 0x6 = 0.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (data != null) {
                        // read data.remark
                        dataGetRemark = data.getRemark();
                        // read data.showCost
                        dataShowCost = data.showCost();
                        // read data.createTime
                        dataGetCreateTime = data.getCreateTime();
                    }
                }
        }
        // The LiveData is read and its slot 0 registration updated only in the enableOut-false
        // branch; when enableOut is true this block does not run during the pass.
        if ((dirtyFlags & 0x8L) != 0) {
                AppViewModel appViewModelInstance = App.appViewModelInstance;
                if (appViewModelInstance != null) {
                    // read App.appViewModelInstance.appColor
                    appAppViewModelInstanceAppColor = appViewModelInstance.getAppColor();
                }
                updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(App.appViewModelInstance.appColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorValue = ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColor != null ? appAppViewModelInstanceAppColor.getValue() : null);
        }
        // Trace of a colour change with enableOut false: flags 0x1 pass the 0x7 block, which adds
        // 0x8, so the new colour is read and becomes textColor; then the 0x6 block is skipped and
        // only textBinding runs. With enableOut true, textColor comes from c_f5222d through
        // textView24.
        if ((dirtyFlags & 0x7L) != 0) {
                // read data.enableOut ? R.color.c_f5222d : App.appViewModelInstance.appColor
                textColor = dataEnableOut ? getColorFromResource(this.textView24, R.color.c_f5222d) : androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorValue;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataGetCreateTime);
            TextViewBindingAdapter.setText(this.textView23, dataGetRemark);
            TextViewBindingAdapter.setText(this.textView24, dataShowCost);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // textColor is passed to textBinding whenever any of bits 0 to 2 is set, including
            // after data-only changes.
            TextViewBinding.textBinding(this.textView24, textColor, null, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app.appViewModelInstance.appColor
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.enableOut ? ... : app.appViewModelInstance.appColor (false branch)
        flag 4 (0x10L): data.enableOut ? ... : app.appViewModelInstance.appColor (true branch)
    flag mapping end*/
}
