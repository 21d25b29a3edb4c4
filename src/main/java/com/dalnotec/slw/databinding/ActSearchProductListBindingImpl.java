/*
 * Binds the product search screen's views to a ProductSearchListModel, an ItemSearchProductAdapter
 * and the app-wide accent color held in App.appViewModelInstance. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * those bits, reads only the values whose bits are set, and writes only the views that depend on
 * them. The UI state's screenType (1 to 4) decides which tab text gets the accent color, which
 * sort icon shows, and whether the goods list or the store list is visible. The search box is
 * two-way: model text is pushed into the view, and edits flow back through searchTextAttrChanged.
 */
package com.dalnotec.slw.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.dalnotec.slw.framework.data.repository.resp.Store;
import com.dalnotec.slw.ui.adapter.ItemSearchProductAdapter;
import com.dalnotec.slw.ui.vm.ProductSearchListModel;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.recyclerview.LineManagers;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;
import com.belmeria.shengluowei.R;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

// 搜索商品列表
public class ActSearchProductListBindingImpl extends ActSearchProductListBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still find them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The refresh layout goes into slot 15, the last of the 16 slots passed to mapBindings,
        // and is handed to the superclass from bindings[15].
        sViewsWithIds.put(R.id.refresh, 15);
    }

    /**
     * Receives the views already located by mapBindings and casts each slot to its view type.
     * Indices must match the layout: a wrong index throws ClassCastException here.
     */
    private ActSearchProductListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 9 matches the nine observed LiveData slots, 0 to 8, that onFieldChange switches on.
        super(bindingComponent, root, 9
                , (MyRecyclerView) bindings[13]
                , (MyRecyclerView) bindings[14]
                , (ThemeClassicsRefreshLayout) bindings[15]
                , (ClearEditText) bindings[3]
        );
        // Clears the binding tags that mapBindings used to locate each view, so the tags are not
        // found again later.
        this.listProduct.setTag(null);
        this.listStore.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    public ActSearchProductListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for 16 bound view slots, indices 0 to 15, and delegates to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    // Writes the edited search text back into mVm.searchField
    private InverseBindingListener searchTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change in the search box once the watcher is installed in
        // executeBindings.
        @Override
        public void onChange() {
            // Reads the current text of the search view as a String.
            String searchTextValue = TextViewBindingAdapter.getTextString(search);
            ProductSearchListModel vm = mVm;
            // With no model or no searchField, the edit is dropped and only the view keeps the
            // text.
            if (vm != null) {
                StringLiveData searchField = vm.getSearchField();
                if (searchField != null) {
                    // Setting the value also fires this binding's own observer on slot 3, which
                    // sets bit 0x8. The later setText call is expected to skip text that is
                    // already equal, which stops an endless loop.
                    searchField.setValue(searchTextValue);
                }
            }
        }
    };
    /**
     * Each bit marks one pending change. Bit 0x1 is the app color, 0x2 shopTypeField, 0x4 the
     * store list, 0x8 searchField, 0x10 saleSortFile, 0x20 priceSortFile, 0x40 the goods list,
     * 0x80 dismissDialog and 0x100 screenType. Bit 0x200 means the model was set, 0x400 the
     * adapter was set, and 0x800 means a full invalidate.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slot 0 of the bindings array. Only its tag is cleared; nothing else is bound to it.
     */
    private final LinearLayout mboundView0;

    /**
     * Gets a fixed background on a full invalidate only.
     */
    private final LinearLayout mboundView1;

    /**
     * Tab text for screenType 4, drawn in the accent color when that tab is selected.
     */
    private final TextView mboundView10;

    /**
     * Price sort icon, shown only while screenType is 4.
     */
    private final ImageView mboundView11;

    /**
     * Empty-state view, shown when the visible list is empty and dismissDialog is true.
     */
    private final LinearLayout mboundView12;

    /**
     * Image bound to the accent color integer.
     */
    private final ImageView mboundView2;

    /**
     * Tab text for screenType 1. It also carries the model's default click command.
     */
    private final TextView mboundView4;

    /**
     * Container that carries the sale click command.
     */
    private final LinearLayout mboundView5;

    /**
     * Tab text for screenType 2, which goes with the sale sort icon.
     */
    private final TextView mboundView6;

    /**
     * Sale sort icon, shown only while screenType is 2.
     */
    private final ImageView mboundView7;

    /**
     * Tab text for screenType 3. It carries the store click command, and its visibility follows
     * shopTypeField.
     */
    private final TextView mboundView8;

    /**
     * Container that carries the price click command.
     */
    private final LinearLayout mboundView9;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits rather than adding to them. Every update mask in executeBindings
            // includes 0x800, so this one bit makes every block run.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, means a
            // rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 54 is the same id that setVm reports through notifyPropertyChanged, and id 1 is the
        // one setAdapter reports. Any other id returns false, so the caller learns the variable
        // does not belong to this layout.
        if (54 == variableId) {
            setVm((ProductSearchListModel) variable);
        } else if (1 == variableId) {
            setAdapter((ItemSearchProductAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ProductSearchListModel Vm) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x200 is part of nearly every mask, so a new model re-reads every model-backed
            // value and re-registers every model LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ItemSearchProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x400 only appears in mask 0xe40, so a new adapter only re-runs bindList for the
            // product list.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Slot n sets bit
        // 1<<n; for example, slot 5 (priceSortFile) sets 0x20. Unknown slots return false and
        // cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeAppAppViewModelInstanceAppColor((EventLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeVmUiStateShopTypeField((BooleanLiveData) object, fieldId);
            case 2:
                return onChangeVmStoreListLiveData((MutableLiveListData<Store>) object, fieldId);
            case 3:
                return onChangeVmSearchField((StringLiveData) object, fieldId);
            case 4:
                return onChangeVmUiStateSaleSortFile((IntLiveData) object, fieldId);
            case 5:
                return onChangeVmUiStatePriceSortFile((IntLiveData) object, fieldId);
            case 6:
                return onChangeVmGoodsListLiveData((MutableLiveListData<Goods>) object, fieldId);
            case 7:
                return onChangeVmLoadingChangeDismissDialog((EventLiveData<Boolean>) object, fieldId);
            case 8:
                return onChangeVmUiStateScreenType((IntLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppAppViewModelInstanceAppColor(EventLiveData<Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true lets the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUiStateShopTypeField(BooleanLiveData VmUiStateShopTypeField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmStoreListLiveData(MutableLiveListData<Store> VmStoreListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSearchField(StringLiveData VmSearchField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUiStateSaleSortFile(IntLiveData VmUiStateSaleSortFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUiStatePriceSortFile(IntLiveData VmUiStatePriceSortFile, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGoodsListLiveData(MutableLiveListData<Goods> VmGoodsListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLoadingChangeDismissDialog(EventLiveData<Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUiStateScreenType(IntLiveData VmUiStateScreenType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. Changes that arrive during this pass set
        // fresh bits and are handled by the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ProductSearchListModel vm = mVm;
        ItemSearchProductAdapter adapter = mAdapter;
        // Each value stays at its default (null, false or 0) when its block is skipped. Later
        // blocks only use a value under a mask covering the bits that computed it.
        BindingCommand vmDefaultOnClickCommand = null;
        BindingCommand vmPriceOnClickCommand = null;
        BindingCommand vmSaleOnClickCommand = null;
        BindingCommand vmStoreOnClickCommand = null;
        String vmSearchFieldValue = null;
        MutableLiveListData<Goods> vmGoodsListLiveData = null;
        List<Goods> vmGoodsListLiveDataValue = null;
        boolean vmUiStateShopTypeFieldValue = false;
        int vmUiStateSaleSortFileValue = 0;
        boolean vmUiStateSaleSortFileValueZero = false;
        int vmUiStatePriceSortFileValue = 0;
        boolean vmUiStatePriceSortFileValueZero = false;
        boolean vmUiStateScreenTypeValueNot3 = false;
        boolean vmUiStateScreenTypeValue1 = false;
        boolean vmUiStateScreenTypeValue2 = false;
        boolean vmUiStateScreenTypeValue3 = false;
        boolean vmUiStateScreenTypeValue4 = false;

        // 0xfff covers all twelve change bits. Higher bits are only added below, inside this pass.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Mask 0xa00 is model-set or full invalidate. With a null model the commands stay null
            // and the click bindings get null.
            if ((dirtyFlags & 0xa00L) != 0 && vm != null) {
                // read mVm click commands
                vmDefaultOnClickCommand = vm.getDefaultOnClickCommand();
                vmPriceOnClickCommand = vm.getPriceOnClickCommand();
                vmSaleOnClickCommand = vm.getSaleOnClickCommand();
                vmStoreOnClickCommand = vm.getStoreOnClickCommand();
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                // read mVm.searchField
                StringLiveData vmSearchField = (vm != null) ? vm.getSearchField() : null;

                // Moves the observer on slot 3 to the current model's searchField, dropping any
                // old model's field. Passing null just unregisters.
                updateLiveDataRegistration(3, vmSearchField);

                // read mVm.searchField.getValue()
                vmSearchFieldValue = (vmSearchField != null) ? vmSearchField.getValue() : null;
            }
            // Mask 0xe40 adds the adapter bit to the goods bit, because bindList needs both the
            // list and the adapter.
            if ((dirtyFlags & 0xe40L) != 0) {

                // read mVm.goodsListLiveData
                vmGoodsListLiveData = (vm != null) ? vm.getGoodsListLiveData() : null;

                updateLiveDataRegistration(6, vmGoodsListLiveData);

                // read mVm.goodsListLiveData.getValue()
                vmGoodsListLiveDataValue = (vmGoodsListLiveData != null) ? vmGoodsListLiveData.getValue() : null;
            }
            // Mask 0xbf7 is every change bit except the adapter and searchField bits, that is,
            // everything that depends on uiState or on the lists.
            if ((dirtyFlags & 0xbf7L) != 0) {

                // read mVm.uiState
                ProductSearchListModel.UIStateChange vmUiState = (vm != null) ? vm.getUiState() : null;

                if ((dirtyFlags & 0xa02L) != 0) {

                    // read mVm.uiState.shopTypeField
                    BooleanLiveData vmUiStateShopTypeField = (vmUiState != null) ? vmUiState.getShopTypeField() : null;

                    updateLiveDataRegistration(1, vmUiStateShopTypeField);

                    // safeUnbox turns a null Boolean into false.
                    vmUiStateShopTypeFieldValue = ViewDataBinding.safeUnbox((vmUiStateShopTypeField != null) ? vmUiStateShopTypeField.getValue() : null);
                }
                if ((dirtyFlags & 0xa10L) != 0) {

                    // read mVm.uiState.saleSortFile
                    IntLiveData vmUiStateSaleSortFile = (vmUiState != null) ? vmUiState.getSaleSortFile() : null;

                    updateLiveDataRegistration(4, vmUiStateSaleSortFile);

                    vmUiStateSaleSortFileValue = ViewDataBinding.safeUnbox((vmUiStateSaleSortFile != null) ? vmUiStateSaleSortFile.getValue() : null);
                    // read mVm.uiState.saleSortFile.value == 0
                    vmUiStateSaleSortFileValueZero = vmUiStateSaleSortFileValue == 0;
                    // Records in the local flags which branch the value takes. 0x800000 means zero
                    // (plain sort icon); 0x400000 means non-zero, which makes the direction
                    // drawable at the 0x400000 block load.
                    dirtyFlags |= vmUiStateSaleSortFileValueZero ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                    // read mVm.uiState.priceSortFile
                    IntLiveData vmUiStatePriceSortFile = (vmUiState != null) ? vmUiState.getPriceSortFile() : null;

                    updateLiveDataRegistration(5, vmUiStatePriceSortFile);

                    vmUiStatePriceSortFileValue = ViewDataBinding.safeUnbox((vmUiStatePriceSortFile != null) ? vmUiStatePriceSortFile.getValue() : null);
                    // read mVm.uiState.priceSortFile.value == 0
                    vmUiStatePriceSortFileValueZero = vmUiStatePriceSortFileValue == 0;
                    // Same scheme as the sale sort: 0x8000 for zero, and 0x4000 for non-zero,
                    // which loads the price direction drawable below.
                    dirtyFlags |= vmUiStatePriceSortFileValueZero ? 0x8000L : 0x4000L;
                }
                // Mask 0xbc5 covers what depends on screenType: the empty-view inputs (0xbc4) plus
                // the accent color bit 0x1 used for tab colors.
                if ((dirtyFlags & 0xbc5L) != 0) {

                    // read mVm.uiState.screenType
                    IntLiveData vmUiStateScreenType = (vmUiState != null) ? vmUiState.getScreenType() : null;

                    updateLiveDataRegistration(8, vmUiStateScreenType);

                    int vmUiStateScreenTypeValue = ViewDataBinding.safeUnbox((vmUiStateScreenType != null) ? vmUiStateScreenType.getValue() : null);

                    // Mask 0xbc4 covers the empty-view inputs: screenType, dismissDialog, the
                    // goods list, the store list, the model and full invalidate.
                    if ((dirtyFlags & 0xbc4L) != 0) {

                        // read mVm.uiState.screenType.value != 3
                        vmUiStateScreenTypeValueNot3 = vmUiStateScreenTypeValue != 3;
                        // 0x80000 (not 3) makes the goods list be checked for emptiness. 0x40000
                        // (equal to 3) makes the store list be read instead.
                        dirtyFlags |= vmUiStateScreenTypeValueNot3 ? 0x80000L : 0x40000L;
                    }
                    // Mask 0xb01 covers tab colors and visibility: screenType, the accent color,
                    // the model and full invalidate.
                    if ((dirtyFlags & 0xb01L) != 0) {

                        // screen type 1..4 selects the highlighted tab
                        vmUiStateScreenTypeValue1 = vmUiStateScreenTypeValue == 1;
                        vmUiStateScreenTypeValue3 = vmUiStateScreenTypeValue == 3;
                        vmUiStateScreenTypeValue2 = vmUiStateScreenTypeValue == 2;
                        vmUiStateScreenTypeValue4 = vmUiStateScreenTypeValue == 4;
                        // Each "selected" bit (0x200000, 0x2000000, 0x20000, 0x20000000) together
                        // forms mask 0x22220000, which re-reads the accent color below. Example:
                        // screenType goes from 1 to 2. Only bit 0x100 is set, which skips the
                        // 0x801 read, but 0x20000 still fetches the color for the tab-2 text.
                        dirtyFlags |= vmUiStateScreenTypeValue1 ? 0x200000L : 0x100000L;
                        dirtyFlags |= vmUiStateScreenTypeValue3 ? 0x2000000L : 0x1000000L;
                        dirtyFlags |= vmUiStateScreenTypeValue2 ? 0x20000L : 0x10000L;
                        dirtyFlags |= vmUiStateScreenTypeValue4 ? 0x20000000L : 0x10000000L;
                    }
                }
            }
        }

        EventLiveData<Integer> appAppViewModelInstanceAppColor = null;
        Integer appAppViewModelInstanceAppColorValue = null;
        int appAppViewModelInstanceAppColorInt = 0;
        // Mask 0x801 is a full invalidate or an accent-color change; its value tints the image in
        // slot 2.
        if ((dirtyFlags & 0x801L) != 0) {

            // read App.appViewModelInstance.appColor
            AppViewModel appAppViewModelInstance = App.appViewModelInstance;
            appAppViewModelInstanceAppColor = (appAppViewModelInstance != null) ? appAppViewModelInstance.getAppColor() : null;

            updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);

            // read App.appViewModelInstance.appColor.getValue()
            appAppViewModelInstanceAppColorValue = (appAppViewModelInstanceAppColor != null) ? appAppViewModelInstanceAppColor.getValue() : null;
            // A null color unboxes to 0.
            appAppViewModelInstanceAppColorInt = ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorValue);
        }

        Drawable vmUiStateSaleSortFileValueDirectionDrawable = null;
        if ((dirtyFlags & 0x400000L) != 0) {

            // read mVm.uiState.saleSortFile.value == 1 ? @drawable/ic_sort_asce : @drawable/ic_sort_desc
            boolean vmUiStateSaleSortFileValueOne = vmUiStateSaleSortFileValue == 1;
            dirtyFlags |= vmUiStateSaleSortFileValueOne ? 0x80000000L : 0x40000000L;
            vmUiStateSaleSortFileValueDirectionDrawable = AppCompatResources.getDrawable(mboundView7.getContext(),
                    vmUiStateSaleSortFileValueOne ? com.dalnotec.slw.R.drawable.ic_sort_asce : com.dalnotec.slw.R.drawable.ic_sort_desc);
        }

        boolean vmStoreListLiveDataEmpty = false;
        // Only runs when screenType is 3. The store list is therefore read and observed only while
        // the store tab is selected.
        if ((dirtyFlags & 0x40000L) != 0) {

            // read mVm.storeListLiveData
            MutableLiveListData<Store> vmStoreListLiveData = (vm != null) ? vm.getStoreListLiveData() : null;

            updateLiveDataRegistration(2, vmStoreListLiveData);

            List<Store> vmStoreListLiveDataValue = (vmStoreListLiveData != null) ? vmStoreListLiveData.getValue() : null;
            // read mVm.storeListLiveData.value.size() == 0
            vmStoreListLiveDataEmpty = ((vmStoreListLiveDataValue != null) ? vmStoreListLiveDataValue.size() : 0) == 0;
        }

        Drawable vmUiStatePriceSortFileDrawable = null;
        // Only runs for a non-zero price sort. Example: a value of 1 loads ic_sort_asce and a
        // value of 2 loads ic_sort_desc.
        if ((dirtyFlags & 0x4000L) != 0) {

            // read mVm.uiState.priceSortFile.value == 1 ? @drawable/ic_sort_asce : @drawable/ic_sort_desc
            boolean vmUiStatePriceSortFileValueOne = vmUiStatePriceSortFileValue == 1;
            dirtyFlags |= vmUiStatePriceSortFileValueOne ? 0x2000L : 0x1000L;
            vmUiStatePriceSortFileDrawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                    vmUiStatePriceSortFileValueOne ? com.dalnotec.slw.R.drawable.ic_sort_asce : com.dalnotec.slw.R.drawable.ic_sort_desc);
        }

        // The same slot 0 registration as the 0x801 block, repeated so a selected tab always has
        // the accent color even when only screenType changed.
        if ((dirtyFlags & 0x22220000L) != 0) {

            // read App.appViewModelInstance.appColor again for the highlighted tab colors
            AppViewModel appAppViewModelInstance = App.appViewModelInstance;
            if (appAppViewModelInstance != null) {
                appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
            }
            updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);
            if (appAppViewModelInstanceAppColor != null) {
                appAppViewModelInstanceAppColorValue = appAppViewModelInstanceAppColor.getValue();
            }
        }

        boolean vmGoodsListLiveDataEmpty = false;
        // Only runs when screenType is not 3. It reuses the list read at the 0xe40 block when that
        // block ran, otherwise it reads the list again.
        if ((dirtyFlags & 0x80000L) != 0) {

            // read mVm.goodsListLiveData
            if (vm != null) {
                vmGoodsListLiveData = vm.getGoodsListLiveData();
            }
            updateLiveDataRegistration(6, vmGoodsListLiveData);
            if (vmGoodsListLiveData != null) {
                vmGoodsListLiveDataValue = vmGoodsListLiveData.getValue();
            }
            // read mVm.goodsListLiveData.value.size() == 0
            vmGoodsListLiveDataEmpty = ((vmGoodsListLiveDataValue != null) ? vmGoodsListLiveDataValue.size() : 0) == 0;
        }

        // A price sort value of 0 replaces any direction drawable with the plain ic_sort. A
        // non-zero value keeps the drawable loaded at the 0x4000 block.
        if ((dirtyFlags & 0xa20L) != 0) {
            // read mVm.uiState.priceSortFile.value == 0 ? @drawable/ic_sort : direction drawable
            if (vmUiStatePriceSortFileValueZero) {
                vmUiStatePriceSortFileDrawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                        com.dalnotec.slw.R.drawable.ic_sort);
            }
        } else {
            vmUiStatePriceSortFileDrawable = null;
        }

        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        // Colors default to 0 when this block is skipped, but they are only applied under the same
        // 0xb01 mask.
        if ((dirtyFlags & 0xb01L) != 0) {

            // the selected tab uses the app color, the others @color/c_323232
            Integer mboundView6Color = vmUiStateScreenTypeValue2 ? ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorValue)
                    : getColorFromResource(mboundView6, com.dalnotec.slw.R.color.c_323232);
            Integer mboundView4Color = vmUiStateScreenTypeValue1 ? ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorValue)
                    : getColorFromResource(mboundView4, com.dalnotec.slw.R.color.c_323232);
            Integer mboundView8Color = vmUiStateScreenTypeValue3 ? ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorValue)
                    : getColorFromResource(mboundView8, com.dalnotec.slw.R.color.c_323232);
            Integer mboundView10Color = vmUiStateScreenTypeValue4 ? ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorValue)
                    : getColorFromResource(mboundView10, com.dalnotec.slw.R.color.c_323232);
            mboundView6TextColor = ViewDataBinding.safeUnbox(mboundView6Color);
            mboundView4TextColor = ViewDataBinding.safeUnbox(mboundView4Color);
            mboundView8TextColor = ViewDataBinding.safeUnbox(mboundView8Color);
            mboundView10TextColor = ViewDataBinding.safeUnbox(mboundView10Color);
        }

        boolean rowListEmpty = false;
        if ((dirtyFlags & 0xbc4L) != 0) {
            // the visible list is goods unless screen type 3 shows the store list
            rowListEmpty = vmUiStateScreenTypeValueNot3 ? vmGoodsListLiveDataEmpty : vmStoreListLiveDataEmpty;
            // 0x8000000 (empty) makes dismissDialog be read, so loading state is only observed
            // while the visible list is empty.
            dirtyFlags |= rowListEmpty ? 0x8000000L : 0x4000000L;
        }

        Drawable vmUiStateSaleSortFileDrawable = null;
        if ((dirtyFlags & 0xa10L) != 0) {
            // read mVm.uiState.saleSortFile.value == 0 ? @drawable/ic_sort : direction drawable
            vmUiStateSaleSortFileDrawable = vmUiStateSaleSortFileValueZero
                    ? AppCompatResources.getDrawable(mboundView7.getContext(), com.dalnotec.slw.R.drawable.ic_sort)
                    : vmUiStateSaleSortFileValueDirectionDrawable;
        }

        boolean vmLoadingChangeDismissDialogValue = false;
        if ((dirtyFlags & 0x8000000L) != 0) {

            // read mVm.loadingChange.dismissDialog
            BaseViewModel.UiLoadingChange vmLoadingChange = (vm != null) ? vm.getLoadingChange() : null;
            EventLiveData<Boolean> vmLoadingChangeDismissDialog = (vmLoadingChange != null) ? vmLoadingChange.getDismissDialog() : null;

            updateLiveDataRegistration(7, vmLoadingChangeDismissDialog);

            // A null value unboxes to false, which keeps the empty view hidden.
            vmLoadingChangeDismissDialogValue = ViewDataBinding.safeUnbox((vmLoadingChangeDismissDialog != null) ? vmLoadingChangeDismissDialog.getValue() : null);
        }
        // empty view shows only when the list is empty and loading has finished
        boolean emptyViewVisible = (dirtyFlags & 0xbc4L) != 0 && rowListEmpty && vmLoadingChangeDismissDialogValue;

        if ((dirtyFlags & 0xe40L) != 0) {
            // Rebinds the product list with the current goods list and adapter. Either may be null
            // when the model or adapter is absent.
            RecyclerViewBindingAdapter.bindList(listProduct, adapter, vmGoodsListLiveDataValue, false, false,
                    LineManagers.dividerMargin(8, 5), false, false, false, 0);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            // The goods list and store list are exclusive: screenType 3 shows the stores, any
            // other value shows the products. Each sort icon shows only for its own tab.
            viewAdapter.isVisible(listProduct, vmUiStateScreenTypeValueNot3, false);
            viewAdapter.isVisible(listStore, vmUiStateScreenTypeValue3, false);
            viewAdapter.isVisible(mboundView11, vmUiStateScreenTypeValue4, true);
            viewAdapter.isVisible(mboundView7, vmUiStateScreenTypeValue2, true);
        }
        // Runs on a full invalidate only: a fixed background and a single install of the search
        // text watcher.
        if ((dirtyFlags & 0x800L) != 0) {
            Integer mboundView1BackgroundColor = getColorFromResource(mboundView1, me.hgj.jetpackmvvm.R.color.c_f7f7f7);
            Drawables.setViewBackground(mboundView1, 0, mboundView1BackgroundColor, 0, 0.0F, 0.0F, 0.0F, 15.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, null);
            // Installs the listener that writes edits back to the model. Because it runs only on
            // full invalidate, it is not added again on other passes.
            TextViewBindingAdapter.setTextWatcher(search, null, null, null, searchTextAttrChanged);
        }
        if ((dirtyFlags & 0xb01L) != 0) {
            // Applies the tab colors computed at the 0xb01 block.
            TextViewBinding.textBinding(mboundView10, mboundView10TextColor, null, 0);
            TextViewBinding.textBinding(mboundView4, mboundView4TextColor, null, 0);
            TextViewBinding.textBinding(mboundView6, mboundView6TextColor, null, 0);
            TextViewBinding.textBinding(mboundView8, mboundView8TextColor, null, 0);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // Null when no price drawable was chosen.
            ImageViewBinding.bindingImageResource(mboundView11, vmUiStatePriceSortFileDrawable, 0);
        }
        if ((dirtyFlags & 0xbc4L) != 0) {
            // Uses the visibility decided from rowListEmpty and dismissDialog.
            viewAdapter.isVisible(mboundView12, emptyViewVisible, false);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            ImageViewBinding.imageBinding(mboundView2, appAppViewModelInstanceAppColorInt);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Tab 1 text and tab 3 text receive their commands directly; the sale and price tabs
            // receive theirs on their containers, mboundView5 and mboundView9.
            viewAdapter.onClickCommand(mboundView4, vmDefaultOnClickCommand, false, false);
            viewAdapter.onClickCommand(mboundView5, vmSaleOnClickCommand, false, false);
            viewAdapter.onClickCommand(mboundView8, vmStoreOnClickCommand, false, false);
            viewAdapter.onClickCommand(mboundView9, vmPriceOnClickCommand, false, false);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            ImageViewBinding.bindingImageResource(mboundView7, vmUiStateSaleSortFileDrawable, 0);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // mboundView8 is also the store tab. When shopTypeField is false, that tab is hidden
            // even though its command is still bound.
            viewAdapter.isVisible(mboundView8, vmUiStateShopTypeFieldValue, false);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            // Pushes the model's text into the search box. A null model value goes in as null.
            TextViewBindingAdapter.setText(search, vmSearchFieldValue);
        }
    }
}
