/*
 * Feeds a count, an ItemUserBannerAdapter and a list into the MyRecyclerView that is this layout's
 * root. Each of the three setters stores its value, sets its own dirty bit (0x1, 0x2 or 0x4) and
 * requests a rebind, while invalidateAll sets 0x8. executeBindings takes and clears the bits under
 * the lock. If any of the four bits is set, it passes all three current values in one
 * RecyclerViewBindingAdapter.bindList call, so a change to one input re-sends the other two as
 * well.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.view.MyRecyclerView;

public class ItemUserBannerBindingImpl extends ItemUserBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemUserBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one slot is mapped, because the root view itself is the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUserBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MyRecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x8 and queues the first bindList call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        if (11 == variableId) {
            // The value is cast to Integer and then unboxed into setCount(int), so passing null
            // for id 11 throws NullPointerException; ids other than 11, 1 and 33 return false.
            setCount((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter) variable);
        }
        else if (33 == variableId) {
            // A raw List is stored; its element type is not checked here.
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mCount stays 0 until setCount is first called.
        int count = mCount;
        com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter adapter = mAdapter;
        java.util.List list = mList;

        // 0xf covers all four bits; for example, setList alone (0x4) still calls bindList with the
        // current count and adapter.
        if ((dirtyFlags & 0xfL) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recycler, adapter, list, false, false, null, false, false, false, count);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): adapter
        flag 2 (0x4L): list
        flag 3 (0x8L): null
    flag mapping end*/
}
