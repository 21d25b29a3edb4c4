/*
 * Declares the view holder for a connection-progress screen with thirteen public views. These are
 * a title bar, a horizontal step view, a progress image, four image and text pairs, a root
 * container and a background view. The concrete subclass looks them up and passes them in through
 * the protected constructor. Static inflate and bind methods tie the binding to
 * R.layout.activity_connect_progress and fall back to the default component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActivityConnectProgressBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivConfigProgerss;
    @NonNull
    public final android.widget.ImageView ivDeviceConnectCloud;
    @NonNull
    public final android.widget.ImageView ivInitSuccess;
    @NonNull
    public final android.widget.ImageView ivPhoneConnectDevice;
    @NonNull
    public final android.widget.ImageView ivPhoneSendDevice;
    /**
     * This is the layout's root container; the subclass fills it from slot 0.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat softAp;
    /**
     * Typed only as View, so callers get nothing beyond View methods on it.
     */
    @NonNull
    public final android.view.View softApBg;
    @NonNull
    public final com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress;
    @NonNull
    public final com.dalnotec.slw.framework.weight.MyTitleBar title;
    @NonNull
    public final android.widget.TextView tvDeviceConnectCloud;
    @NonNull
    public final android.widget.TextView tvInitSuccess;
    @NonNull
    public final android.widget.TextView tvPhoneConnectDevice;
    @NonNull
    public final android.widget.TextView tvPhoneSendDevice;

    /**
     * Parameters come in alphabetical field order; the subclass maps each one to its slot in the
     * bindings array.
     */
    protected ActivityConnectProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.ImageView ivConfigProgerss
, android.widget.ImageView ivDeviceConnectCloud
, android.widget.ImageView ivInitSuccess
, android.widget.ImageView ivPhoneConnectDevice
, android.widget.ImageView ivPhoneSendDevice
, androidx.appcompat.widget.LinearLayoutCompat softAp
, android.view.View softApBg
, com.dalnotec.slw.framework.weight.progress.HorizontalStepView softapStepProgress
, com.dalnotec.slw.framework.weight.MyTitleBar title
, android.widget.TextView tvDeviceConnectCloud
, android.widget.TextView tvInitSuccess
, android.widget.TextView tvPhoneConnectDevice
, android.widget.TextView tvPhoneSendDevice
) {
        // _localFieldCount goes to the base class as the number of observable slots.
        super(_bindingComponent, _root, _localFieldCount
        );
                this.ivConfigProgerss = ivConfigProgerss;
                this.ivDeviceConnectCloud = ivDeviceConnectCloud;
                this.ivInitSuccess = ivInitSuccess;
                this.ivPhoneConnectDevice = ivPhoneConnectDevice;
                this.ivPhoneSendDevice = ivPhoneSendDevice;
                this.softAp = softAp;
                this.softApBg = softApBg;
                this.softapStepProgress = softapStepProgress;
                this.title = title;
                this.tvDeviceConnectCloud = tvDeviceConnectCloud;
                this.tvInitSuccess = tvInitSuccess;
                this.tvPhoneConnectDevice = tvPhoneConnectDevice;
                this.tvPhoneSendDevice = tvPhoneSendDevice;
    }

	// binding Inflate & Bind 
    @NonNull
    public static ActivityConnectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the deprecated overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    @Deprecated
    public static ActivityConnectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // the root only supplies layout parameters.
        return ViewDataBinding.<ActivityConnectProgressBinding>inflateInternal(inflater, R.layout.activity_connect_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityConnectProgressBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation, for the overload without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityConnectProgressBinding>inflateInternal(inflater, R.layout.activity_connect_progress, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityConnectProgressBinding bind(@NonNull View view)
    {
        // Delegates with the default component, like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConnectProgressBinding bind(@NonNull View view, @Nullable Object bindingComponent)
    {
        // The cast relies on the view having been inflated from activity_connect_progress.
        return (ActivityConnectProgressBinding)bind(bindingComponent, view, R.layout.activity_connect_progress);
    }
}
