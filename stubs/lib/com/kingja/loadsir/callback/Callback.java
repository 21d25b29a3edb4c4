// Stand-in for LoadSir (com.kingja.loadsir, not served): one state view (loading, empty, error...) of a wrapped view.
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public abstract class Callback {
    private View rootView;

    /** The layout of this state. */
    protected abstract int onCreateView();

    /** The state's view, inflated once; a tap on it asks the owner to reload. */
    public View getRootView(Context context, OnReloadListener listener) {
        if (rootView == null) {
            rootView = LayoutInflater.from(context).inflate(onCreateView(), null);
            if (listener != null) rootView.setOnClickListener(listener::onReload);
        }
        return rootView;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
