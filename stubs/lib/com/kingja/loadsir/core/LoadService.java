// Stand-in for LoadSir (com.kingja.loadsir, not served): shows either the wrapped view or one callback's view.
package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {
    private final FrameLayout layout;
    private final View success;
    private final Callback.OnReloadListener listener;
    private final Map<Class<? extends Callback>, Callback> callbacks = new HashMap<>();

    LoadService(View target, Callback.OnReloadListener listener) {
        this.success = target;
        this.listener = listener;
        ViewGroup parent = (ViewGroup) target.getParent();
        int index = parent.indexOfChild(target);
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        parent.removeViewAt(index);
        layout = new FrameLayout(target.getContext());
        layout.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        parent.addView(layout, index, lp);
    }

    public void showSuccess() {
        show(success);
    }

    /**
     * Visibility changes on the calling thread here, while LoadSir posts the change to the main
     * thread when called from another.
     */
    public void showCallback(Class<? extends Callback> callback) {
        show(view(callback));
    }

    /** Applies the transport to the callback's view, whether shown or not. */
    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(layout.getContext(), view(callback));
        return this;
    }

    /**
     * A callback is built and cached on first use here, while LoadSir only shows callbacks added
     * to its builder and throws for others.
     */
    private View view(Class<? extends Callback> type) {
        Callback cb = callbacks.get(type);
        if (cb == null) {
            try {
                cb = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("LoadSir: " + type + " needs a no-argument constructor", e);
            }
            callbacks.put(type, cb);
        }
        View v = cb.getRootView(layout.getContext(), listener);
        if (v.getParent() == null) {
            v.setVisibility(View.GONE);
            layout.addView(v, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return v;
    }

    private void show(View shown) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View c = layout.getChildAt(i);
            c.setVisibility(c == shown ? View.VISIBLE : View.GONE);
        }
    }
}
