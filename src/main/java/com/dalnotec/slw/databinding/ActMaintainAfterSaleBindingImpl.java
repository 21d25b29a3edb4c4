/*
 * Binds the after-sale form in both directions. executeBindings copies five StringLiveData values
 * from the MaintainAfterSaleModel into the text views, hands the image list and adapter to the
 * RecyclerView, and points the submit view at the model's click command. Text watchers push edits
 * in four of the fields back into the model. A single bit in mDirtyFlags covers everything: the
 * setters, invalidateAll and any change in an observed LiveData set it and queue a pass, and
 * executeBindings clears it before reading. Six LiveData sources are re-registered in slots 0–5 on
 * every pass, so the observers follow whichever model is current.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalnotec.slw.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

public class ActMaintainAfterSaleBindingImpl extends ActMaintainAfterSaleBinding {
    /**
     * Views without an id, reached only through the bindings array: slot 7 holds the image list
     * and slot 9 the submit TextView.
     */
    private final com.jalsavex.widget.view.MyRecyclerView mboundView7;
    private final android.widget.TextView mboundView9;
    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true before the first pass; afterwards
     * only 1 or 0 is stored.
     */
    private long mDirtyFlags = -1;

    public ActMaintainAfterSaleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array from the binding tags in the tree; no include map and no id map
        // are given, so every bound view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private ActMaintainAfterSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slots: 1 is name, 3 is order number, 2 is phone, 5 is problem,
        // 8 is the add-image view and 4 is area. The 6 is the number of LiveData slots observed in
        // executeBindings.
        super(bindingComponent, root, 6, (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[5], (android.widget.ImageView) bindings[8], (android.widget.TextView) bindings[4]);
        this.mboundView7 = (com.jalsavex.widget.view.MyRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.edName.setTag(null);
        this.edOrderNum.setTag(null);
        this.edPhone.setTag(null);
        this.edProblem.setTag(null);
        this.imageAdd.setTag(null);
        this.tvArea.setTag(null);
        // Each watcher writes the whole field text into the model after every edit, and without a
        // model the edit stays only in the view. The echo that comes back through the LiveData
        // does no harm, because TextViewBindingAdapter.setText leaves a view alone when its text
        // has not changed. tvArea has no watcher and only displays.
        TextViewBindingAdapter.setTextWatcher(edName, null, null, null, () -> { if (mVm != null) mVm.getNameField().setValue(edName.getText().toString()); });
        TextViewBindingAdapter.setTextWatcher(edPhone, null, null, null, () -> { if (mVm != null) mVm.getPhoneField().setValue(edPhone.getText().toString()); });
        TextViewBindingAdapter.setTextWatcher(edOrderNum, null, null, null, () -> { if (mVm != null) mVm.getOrderField().setValue(edOrderNum.getText().toString()); });
        TextViewBindingAdapter.setTextWatcher(edProblem, null, null, null, () -> { if (mVm != null) mVm.getProblemField().setValue(edProblem.getText().toString()); });
        setRootTag(root);
        // Queues the first pass; if no model has been set yet, every text is set from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since the single bit already means that everything must be
            // rebound.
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
        // Routes a generic variable by its id; returning false for any other id tells the caller
        // that the variable was ignored.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.slw.ui.vm.MaintainAfterSaleModel) variable);
            return true;
        }
        if (BR.imageAdapter == variableId) {
            setImageAdapter((com.dalnotec.slw.ui.adapter.ItemImageAdapter) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.MaintainAfterSaleModel vm) {
        // notifyPropertyChanged informs listeners on the binding itself, then the queued rebind
        // re-registers all six LiveData slots against the new model.
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setImageAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageAdapter imageAdapter) {
        // The new adapter only reaches the list at the next pass, when bindList receives it.
        this.mImageAdapter = imageAdapter;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.imageAdapter);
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
            // Clearing the flag before reading means that a change arriving during this pass sets
            // it again and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.MaintainAfterSaleModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemImageAdapter imageAdapter = mImageAdapter;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData name = vm == null ? null : vm.getNameField();
        // Each call moves the observer in that slot to the given LiveData, or drops it when null;
        // the slot numbers must stay distinct or one source would replace another's observer.
        updateLiveDataRegistration(0, name);
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData phone = vm == null ? null : vm.getPhoneField();
        updateLiveDataRegistration(1, phone);
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData order = vm == null ? null : vm.getOrderField();
        updateLiveDataRegistration(2, order);
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData area = vm == null ? null : vm.getAreaField();
        updateLiveDataRegistration(3, area);
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData problem = vm == null ? null : vm.getProblemField();
        updateLiveDataRegistration(4, problem);
        me.hgj.jetpackmvvm.util.MutableLiveListData<String> images = vm == null ? null : vm.getImageLiveListData();
        updateLiveDataRegistration(5, images);
        TextViewBindingAdapter.setText(edName, name == null ? null : name.getValue());
        TextViewBindingAdapter.setText(edPhone, phone == null ? null : phone.getValue());
        TextViewBindingAdapter.setText(edOrderNum, order == null ? null : order.getValue());
        TextViewBindingAdapter.setText(tvArea, area == null ? null : area.getValue());
        TextViewBindingAdapter.setText(edProblem, problem == null ? null : problem.getValue());
        // The adapter and the current image list go to the list view together; either may be null
        // when no model or adapter has been set.
        RecyclerViewBindingAdapter.bindList(mboundView7, imageAdapter, images == null ? null : images.getValue(), false, false, null, false, false, false, 0);
        // Clicks on the submit view go to the model's command; with no model, null is passed as
        // the command.
        viewAdapter.onClickCommand(mboundView9, vm == null ? null : vm.getSubmitOnClickCommand(), false, false);
    }
}
