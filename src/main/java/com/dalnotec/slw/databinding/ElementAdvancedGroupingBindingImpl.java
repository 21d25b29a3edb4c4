/*
 * Binds an advanced grouping element: a left category list, a product list, four tab labels with
 * two sort icons, and padding and height taken from a SaasAdvancedGrouping bean, with the selected
 * tab tinted by the app color LiveData. The setters and the LiveData callback set low bits of
 * mDirtyFlags and request a rebind. executeBindings first reads the bean, then turns productType
 * into extra bits that exist only in its local copy of the flags, and uses those bits to choose
 * tab colors and icons before updating views mask by mask. Product types 2 and 3 each own one sort
 * icon, whose direction follows isAsc.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.bean.StoreClassifyBean;
import com.jalsavex.widget.view.recyclerview.LineManagers;

public class ElementAdvancedGroupingBindingImpl extends ElementAdvancedGroupingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 9 to 11 are found by view id. The other slots up to 8 are filled by
        // mapBindings from the layout itself, for 12 slots in all.
        sViewsWithIds.put(R.id.tv_sl, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(com.belmeria.shengluowei.R.id.refresh, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Dirty bits are 0x1 app color, 0x2 goodsAdapter, 0x4 saasBean, 0x8 leftAdapter, 0x10
     * productList and 0x20 full invalidation. Bits from 0x40 upward are only ever set in
     * executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;

    public ElementAdvancedGroupingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the bindings array length and must exceed the highest slot index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ElementAdvancedGroupingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the app color LiveData registered at slot 0.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.recyclerview.TouchRecyclerView) bindings[8]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.myList.setTag(null);
        this.tvNews.setTag(null);
        this.tvZh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because every mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // The ids are 17 goodsAdapter, 39 saasBean, 30 leftAdapter and 38 productList. Any other
        // id returns false.
        if (17 == variableId) {
            setGoodsAdapter((com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter) variable);
        }
        else if (39 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping) variable);
        }
        else if (30 == variableId) {
            setLeftAdapter((com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter) variable);
        }
        else if (38 == variableId) {
            setProductList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter GoodsAdapter) {
        this.mGoodsAdapter = GoodsAdapter;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x36, so a new goods adapter rebuilds just the product
            // list binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x4 appears in every bean mask (0x24, 0x25, 0x2c, 0x36), so a new bean
            // recomputes sizes, tabs, icons and both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setLeftAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            // Bit 0x8 feeds only mask 0x2c, the left category list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setProductList(@Nullable java.util.List ProductList) {
        this.mProductList = ProductList;
        synchronized(this) {
            // Bit 0x10 feeds only mask 0x36, the product list together with its divider.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, the app color. Only fieldId 0 sets bit 0x1, and bit
        // 0x1 feeds the tab color mask 0x25.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change made mid-pass schedules a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter goodsAdapter = mGoodsAdapter;
        com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping saasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter leftAdapter = mLeftAdapter;
        java.util.List productList = mProductList;
        java.lang.Integer saasBeanGetPaddingTop = null;
        java.lang.Integer saasBeanGetPaddingBottom = null;
        java.lang.Integer saasBeanGetPaddingX = null;
        int safeUnboxSaasBeanGetOtherContentHeight = 0;
        boolean saasBeanIsAsc = false;
        LineManagers.LineManagerFactory mylistDividerMarginSaasBeanGetGoodsMargin = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appViewModelInstanceAppColor = null;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appViewModelInstance = null;
        int saasBeanProductType = 0;
        boolean saasBeanProductTypeEq3 = false;
        boolean saasBeanProductTypeEq4 = false;
        boolean saasBeanProductTypeEq1 = false;
        boolean saasBeanProductTypeEq2 = false;
        boolean saasBeanProductTypeNotEq3 = false;
        boolean saasBeanProductTypeNotEq2 = false;
        java.util.List<StoreClassifyBean> saasBeanGetClassifyList = null;
        android.graphics.drawable.Drawable saasBeanIsAscMboundView4AndroidDrawableIcSortAscemboundView4AndroidDrawableIcSortDesc = null;
        android.graphics.drawable.Drawable saasBeanIsAscMboundView6AndroidDrawableIcSortAscemboundView6AndroidDrawableIcSortDesc = null;
        java.lang.Integer appViewModelInstanceAppColorGetValue = null;
        int mboundView3TextColor = 0;
        int mboundView5TextColor = 0;
        int tvNewsTextColor = 0;
        int tvZhTextColor = 0;

        // 0x24 is bean or invalidation. With a null bean the paddings stay null and the content
        // height becomes 0.
        if ((dirtyFlags & 0x24L) != 0) {
                java.lang.Integer saasBeanGetOtherContentHeight = null;

                if (saasBean != null) {
                    // read saasBean.paddingTop
                    saasBeanGetPaddingTop = saasBean.getPaddingTop();
                    // read saasBean.paddingBottom
                    saasBeanGetPaddingBottom = saasBean.getPaddingBottom();
                    // read saasBean.otherContentHeight
                    saasBeanGetOtherContentHeight = saasBean.getOtherContentHeight();
                    // read saasBean.paddingX
                    saasBeanGetPaddingX = saasBean.getPaddingX();
                }
                // safeUnbox turns a null Integer into 0, so an absent otherContentHeight reaches
                // setViewLayout as 0.
                safeUnboxSaasBeanGetOtherContentHeight = ViewDataBinding.safeUnbox(saasBeanGetOtherContentHeight);
        }
        // The divider is rebuilt whenever an input of the product list binding changes. For
        // example, a goodsMargin of 12 gives dividerMargin(8, 12), and a null bean or margin gives
        // dividerMargin(8, 0).
        if ((dirtyFlags & 0x36L) != 0) {

                    mylistDividerMarginSaasBeanGetGoodsMargin = LineManagers.dividerMargin(
                        8, 
                        ViewDataBinding.safeUnbox(
                            saasBean != null ? saasBean.getGoodsMargin() : null
                        )
                    );
        }
        if ((dirtyFlags & 0x2cL) != 0) {



                if (saasBean != null) {
                    // read saasBean.classifyList
                    saasBeanGetClassifyList = saasBean.getClassifyList();
                }
        }
        // 0x25 adds the app color bit to the bean mask, so a color change re-reads productType and
        // recomputes all four tab colors.
        if ((dirtyFlags & 0x25L) != 0) {



                if (saasBean != null) {
                    // read saasBean.productType
                    saasBeanProductType = saasBean.getProductType();
                }


                // read saasBean.productType == 3
                saasBeanProductTypeEq3 = (saasBeanProductType) == (3);
                // read saasBean.productType == 4
                saasBeanProductTypeEq4 = (saasBeanProductType) == (4);
                // read saasBean.productType == 1
                saasBeanProductTypeEq1 = (saasBeanProductType) == (1);
                // read saasBean.productType == 2
                saasBeanProductTypeEq2 = (saasBeanProductType) == (2);
            // Each test sets one of a pair of local bits: 0x800/0x400 for type 3 or not,
            // 0x200000/0x100000 for type 4, 0x2000/0x1000 for type 1 and 0x80000/0x40000 for type
            // 2. These bits never reach mDirtyFlags.
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeEq3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeEq4) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeEq1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(saasBeanProductTypeEq2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Only under bean or invalidation: 0x100 marks type 3 and 0x10000 marks type 2, with
            // 0x200 and 0x20000 for the opposite cases. For example, productType 2 sets 0x200 and
            // 0x10000.
            if ((dirtyFlags & 0x24L) != 0) {
                    // read saasBean.productType != 3
                    saasBeanProductTypeNotEq3 = (saasBeanProductType) != (3);
                    // read saasBean.productType != 2
                    saasBeanProductTypeNotEq2 = (saasBeanProductType) != (2);
                if((dirtyFlags & 0x24L) != 0) {
                    if(saasBeanProductTypeNotEq3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(saasBeanProductTypeNotEq2) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // 0x282800 is the union of the four "type equals" bits. The app color is read and observed
        // only when productType is 1 to 4. With productType 0, for instance a null bean, no
        // registration happens on this pass.
        if ((dirtyFlags & 0x282800L) != 0) {


                // read com.dalnotec.slw.framework.app.App.appViewModelInstance
                appViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;



                if (appViewModelInstance != null) {
                    // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appColor
                    appViewModelInstanceAppColor = appViewModelInstance.getAppColor();
                }


                updateLiveDataRegistration(0, appViewModelInstanceAppColor);


                if (appViewModelInstanceAppColor != null) {
                    // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appColor.getValue()
                    appViewModelInstanceAppColorGetValue = appViewModelInstanceAppColor.getValue();
                }
        }

        // 0x10100 means type 2 or type 3, the only cases in which isAsc is needed.
        if ((dirtyFlags & 0x10100L) != 0) {



                if (saasBean != null) {
                    // read saasBean.isAsc
                    saasBeanIsAsc = saasBean.isAsc();
                }
            if((dirtyFlags & 0x10000L) != 0) {
                if(saasBeanIsAsc) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x100L) != 0) {
                if(saasBeanIsAsc) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Type 2 gives mboundView4 an ascending or descending icon depending on isAsc.
            if ((dirtyFlags & 0x10000L) != 0) {
                    saasBeanIsAscMboundView4AndroidDrawableIcSortAscemboundView4AndroidDrawableIcSortDesc = saasBeanIsAsc
                            ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sort_asce)
                            : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sort_desc);
            }
            // Type 3 gives mboundView6 its direction icon in the same way.
            if ((dirtyFlags & 0x100L) != 0) {
                    saasBeanIsAscMboundView6AndroidDrawableIcSortAscemboundView6AndroidDrawableIcSortDesc = saasBeanIsAsc
                            ? AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sort_asce)
                            : AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sort_desc);
            }
        }
        // For example, productType 2 with isAsc true leaves mboundView4 on ic_sort_asce and sets
        // mboundView6 to ic_sort. For productType 1, both icons become ic_sort.
        if ((dirtyFlags & 0x24L) != 0) {
                // the plain sort icon unless this column is the active sort
                if (saasBeanProductTypeNotEq3) {
                    saasBeanIsAscMboundView6AndroidDrawableIcSortAscemboundView6AndroidDrawableIcSortDesc = AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_sort);
                }
                if (saasBeanProductTypeNotEq2) {
                    saasBeanIsAscMboundView4AndroidDrawableIcSortAscemboundView4AndroidDrawableIcSortDesc = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_sort);
                }
        }
        else {
                // These drawables are only consumed inside the later 0x24 block, so they are reset
                // when that block will not run.
                saasBeanIsAscMboundView4AndroidDrawableIcSortAscemboundView4AndroidDrawableIcSortDesc = null;
                saasBeanIsAscMboundView6AndroidDrawableIcSortAscemboundView6AndroidDrawableIcSortDesc = null;
        }
        // For example, productType 1 gives tvZh the app color and the other three labels c_323232.
        // An unset app color unboxes to 0.
        if ((dirtyFlags & 0x25L) != 0) {
                // the selected tab takes the app color, the others the default text color
                mboundView5TextColor = saasBeanProductTypeEq3 ? ViewDataBinding.safeUnbox(appViewModelInstanceAppColorGetValue) : getColorFromResource(mboundView5, R.color.c_323232);
                tvZhTextColor = saasBeanProductTypeEq1 ? ViewDataBinding.safeUnbox(appViewModelInstanceAppColorGetValue) : getColorFromResource(tvZh, R.color.c_323232);
                mboundView3TextColor = saasBeanProductTypeEq2 ? ViewDataBinding.safeUnbox(appViewModelInstanceAppColorGetValue) : getColorFromResource(mboundView3, R.color.c_323232);
                tvNewsTextColor = saasBeanProductTypeEq4 ? ViewDataBinding.safeUnbox(appViewModelInstanceAppColorGetValue) : getColorFromResource(tvNews, R.color.c_323232);
        }
        if ((dirtyFlags & 0x24L) != 0) {

                    // The root view's height comes from otherContentHeight, which is 0 when the
                    // bean or the value is null. All other layout values are left null.
                    com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(
                        this.mboundView0, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        0, 
                        safeUnboxSaasBeanGetOtherContentHeight
                    );

                    // Both icons are updated together on every bean change, so a tab switch also
                    // resets the icon of the column that was active before.
                    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.bindingImageResource(
                        this.mboundView4, 
                        saasBeanIsAscMboundView4AndroidDrawableIcSortAscemboundView4AndroidDrawableIcSortDesc, 
                        0
                    );

                    me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.bindingImageResource(
                        this.mboundView6, 
                        saasBeanIsAscMboundView6AndroidDrawableIcSortAscemboundView6AndroidDrawableIcSortDesc, 
                        0
                    );

                    // The product list gets paddingTop, paddingBottom and then paddingX in two
                    // adjacent positions. Null values are passed through unchanged.
                    com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(
                        this.myList, 
                        saasBeanGetPaddingTop, 
                        saasBeanGetPaddingBottom, 
                        saasBeanGetPaddingX, 
                        saasBeanGetPaddingX, 
                        null, 
                        null, 
                        null, 
                        null, 
                        null, 
                        0, 
                        0
                    );
        }
        // The left list shows the bean's classifyList through leftAdapter, and is rebound when
        // either one changes.
        if ((dirtyFlags & 0x2cL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(
                    this.mboundView1, 
                    leftAdapter, 
                    saasBeanGetClassifyList, 
                    false, 
                    false, 
                    null, 
                    false, 
                    false, 
                    false, 
                    0
                    );
        }
        // The four tab labels are recolored together, because the app color and productType both
        // feed every label's color.
        if ((dirtyFlags & 0x25L) != 0) {

                    com.jalsavex.widget.binding.TextViewBinding.textBinding(
                        this.mboundView3, 
                        mboundView3TextColor, 
                        null, 
                        0
                    );

                    com.jalsavex.widget.binding.TextViewBinding.textBinding(
                        this.mboundView5, 
                        mboundView5TextColor, 
                        null, 
                        0
                    );

                    com.jalsavex.widget.binding.TextViewBinding.textBinding(
                        this.tvNews, 
                        tvNewsTextColor, 
                        null, 
                        0
                    );

                    com.jalsavex.widget.binding.TextViewBinding.textBinding(
                        this.tvZh, 
                        tvZhTextColor, 
                        null, 
                        0
                    );
        }
        if ((dirtyFlags & 0x36L) != 0) {

            // Binds the product list with the goods adapter and the divider built above from
            // goodsMargin.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(
                    this.myList, 
                    goodsAdapter, 
                    productList, 
                    false, 
                    false, 
                    mylistDividerMarginSaasBeanGetGoodsMargin, 
                    false, 
                    false, 
                    false, 
                    0
                    );
        }
    }
}
