/*
 * Binds the SKU dialog layout to a list, its adapter and the two app-wide color LiveData values
 * held by App.appViewModelInstance. Setters and LiveData callbacks only set bits in mDirtyFlags
 * and call requestRebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The list and adapter fill skuList through bindList, and the two
 * colors style textView5's background. Bit 0x10 forces every view to update on the first pass and
 * after invalidateAll.
 */
package com.dalnotec.slw.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class DialogSkuNormalBindingImpl extends DialogSkuNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to their slots in the bindings array that mapBindings fills. Slots
        // 0 to 2 (root, skuList and textView5, per the constructor) are not listed here, and 19
        // slots cover indices 0 to 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_head, 3);
        sViewsWithIds.put(R.id.layout_price, 4);
        sViewsWithIds.put(R.id.layout_identity_price, 5);
        sViewsWithIds.put(R.id.layout_yd, 6);
        sViewsWithIds.put(R.id.tv_show_yd, 7);
        sViewsWithIds.put(R.id.tv_yd, 8);
        sViewsWithIds.put(R.id.layout_ys, 9);
        sViewsWithIds.put(R.id.tv_show_ys, 10);
        sViewsWithIds.put(R.id.tv_ys, 11);
        sViewsWithIds.put(R.id.layout_yq, 12);
        sViewsWithIds.put(R.id.tv_show_yq, 13);
        sViewsWithIds.put(R.id.textView11, 14);
        sViewsWithIds.put(R.id.textView12, 15);
        sViewsWithIds.put(R.id.image_close, 16);
        sViewsWithIds.put(R.id.flex_layout, 17);
        sViewsWithIds.put(R.id.amount, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * Dirty bits are 0x1 app color, 0x2 press color, 0x4 listData, 0x8 adapter and 0x10 full
     * invalidation. The field starts at -1L, which marks every bit, until the constructor's
     * invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogSkuNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array, so it must stay above the highest slot index
        // used, which is 18 (amount).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogSkuNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching registration slots 0 and 1 in
        // executeBindings and the two cases in onFieldChange. Each cast takes its view from the
        // slot assigned in sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.AmountView) bindings[18]
            , (com.google.android.flexbox.FlexboxLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.jalsavex.widget.view.RoundImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that the layout carried for locating this view, so the view is left
        // untagged once it is bound.
        this.mboundView0.setTag(null);
        this.skuList.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with only 0x10 set, which is enough because every
        // mask tested there includes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every update branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from the moment a setter or LiveData change sets a bit until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 and 1 are the variable ids for listData and adapter. Any other id returns false, so
        // the caller learns that this layout has no such variable.
        if (34 == variableId) {
            setListData((java.util.List) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x1c, so a new list rebinds skuList and leaves textView5
            // untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 also falls only in mask 0x1c, so a new adapter and a new list take the same
            // bindList path.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the app color LiveData and slot 1 is the press color, matching the
        // updateLiveDataRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeAppAppViewModelInstanceAppPressColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the bit. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppPressColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppPressColor, int fieldId) {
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
        // Snapshots and clears the flags under the same lock the setters use. A change that
        // arrives during this pass therefore sets a fresh bit and schedules another pass instead
        // of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List listData = mListData;
        com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        java.lang.Integer appViewModelInstanceAppColorGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppPressColor = null;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appViewModelInstance = null;
        java.lang.Integer appViewModelInstanceAppPressColorGetValue = null;

        // 0x13 covers app color, press color or full invalidation. The static instance is read
        // again on each such pass, so a replaced App.appViewModelInstance is picked up.
        if ((dirtyFlags & 0x13L) != 0) {



                // read com.dalnotec.slw.framework.app.App.appViewModelInstance
                appViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;



                // With no instance, both LiveData references stay null, and so do both color
                // values.
                if (appViewModelInstance != null) {
                    // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appColor
                    appAppViewModelInstanceAppColor = appViewModelInstance.getAppColor();
                    // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appPressColor
                    appAppViewModelInstanceAppPressColor = appViewModelInstance.getAppPressColor();
                }


                // Registering on every pass keeps the observers on the current LiveData objects.
                // Passing null stops observing that slot.
                updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);
                updateLiveDataRegistration(1, appAppViewModelInstanceAppPressColor);


                // An unset LiveData value stays null and is passed on as null.
                if (appAppViewModelInstanceAppColor != null) {
                    // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appColor.getValue()
                    appViewModelInstanceAppColorGetValue = appAppViewModelInstanceAppColor.getValue();
                }
                if (appAppViewModelInstanceAppPressColor != null) {
                    // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appPressColor.getValue()
                    appViewModelInstanceAppPressColorGetValue = appAppViewModelInstanceAppPressColor.getValue();
                }
        }
        // 0x1c covers listData, adapter or invalidation. A change to either one rebinds skuList
        // with both current values.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(
                    this.skuList, 
                    adapter, 
                    listData, 
                    false, 
                    false, 
                    null, 
                    false, 
                    false, 
                    false, 
                    0
                    );
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the app color and the press color into two positions of the argument list,
            // each alongside a 22.0F value. The remaining arguments are zeros and nulls.
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.textView5, 0, appViewModelInstanceAppColorGetValue, 0,
                    0.0F, 0.0F, 0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    appViewModelInstanceAppPressColorGetValue, 0, 0.0F,
                    0.0F, 0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, null);
        }
    }
}
