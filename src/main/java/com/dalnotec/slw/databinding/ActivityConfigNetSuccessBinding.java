/*
 * Declares the view holder for the network-configuration success screen. It has five public views,
 * a constructor that stores them, and static inflate and bind entry points tied to
 * R.layout.activity_config_net_success. The concrete subclass looks the views up and passes them
 * in; because the fields are final, a binding keeps the same views for its lifetime.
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

public abstract class ActivityConfigNetSuccessBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivConfigNetSucess;
    @NonNull
    public final android.widget.TextView tvAddOther;
    @NonNull
    public final android.widget.TextView tvConfigNetSucessReasonTip;
    @NonNull
    public final android.widget.TextView tvConfigNetSucessTip;
    @NonNull
    public final android.widget.TextView tvFinish;

    /**
     * _localFieldCount goes to the base class as the number of observable slots; the view
     * arguments come in alphabetical field order, not layout order.
     */
    protected ActivityConfigNetSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
, android.widget.ImageView ivConfigNetSucess
, android.widget.TextView tvAddOther
, android.widget.TextView tvConfigNetSucessReasonTip
, android.widget.TextView tvConfigNetSucessTip
, android.widget.TextView tvFinish
) {
        super(_bindingComponent, _root, _localFieldCount
        );
                this.ivConfigNetSucess = ivConfigNetSucess;
                this.tvAddOther = tvAddOther;
                this.tvConfigNetSucessReasonTip = tvConfigNetSucessReasonTip;
                this.tvConfigNetSucessTip = tvConfigNetSucessTip;
                this.tvFinish = tvFinish;
    }

	// binding Inflate & Bind 
    @NonNull
    public static ActivityConfigNetSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the deprecated overload below takes one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

	@NonNull
    @Deprecated
    public static ActivityConfigNetSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // the root only supplies layout parameters.
        return ViewDataBinding.<ActivityConfigNetSuccessBinding>inflateInternal(inflater, R.layout.activity_config_net_success, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityConfigNetSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Same default-component delegation as above, for the overload without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfigNetSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is not attached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<ActivityConfigNetSuccessBinding>inflateInternal(inflater, R.layout.activity_config_net_success, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityConfigNetSuccessBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityConfigNetSuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent)
    {
        // The cast relies on the view having been inflated from activity_config_net_success.
        return (ActivityConfigNetSuccessBinding)bind(bindingComponent, view, R.layout.activity_config_net_success);
    }
}
