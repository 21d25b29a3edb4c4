/*
 * Binds one work-summary row: a LinearLayout holding three TextViews is filled from a
 * SaasElementWorkInfoBean kept in mSaasBean. setSaasBean, or setVariable with id 39, stores the
 * bean, marks bit 0x1 dirty and asks for a rebind. executeBindings later copies and clears the
 * dirty bits under the object lock, reads the bean's paddings and its nested work-info strings,
 * and pushes them to the views. No LiveData or observable fields are registered, so only a new
 * bean or invalidateAll causes any work.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ElementWorkBentchBindingImpl extends ElementWorkBentchBinding  {

    /**
     * There are no included layouts and no id-only views, so both lookup tables stay null and
     * mapBindings places every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ElementWorkBentchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per bound view, which the private
        // constructor unpacks by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElementWorkBentchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observer slots; with none, there is nothing for
        // onFieldChange to route.
        super(bindingComponent, root, 0
            );
        // invalidateAll below overwrites this with 0x2, which still meets the 0x3 mask, so the
        // first pass fills all views.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for mapping, since the binding now keeps a direct
        // reference to it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; 0x2 alone still meets
                // the 0x3 mask, so everything is recomputed anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Becomes false for any id other than 39, telling the caller this layout declares no such
        // variable.
        boolean variableSet = true;
        // 39: saasBean
        if (39 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementWorkInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementWorkInfoBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // OR keeps other pending bits; bit 0x1 alone is enough for the 0x3 checks in
            // executeBindings to re-read the bean.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on the binding that variable 39 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // saasBean
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementWorkInfoBean saasBean = mSaasBean;
        // saasBean.workInfoBean
        com.dalnotec.slw.framework.data.repository.resp.RespWorkInfoBean saasBeanWorkInfoBean = null;
        // saasBean.workInfoBean.percent
        java.lang.String saasBeanWorkInfoBeanPercent = null;
        // saasBean.paddingX
        java.lang.Integer saasBeanPaddingX = null;
        // saasBean.workInfoBean.groupCount
        java.lang.String saasBeanWorkInfoBeanGroupCount = null;
        // saasBean.paddingTop
        java.lang.Integer saasBeanPaddingTop = null;
        // saasBean.workInfoBean.money
        java.lang.String saasBeanWorkInfoBeanMoney = null;
        // saasBean.paddingBottom
        java.lang.Integer saasBeanPaddingBottom = null;

        // Mask 0x3 covers a new bean (0x1) and invalidateAll (0x2). With a null bean every local
        // stays null, so the views receive null paddings and null text; a bean whose workInfoBean
        // is null fills the paddings but leaves all three texts null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (saasBean != null) {
                    // read saasBean.paddingX
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.paddingTop
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    // read saasBean.workInfoBean
                    saasBeanWorkInfoBean = saasBean.getWorkInfoBean();
                    // read saasBean.paddingBottom
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                }


                if (saasBeanWorkInfoBean != null) {
                    // read saasBean.workInfoBean.percent
                    saasBeanWorkInfoBeanPercent = saasBeanWorkInfoBean.getPercent();
                    // read saasBean.workInfoBean.groupCount
                    saasBeanWorkInfoBeanGroupCount = saasBeanWorkInfoBean.getGroupCount();
                    // read saasBean.workInfoBean.money
                    saasBeanWorkInfoBeanMoney = saasBeanWorkInfoBean.getMoney();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // paddingX is passed for two positions, so both take the same value; the remaining
            // arguments are fixed nulls and zeros.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, null, null, null, null, 0, 0);
            // Views 1 to 3 show group count, money and percent, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, saasBeanWorkInfoBeanGroupCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, saasBeanWorkInfoBeanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, saasBeanWorkInfoBeanPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
