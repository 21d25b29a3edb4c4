/*
 * Binds a ProductRightsInterest item to a row: the item's name and content go into two text views,
 * and the integer value of the shared app colour LiveData from App.appViewModelInstance is passed
 * to ImageViewBinding.imageBinding for the image view. Setting data, or a change in the observed
 * colour, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object's lock and updates only the views whose inputs changed. The colour
 * LiveData is the one locally observed field, slot 0, and is registered during executeBindings so
 * that its changes come back through onFieldChange.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.framework.app.App;

import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public class ItemServiceBindingImpl extends ItemServiceBinding  {

    /**
     * Both tables are null, so mapBindings locates views only through their binding tags and maps
     * no included layouts.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 slots, indexes 0 to 3, one per tagged view; the private
        // constructor casts each slot to a fixed view type, so the slot order must match these
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields and matches the single slot used by
        // updateLiveDataRegistration(0, ...); slots 1 and 2 become the base class's imageView2 and
        // textView10.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView10.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Runs after every view field is assigned; it replaces the all-ones initial flags with the
        // full-refresh bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full refresh because both masks tested in
                // executeBindings, 0x5 and 0x6, contain it.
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
        // 12 is the data variable id, the same id notified in setData; any other id sets nothing
        // and returns false, and a value of another type throws ClassCastException.
        if (12 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 only matches the 0x6 mask, so a new item rewrites the two texts but not the
            // image: 0x2 & 0x5 = 0, while 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the colour LiveData registered in executeBindings; no other slot
        // exists, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // A true result makes the base class request a rebind; bit 0x1 then matches only the 0x5
        // mask, so only the image is updated.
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
        // Copying and clearing in one locked step means a change that arrives while views are
        // being written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.ProductRightsInterest data = mData;
        int androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorValue = 0;
        EventLiveData<Integer> appAppViewModelInstanceAppColor = null;
        java.lang.String dataGetContent = null;
        java.lang.String dataGetName = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // If appViewModelInstance is null, null is registered for slot 0 and safeUnbox
                // yields 0 for the colour.
                AppViewModel appViewModelInstance = App.appViewModelInstance;
                if (appViewModelInstance != null) {
                    // read App.appViewModelInstance.appColor
                    appAppViewModelInstanceAppColor = appViewModelInstance.getAppColor();
                }
                // Registering on each colour pass keeps slot 0 attached to whichever LiveData
                // getAppColor currently returns.
                updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);

                // read androidx.databinding.ViewDataBinding.safeUnbox(App.appViewModelInstance.appColor.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorValue = androidx.databinding.ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColor != null ? appAppViewModelInstanceAppColor.getValue() : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // With null data both strings stay null, and null is passed to both text views.
                if (data != null) {
                    // read data.content
                    dataGetContent = data.getContent();
                    // read data.name
                    dataGetName = data.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageBinding(this.imageView2, androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, dataGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app.appViewModelInstance.appColor
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
