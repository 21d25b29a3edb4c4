// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding (not on Maven Central): base of the generated bindings.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.lang.ref.WeakReference;

/**
 * Finds the views of a processed layout, watches the observables and LiveData the generated code registers
 * under local field ids, and runs the generated executeBindings() on the main thread when something changed.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    /** View tag key of a bound root (an id of a resource type no app has). */
    private static final int BINDING_TAG = 0x7fff0001;

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldListener[] mListeners;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebind = this::rebind;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mExecuting;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
        mListeners = new FieldListener[localFieldCount];
    }

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Sets the dirty flag of the changed field; true when a rebind is needed. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public abstract boolean setVariable(int variableId, Object value);

    @Override
    public View getRoot() {
        return mRoot;
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    /** Runs the pending bindings soon on the main thread; an included binding asks its container. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        mHandler.post(mRebind);
    }

    private void rebind() {
        synchronized (this) { mPendingRebind = false; }
        executePendingBindings();
    }

    /** Runs the pending bindings now (of the container too, when included). */
    public void executePendingBindings() {
        if (mContainingBinding != null) mContainingBinding.executePendingBindings();
        else executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mExecuting) { // a change made while binding: bind again afterwards
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Makes an included binding rebind with this one. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) binding.mContainingBinding = this;
    }

    /** Watches the observable (null: nothing) under the local field id; true if that changed the registration. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    /** Observes the LiveData with the lifecycle owner, now or once one is set; changes call onFieldChange(id, data, 0). */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        return register(localFieldId, liveData);
    }

    private boolean register(int localFieldId, Object target) {
        FieldListener old = mListeners[localFieldId];
        if (old != null && old.mTarget == target) return false;
        if (old != null) old.unregister();
        mListeners[localFieldId] = target == null ? null : new FieldListener(this, localFieldId, target);
        if (target != null) mListeners[localFieldId].register(mLifecycleOwner);
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner == mLifecycleOwner) return;
        mLifecycleOwner = lifecycleOwner;
        for (FieldListener listener : mListeners) {
            if (listener != null && listener.mTarget instanceof LiveData) {
                listener.unregister();
                listener.register(lifecycleOwner);
            }
        }
    }

    /** Stops watching everything registered. */
    public void unbind() {
        for (int i = 0; i < mListeners.length; i++) {
            if (mListeners[i] != null) mListeners[i].unregister();
            mListeners[i] = null;
        }
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    protected static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * The views of a layout by slot: the root (tag "layout/<name>_0"), views tagged "binding_<slot>", views by id
     * (viewsWithIds), and the bindings of included binding layouts, whose roots are children of their slot's view.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) return;
        Object tag = view.getTag();
        String s = tag instanceof String ? (String) tag : "";
        int slot = -1;
        if (isRoot && s.startsWith("layout")) slot = Integer.parseInt(s.substring(s.lastIndexOf('_') + 1));
        else if (s.startsWith("binding_")) slot = Integer.parseInt(s.substring(8));
        else if (viewsWithIds != null && view.getId() != View.NO_ID) slot = viewsWithIds.get(view.getId(), -1);
        if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] included = slot >= 0 && includes != null ? includes.layouts[slot] : null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Object childTag = child.getTag();
            if (!(childTag instanceof String) || !((String) childTag).startsWith("layout/")) {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            // the root of an included binding layout: its views are that binding's
            String name = ((String) childTag).substring(7, ((String) childTag).lastIndexOf('_'));
            for (int k = 0; included != null && k < included.length; k++) {
                int index = includes.indexes[slot][k];
                if (included[k].equals(name) && bindings[index] == null) {
                    bindings[index] = DataBindingUtil.bind(component, child, includes.layoutIds[slot][k]);
                    break;
                }
            }
        }
    }

    /** For each slot, the binding layouts included as its children: names, slots of their bindings, layout ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Watches one registered observable or LiveData for a binding, without keeping the binding alive. */
    private static final class FieldListener extends OnPropertyChangedCallback implements Observer<Object> {
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        final Object mTarget;

        FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        @SuppressWarnings("unchecked")
        void register(LifecycleOwner owner) {
            if (!(mTarget instanceof LiveData)) ((Observable) mTarget).addOnPropertyChangedCallback(this);
            else if (owner != null) ((LiveData<Object>) mTarget).observe(owner, this);
        }

        void unregister() {
            if (mTarget instanceof LiveData) ((LiveData<?>) mTarget).removeObserver(this);
            else ((Observable) mTarget).removeOnPropertyChangedCallback(this);
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            changed(fieldId);
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }

        private void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) unregister();
            else if (binding.mListeners[mLocalFieldId] == this && binding.onFieldChange(mLocalFieldId, mTarget, fieldId)) {
                binding.requestRebind();
            }
        }
    }
}
