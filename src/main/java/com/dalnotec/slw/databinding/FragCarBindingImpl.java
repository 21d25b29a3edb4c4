/*
 * Binds a cart screen layout to a CarModel view model and three list adapters: setters and
 * LiveData change callbacks set bits in mDirtyFlags, and executeBindings later reads those bits to
 * decide which values to recompute and which views to update. The low 16 bits mark inputs: 0x1 to
 * 0x200 are observed LiveData or include slots, 0x400 and 0x10 are the sub_text includes, 0x800 to
 * 0x4000 are the four variables and 0x8000 is a full invalidate. Higher bits are set only inside
 * executeBindings to record which side of a condition was taken, so a later step can re-read data
 * it needs. Three included sub_text bindings are invalidated, rebound, checked for pending work
 * and given the lifecycle owner together with this binding. All flag reads and writes go through
 * synchronized(this), so callers on other threads can mark changes while a pass runs.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Basket;
import com.dalnotec.slw.framework.data.repository.resp.Data;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.dalnotec.slw.framework.data.repository.resp.Invalid;
import com.dalnotec.slw.ui.vm.CarModel;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.recyclerview.LineManagers;

import java.util.List;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class FragCarBindingImpl extends FragCarBinding {

    /**
     * Describes the 28-slot bindings array: slots 14, 21 and 23 are containers that each hold a
     * sub_text include, placed at slots 24, 25 and 26.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding tag; only tv_count is listed, mapped to slot 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 28 must equal the count passed to mapBindings in the public constructor, since
        // both describe the same array.
        sIncludes = new IncludedLayouts(28);
        sIncludes.setIncludes(14, 
            new String[] {"sub_text"},
            new int[] {24},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sIncludes.setIncludes(21, 
            new String[] {"sub_text"},
            new int[] {25},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sIncludes.setIncludes(23, 
            new String[] {"sub_text"},
            new int[] {26},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        // Slot 27 is the last index of the 28-slot array, so the included layouts and this id fill
        // slots 24 to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.slw.R.id.tv_count, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Binding of the sub_text include inside container 14, stored at slot 24; it gets the login
     * click command and text in executeBindings.
     */
    @NonNull
    private final com.dalnotec.slw.databinding.SubTextBinding mboundView141;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView17;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView18;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView5;
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with 0x8000
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;
    public FragCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the array by slot index; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observed field slots, matching cases 0 to 10 in onFieldChange;
        // slots 19, 16, 27, 26, 7 and 25 go to the superclass fields.
        super(bindingComponent, root, 11
            , (android.widget.LinearLayout) bindings[19]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[25]
            );
        // Clears the tag that let mapBindings find this view, now that the view is held in a
        // field.
        this.layoutAllCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalsavex.widget.view.MyRecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView141 = (com.dalnotec.slw.databinding.SubTextBinding) bindings[24];
        // Links the include to this binding, so its rebind requests and pending work are handled
        // with this one.
        setContainedBinding(this.mboundView141);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.jalsavex.widget.view.MyRecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.flexbox.FlexboxLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.flexbox.FlexboxLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.FrameLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalsavex.widget.view.MyRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.flexbox.FlexboxLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refresh.setTag(null);
        setContainedBinding(this.tvDelete);
        this.tvDisableCount.setTag(null);
        setContainedBinding(this.tvSub);
        // Marks the root view as owned by this binding.
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass computes and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is part of every mask tested against the
                // incoming flags, so any bits pending before this call would be recomputed anyway.
                mDirtyFlags = 0x8000L;
        }
        // The includes are invalidated as well, so their own values are rebound in the same pass
        // through executeBindingsOn.
        mboundView141.invalidateAll();
        tvSub.invalidateAll();
        tvDelete.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView141.hasPendingBindings()) {
            return true;
        }
        if (tvSub.hasPendingBindings()) {
            return true;
        }
        if (tvDelete.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.CarModel) variable);
        }
        else if (21 == variableId) {
            setInvalidAdapter((com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct) variable);
        }
        else if (32 == variableId) {
            setLikeAdapter((com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.CarModel Vm) {
        // Stores the model, marks bit 0x800 and schedules a pass; that bit is in nearly every
        // mask, so a new model refreshes commands, lists and all UI state derived from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setInvalidAdapter(@Nullable com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct InvalidAdapter) {
        // Bit 0x1000 is only in the 0x9804 mask, so a new adapter rebinds just the invalid-item
        // list.
        this.mInvalidAdapter = InvalidAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setLikeAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter LikeAdapter) {
        // Bit 0x2000 is only in the 0xa801 mask, so a new adapter rebinds the guess-like list
        // without changing its visibility.
        this.mLikeAdapter = LikeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter Adapter) {
        // Bit 0x4000 is in the 0xc844 and 0xc840 masks, so a new adapter re-reads and rebinds the
        // shopping list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so LiveData bound inside them is observed with the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView141.setLifecycleOwner(lifecycleOwner);
        tvSub.setLifecycleOwner(lifecycleOwner);
        tvDelete.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGuessLikeListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods>) object, fieldId);
            case 1 :
                return onChangeVmUiStateIsLoginLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeVmInvalidListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Invalid>) object, fieldId);
            case 3 :
                return onChangeVmUiStateUiDisableProductEditLive((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeTvDelete((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 5 :
                return onChangeVmUiStateSelectProductListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Basket>) object, fieldId);
            case 6 :
                return onChangeVmShoppingListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Data>) object, fieldId);
            case 7 :
                return onChangeVmUiStateUiSelectAllLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 8 :
                return onChangeVmUiStateUiEnableFinishLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 9 :
                return onChangeVmUiStateUiAllAccountPrice((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 10 :
                return onChangeTvSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        // Unknown slots return false, telling the caller no rebind is needed.
        return false;
    }
    private boolean onChangeVmGuessLikeListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmGuessLikeListData, int fieldId) {
        // Only fieldId 0 marks the slot dirty; any other field id returns false and leaves
        // mDirtyFlags untouched, and the same holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateIsLoginLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateIsLoginLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInvalidListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Invalid> VmInvalidListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiDisableProductEditLive(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateUiDisableProductEditLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvDelete(com.dalnotec.slw.databinding.SubTextBinding TvDelete, int fieldId) {
        // Bit 0x10 is left out of the 0xfbef mask, so a change inside the tvDelete include alone
        // recomputes nothing here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateSelectProductListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Basket> VmUiStateSelectProductListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShoppingListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Data> VmShoppingListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiSelectAllLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateUiSelectAllLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiEnableFinishLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateUiEnableFinishLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateUiAllAccountPrice(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateUiAllAccountPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTvSub(com.dalnotec.slw.databinding.SubTextBinding TvSub, int fieldId) {
        // Bit 0x400 is likewise outside 0xfbef, so a tvSub change alone is handled by its own
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock; a change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        com.dalnotec.slw.ui.vm.CarModel vm = mVm;
        com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct invalidAdapter = mInvalidAdapter;
        com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter likeAdapter = mLikeAdapter;
        com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter adapter = mAdapter;
        List<Goods> guessLikeList = null;
        List<Invalid> invalidList;
        int invalidListSize;
        boolean shoppingListEmpty;
        boolean disableEditOff;
        BindingCommand editOnClickCommand;
        BooleanLiveData uiDisableProductEditLive;
        List<Data> shoppingList;
        String subText;
        Boolean selectAll;
        String allAccountPrice;
        BindingCommand finishOnClickCommand;
        String emptyHint;
        String deleteText;
        boolean showEdit;
        boolean finishDisabled;
        BindingCommand selectAllOnClickCommand;
        BindingCommand submitOnClickCommand;
        Boolean disableProductEditValue;
        BindingCommand disableEditOnClickCommand;
        BindingCommand deleteOnClickCommand;
        boolean showLogin;
        CarModel.UIStateChange uiState;
        BindingCommand disableFinishOnClickCommand;
        BindingCommand loginOnClickCommand;
        MutableLiveListData<Invalid> invalidListLiveData;
        boolean disableProductEdit;
        boolean hasShopping;
        boolean showDisableEdit;
        boolean hasInvalid;
        boolean enableFinish;
        boolean hasGuessLike;

        // 0xfbef is every low bit except 0x10 and 0x400; when only the includes changed, all
        // locals take the defaults in the outer else branch.
        if ((dirtyFlags & 0xfbefL) != 0) {
            // Commands are fetched only when the model changed or on a full invalidate; with a
            // null model all eight are null, and those nulls are what the click binders receive.
            if ((dirtyFlags & 0x8800L) != 0 && vm != null) {
                editOnClickCommand = vm.getEditOnClickCommand();
                selectAllOnClickCommand = vm.getSelectAllOnClickCommand();
                disableEditOnClickCommand = vm.getDisableEditOnClickCommand();
                submitOnClickCommand = vm.getSubmitOnClickCommand();
                loginOnClickCommand = vm.getLoginOnClickCommand();
                finishOnClickCommand = vm.getFinishOnClickCommand();
                disableFinishOnClickCommand = vm.getDisableFinishOnClickCommand();
                deleteOnClickCommand = vm.getDeleteOnClickCommand();
            }
            else {
                editOnClickCommand = null;
                selectAllOnClickCommand = null;
                disableEditOnClickCommand = null;
                submitOnClickCommand = null;
                loginOnClickCommand = null;
                finishOnClickCommand = null;
                disableFinishOnClickCommand = null;
                deleteOnClickCommand = null;
            }
            // Runs for a new model, a new like adapter, a full invalidate or a change in slot 0.
            if ((dirtyFlags & 0xa801L) != 0) {
                MutableLiveListData<Goods> guessLikeListData;
                if (vm != null) {
                    guessLikeListData = vm.getGuessLikeListData();
                }
                else {
                    guessLikeListData = null;
                }
                // Slot 0 is the registration that onFieldChange case 0 maps back to bit 0x1.
                updateLiveDataRegistration(0, guessLikeListData);
                if (guessLikeListData != null) {
                    guessLikeList = guessLikeListData.getValue();
                }
                else {
                    guessLikeList = null;
                }
                // hasGuessLike needs 0x8801, so a like-adapter-only change (0x2000) leaves it
                // false; that is harmless because its views are only updated under 0x8801 too. A
                // null list counts as size 0.
                if ((dirtyFlags & 0x8801L) != 0 && (guessLikeList != null ? guessLikeList.size() : 0) > 0) {
                    hasGuessLike = true;
                }
                else {
                    hasGuessLike = false;
                }
            }
            else {
                hasGuessLike = false;
                guessLikeList = null;
            }
            // Covers the invalid-item list: a new model, a new invalid adapter, a full invalidate
            // or a change in slot 2.
            if ((dirtyFlags & 0x9804L) != 0) {
                if (vm != null) {
                    invalidListLiveData = vm.getInvalidListLiveData();
                }
                else {
                    invalidListLiveData = null;
                }
                updateLiveDataRegistration(2, invalidListLiveData);
                if (invalidListLiveData != null) {
                    invalidList = invalidListLiveData.getValue();
                }
                else {
                    invalidList = null;
                }
                // The adapter bit 0x1000 alone does not recompute hasInvalid, since visibility is
                // applied only under 0x8804.
                if ((dirtyFlags & 0x8804L) != 0) {
                    if (invalidList != null) {
                        invalidListSize = invalidList.size();
                    }
                    else {
                        invalidListSize = 0;
                    }
                    hasInvalid = invalidListSize > 0;
                }
                else {
                    invalidListSize = 0;
                    hasInvalid = false;
                }
            }
            else {
                invalidListLiveData = null;
                invalidList = null;
                invalidListSize = 0;
                hasInvalid = false;
            }
            // The shopping block also runs when only the invalid list (0x4) changes, because the
            // empty and list-visible states depend on both lists.
            if ((dirtyFlags & 0xc844L) != 0) {
                MutableLiveListData<Data> shoppingListLiveData;
                if (vm != null) {
                    shoppingListLiveData = vm.getShoppingListLiveData();
                }
                else {
                    shoppingListLiveData = null;
                }
                updateLiveDataRegistration(6, shoppingListLiveData);
                if (shoppingListLiveData != null) {
                    shoppingList = shoppingListLiveData.getValue();
                }
                else {
                    shoppingList = null;
                }
                // shoppingFlags is 0x8844: shopping data, invalid data, model or full invalidate,
                // but not the shopping adapter.
                long shoppingFlags = dirtyFlags & 0x8844L;
                if (shoppingFlags != 0) {
                    int shoppingListSize;
                    if (shoppingList != null) {
                        shoppingListSize = shoppingList.size();
                    }
                    else {
                        shoppingListSize = 0;
                    }
                    // Both booleans come from the same size, so they always pair: size 0 sets
                    // 0x800000 and 0x100000, any larger size sets 0x400000 and 0x200000.
                    shoppingListEmpty = shoppingListSize == 0;
                    hasShopping = shoppingListSize > 0;
                    // mark which branch needs the invalid list size below
                    if (shoppingFlags != 0) {
                        if (shoppingListEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    if ((dirtyFlags & 0x8844L) != 0) {
                        if (hasShopping) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }
                else {
                    hasShopping = false;
                    shoppingListEmpty = false;
                }
            }
            else {
                shoppingList = null;
                hasShopping = false;
                shoppingListEmpty = false;
            }
            // 0x8baa collects every bit whose value comes from the model's UI state, so uiState is
            // read only when one of them is set.
            if ((dirtyFlags & 0x8baaL) != 0) {
                if (vm != null) {
                    uiState = vm.getUiState();
                }
                else {
                    uiState = null;
                }
                // loginFlags is 0x8802: a login LiveData change, a new model or a full invalidate.
                long loginFlags = dirtyFlags & 0x8802L;
                if (loginFlags != 0) {
                    BooleanLiveData loginLiveData;
                    if (uiState != null) {
                        loginLiveData = uiState.isLoginLiveData();
                    }
                    else {
                        loginLiveData = null;
                    }
                    updateLiveDataRegistration(1, loginLiveData);
                    // safeUnbox turns a null value into false, so a missing or null login value is
                    // treated as logged out: showLogin becomes true and the hint uses
                    // str_no_login.
                    boolean isLogin = ViewDataBinding.safeUnbox(loginLiveData != null ? loginLiveData.getValue() : null);
                    if (loginFlags != 0) {
                        // Records the login branch in bit 0x80000 or 0x40000.
                        dirtyFlags |= isLogin ? 0x80000L : 0x40000L;
                    }
                    boolean notLogin = !isLogin;
                    // The empty hint is looked up from mboundView13's own resources, the view that
                    // later shows it.
                    if (isLogin) {
                        emptyHint = mboundView13.getResources().getString(R.string.str_empty_car);
                    }
                    else {
                        emptyHint = mboundView13.getResources().getString(R.string.str_no_login);
                    }
                    showLogin = ViewDataBinding.safeUnbox(Boolean.valueOf(notLogin));
                }
                else {
                    emptyHint = null;
                    showLogin = false;
                }
                if ((dirtyFlags & 0x8808L) != 0) {
                    if (uiState != null) {
                        uiDisableProductEditLive = uiState.getUiDisableProductEditLive();
                    }
                    else {
                        uiDisableProductEditLive = null;
                    }
                    updateLiveDataRegistration(3, uiDisableProductEditLive);
                    if (uiDisableProductEditLive != null) {
                        disableProductEditValue = uiDisableProductEditLive.getValue();
                    }
                    else {
                        disableProductEditValue = null;
                    }
                    // A null disable-edit value unboxes to false, giving disableEditOff and
                    // showDisableEdit true.
                    disableProductEdit = ViewDataBinding.safeUnbox(disableProductEditValue);
                    disableEditOff = !disableProductEdit;
                    showDisableEdit = ViewDataBinding.safeUnbox(Boolean.valueOf(disableEditOff));
                }
                else {
                    uiDisableProductEditLive = null;
                    disableProductEditValue = null;
                    disableProductEdit = false;
                    disableEditOff = false;
                    showDisableEdit = false;
                }
                // Both texts use the same count, a null list counting as 0; for 3 selected baskets
                // each format string receives 3.
                if ((dirtyFlags & 0x8820L) != 0) {
                    MutableLiveListData<Basket> selectProductListData;
                    if (uiState != null) {
                        selectProductListData = uiState.getSelectProductListData();
                    }
                    else {
                        selectProductListData = null;
                    }
                    updateLiveDataRegistration(5, selectProductListData);
                    List<Basket> selectProductList;
                    if (selectProductListData != null) {
                        selectProductList = selectProductListData.getValue();
                    }
                    else {
                        selectProductList = null;
                    }
                    int selectProductCount;
                    if (selectProductList != null) {
                        selectProductCount = selectProductList.size();
                    }
                    else {
                        selectProductCount = 0;
                    }
                    subText = getRoot().getResources().getString(R.string.str_format_account_sub, Integer.valueOf(selectProductCount));
                    deleteText = getRoot().getResources().getString(R.string.str_format_delete, Integer.valueOf(selectProductCount));
                }
                else {
                    deleteText = null;
                    subText = null;
                }
                // The select-all value stays a nullable Boolean and is passed as is to the
                // background binder.
                if ((dirtyFlags & 0x8880L) != 0) {
                    BooleanLiveData uiSelectAllLiveData;
                    if (uiState != null) {
                        uiSelectAllLiveData = uiState.getUiSelectAllLiveData();
                    }
                    else {
                        uiSelectAllLiveData = null;
                    }
                    updateLiveDataRegistration(7, uiSelectAllLiveData);
                    if (uiSelectAllLiveData != null) {
                        selectAll = uiSelectAllLiveData.getValue();
                    }
                    else {
                        selectAll = null;
                    }
                }
                else {
                    selectAll = null;
                }
                // 0x8908 also includes the disable-edit bit 0x8, because the delete and submit
                // visibility below depend on both values.
                long enableFinishFlags = dirtyFlags & 0x8908L;
                if (enableFinishFlags != 0) {
                    BooleanLiveData uiEnableFinishLiveData;
                    if (uiState != null) {
                        uiEnableFinishLiveData = uiState.getUiEnableFinishLiveData();
                    }
                    else {
                        uiEnableFinishLiveData = null;
                    }
                    updateLiveDataRegistration(8, uiEnableFinishLiveData);
                    enableFinish = ViewDataBinding.safeUnbox(uiEnableFinishLiveData != null
                            ? uiEnableFinishLiveData.getValue() : null);
                    if (enableFinishFlags != 0) {
                        // Bit 0x10000, set when finish is not enabled, makes the step after the
                        // invalid-list re-read look up the disable-edit value again.
                        dirtyFlags |= enableFinish ? 0x20000L : 0x10000L;
                    }
                    finishDisabled = !enableFinish;
                    // Bit 0x2000000, set when finishDisabled is true, tells that later step to
                    // recompute disableEditOff.
                    if ((dirtyFlags & 0x8908L) != 0) {
                        if (finishDisabled) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }
                    // showEdit equals finishDisabled, so the edit and finish views applied under
                    // 0x8900 are never visible together.
                    if ((dirtyFlags & 0x8900L) != 0) {
                        showEdit = ViewDataBinding.safeUnbox(Boolean.valueOf(finishDisabled));
                    }
                    else {
                        showEdit = false;
                    }
                }
                else {
                    enableFinish = false;
                    finishDisabled = false;
                    showEdit = false;
                }
                if ((dirtyFlags & 0x8a00L) != 0) {
                    StringLiveData uiAllAccountPrice;
                    if (uiState != null) {
                        uiAllAccountPrice = uiState.getUiAllAccountPrice();
                    }
                    else {
                        uiAllAccountPrice = null;
                    }
                    updateLiveDataRegistration(9, uiAllAccountPrice);
                    // A null price LiveData or value is passed to price as null.
                    allAccountPrice = StringExtKt.price(uiAllAccountPrice != null ? uiAllAccountPrice.getValue() : null);
                }
                else {
                    allAccountPrice = null;
                }
            }
            else {
                uiDisableProductEditLive = null;
                emptyHint = null;
                selectAll = null;
                allAccountPrice = null;
                deleteText = null;
                subText = null;
                showDisableEdit = false;
                finishDisabled = false;
                disableProductEdit = false;
                disableEditOff = false;
                showEdit = false;
                disableProductEditValue = null;
                uiState = null;
                enableFinish = false;
                showLogin = false;
            }
        }
        else {
            // No relevant input changed, so every local gets a default and none of the guarded
            // view updates below use them.
            editOnClickCommand = null;
            selectAllOnClickCommand = null;
            disableEditOnClickCommand = null;
            submitOnClickCommand = null;
            loginOnClickCommand = null;
            finishOnClickCommand = null;
            disableFinishOnClickCommand = null;
            deleteOnClickCommand = null;
            shoppingList = null;
            disableProductEditValue = null;
            uiState = null;
            invalidListLiveData = null;
            invalidList = null;
            uiDisableProductEditLive = null;
            emptyHint = null;
            selectAll = null;
            allAccountPrice = null;
            deleteText = null;
            subText = null;
            hasShopping = false;
            showDisableEdit = false;
            enableFinish = false;
            finishDisabled = false;
            hasGuessLike = false;
            showLogin = false;
            invalidListSize = 0;
            hasInvalid = false;
            shoppingListEmpty = false;
            disableProductEdit = false;
            disableEditOff = false;
            showEdit = false;
        }
        // The three bind masks hold only input bits, so the branch bits added above do not change
        // them.
        long invalidBindFlags = dirtyFlags & 0x9804L;
        long guessLikeBindFlags = dirtyFlags & 0xa801L;
        long shoppingBindFlags = dirtyFlags & 0xc840L;
        boolean invalidEmpty;
        // 0x900000 means the shopping list is empty. A shopping-only change (0x40) skips the
        // 0x9804 block and leaves invalidListSize at 0, so the invalid list is read again here;
        // for example, shopping going from 2 items to 0 with 3 invalid items gives invalidEmpty
        // false and hasInvalid true.
        if ((dirtyFlags & 0x900000L) != 0) {
            if (vm != null) {
                // With a null model the local from the earlier block is kept, which is null or the
                // list read there.
                invalidListLiveData = vm.getInvalidListLiveData();
            }
            updateLiveDataRegistration(2, invalidListLiveData);
            if (invalidListLiveData != null) {
                invalidList = invalidListLiveData.getValue();
            }
            if (invalidList != null) {
                invalidListSize = invalidList.size();
            }
            if ((dirtyFlags & 0x800000L) != 0 && invalidListSize == 0) {
                invalidEmpty = true;
            }
            else {
                invalidEmpty = false;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (invalidListSize > 0) {
                    hasInvalid = true;
                }
                else {
                    hasInvalid = false;
                }
            }
        }
        else {
            invalidEmpty = false;
        }
        // 0x2010000 means finish is not enabled. If only the finish value changed (0x100), the
        // 0x8808 block was skipped and disableProductEdit held its default false, so it is read
        // again here, falling back to the earlier local value when uiState is null.
        if ((dirtyFlags & 0x2010000L) != 0) {
            BooleanLiveData disableEditLiveData = uiState != null ? uiState.getUiDisableProductEditLive() : uiDisableProductEditLive;
            updateLiveDataRegistration(3, disableEditLiveData);
            disableProductEdit = ViewDataBinding.safeUnbox(disableEditLiveData != null ? disableEditLiveData.getValue() : disableProductEditValue);
            if ((dirtyFlags & 0x2000000L) != 0) {
                disableEditOff = !disableProductEdit;
            }
        }
        long finishFlags = dirtyFlags & 0x8908L;
        boolean showDelete;
        boolean showSub;
        if (finishFlags != 0) {
            // showDelete is enableFinish or disableProductEdit; showSub is finishDisabled and not
            // disable-edit. With finish off and disable-edit off, submit shows and delete hides;
            // with finish on, delete shows and submit hides.
            showDelete = enableFinish ? true : disableProductEdit;
            showSub = !finishDisabled ? false : disableEditOff;
        }
        else {
            showSub = false;
            showDelete = false;
        }
        long listFlags = dirtyFlags & 0x8844L;
        boolean showEmpty;
        boolean showList;
        if (listFlags != 0) {
            // showEmpty needs both lists empty; showList needs either list non-empty; for 0
            // shopping items and 3 invalid items, showList is true and showEmpty false.
            showEmpty = !shoppingListEmpty ? false : invalidEmpty;
            showList = hasShopping ? true : hasInvalid;
        }
        else {
            showList = false;
            showEmpty = false;
        }
        // Click commands change only with the model, so they are rebound only when it changes or
        // on a full invalidate.
        if ((dirtyFlags & 0x8800L) != 0) {
            viewAdapter.onClickCommand(this.layoutAllCheck, selectAllOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.mboundView10, disableFinishOnClickCommand, false, false);
            this.mboundView141.setOnClickCommand(loginOnClickCommand);
            viewAdapter.onClickCommand(this.mboundView3, editOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.mboundView4, finishOnClickCommand, false, false);
            viewAdapter.onClickCommand(this.mboundView9, disableEditOnClickCommand, false, false);
            this.tvDelete.setOnClickCommand(deleteOnClickCommand);
            this.tvSub.setOnClickCommand(submitOnClickCommand);
        }
        if (listFlags != 0) {
            // Views 1 and 18 share one visibility value, and view 12 shows when both lists are
            // empty.
            viewAdapter.isVisible(this.mboundView1, showList, false);
            viewAdapter.isVisible(this.mboundView12, showEmpty, false);
            viewAdapter.isVisible(this.mboundView18, showList, false);
        }
        if ((dirtyFlags & 0x8808L) != 0) {
            // View 10 and tvDisableCount show in disable-edit mode, views 8 and 9 outside it.
            viewAdapter.isVisible(this.mboundView10, disableProductEdit, false);
            viewAdapter.isVisible(this.mboundView8, showDisableEdit, false);
            viewAdapter.isVisible(this.mboundView9, showDisableEdit, false);
            viewAdapter.isVisible(this.tvDisableCount, disableProductEdit, false);
        }
        // Runs for any of 0x9804, so swapping only the adapter rebinds it to the current invalid
        // list.
        if (invalidBindFlags != 0) {
            RecyclerViewBindingAdapter.bindList(this.mboundView11, invalidAdapter, invalidList, false, false, null, false, false,
                    false, 0);
        }
        // Container 14 holds the login include, so it is shown only when logged out.
        if ((dirtyFlags & 0x8802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, emptyHint);
            viewAdapter.isVisible(this.mboundView14, showLogin, false);
        }
        // The go-login label does not depend on any input, so it is set only on a full invalidate.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView141.setText(getRoot().getResources().getString(R.string.str_go_login));
        }
        // View 15 and the refresh layout both follow hasGuessLike.
        if ((dirtyFlags & 0x8801L) != 0) {
            viewAdapter.isVisible(this.mboundView15, hasGuessLike, false);
            viewAdapter.isVisible(this.refresh, hasGuessLike, false);
        }
        // The guess-like list is bound with a divider from LineManagers.dividerMargin(8, 10); the
        // other two lists pass null there.
        if (guessLikeBindFlags != 0) {
            RecyclerViewBindingAdapter.bindList(this.mboundView17, likeAdapter, guessLikeList, false, false,
                    LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
        // Depends on hasShopping, which the shopping block computes under 0x8844, a superset of
        // this mask.
        if ((dirtyFlags & 0x8840L) != 0) {
            viewAdapter.isVisible(this.mboundView2, hasShopping, false);
        }
        // Only the last argument varies, the select-all value; every other argument is a fixed
        // zero or null.
        if ((dirtyFlags & 0x8880L) != 0) {
            Drawables.setViewBackground(this.mboundView20, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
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
                    null, null, null, null, null, null, null, selectAll);
        }
        // Containers 21 and 23 each hold a sub_text include at slot 25 or 26, so their visibility
        // hides or shows those included views.
        if (finishFlags != 0) {
            viewAdapter.isVisible(this.mboundView21, showSub, false);
            viewAdapter.isVisible(this.mboundView23, showDelete, false);
        }
        // Shows the price string built from the price LiveData.
        if ((dirtyFlags & 0x8a00L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, allAccountPrice);
        }
        // Edit view 3 follows showEdit and finish view 4 follows enableFinish, so they swap
        // whenever the finish value changes.
        if ((dirtyFlags & 0x8900L) != 0) {
            viewAdapter.isVisible(this.mboundView3, showEdit, false);
            viewAdapter.isVisible(this.mboundView4, enableFinish, false);
        }
        // 0xc840 leaves out the invalid-list bit 0x4, so an invalid-only change does not rebind
        // the shopping list.
        if (shoppingBindFlags != 0) {
            RecyclerViewBindingAdapter.bindList(this.mboundView5, adapter, shoppingList, false, false, null, false, false, false,
                    0);
        }
        if ((dirtyFlags & 0x8804L) != 0) {
            viewAdapter.isVisible(this.mboundView6, hasInvalid, false);
        }
        // Both include texts follow the selected-item count from slot 5.
        if ((dirtyFlags & 0x8820L) != 0) {
            this.tvDelete.setText(deleteText);
            this.tvSub.setText(subText);
        }
        // Runs last, so the text and commands set on the includes during this pass reach their
        // views in the same pass.
        executeBindingsOn(mboundView141);
        executeBindingsOn(tvSub);
        executeBindingsOn(tvDelete);
    }
}
