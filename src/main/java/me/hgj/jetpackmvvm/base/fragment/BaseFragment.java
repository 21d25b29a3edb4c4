/*
 * Builds a fragment's binding and view model as BaseActivity does, spread over the fragment
 * callbacks. onAttach keeps the host, onCreateView inflates the binding of the second type
 * argument, and onViewCreated makes the view model of the first, then calls initView,
 * createObserver and initData. Loading events reach the host's dialog only when the host is a
 * BaseActivity, and the close event finishes the host.
 */
package me.hgj.jetpackmvvm.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

import me.hgj.jetpackmvvm.base.BaseCreateKt;
import me.hgj.jetpackmvvm.base.activity.BaseActivity;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

/** Base of the app's fragments, made like {@link BaseActivity}; loading and finish go to the host activity. */
public abstract class BaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding> extends Fragment {
    public VM mViewModel;
    public DB mDatabind;
    public AppCompatActivity mActivity;

    public abstract void initView(Bundle savedInstanceState);

    public void initData() {
    }

    public void createObserver() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be an AppCompatActivity; any other host makes this cast throw.
        mActivity = (AppCompatActivity) context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Calls the binding's static inflate(inflater, container, false), so the root is not
            // attached to container; the fragment manager adds the returned view.
            mDatabind = (DB) BaseCreateKt.typeArgument(this, BaseFragment.class, 1)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return mDatabind.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tied to the view's lifecycle, not the fragment's, so binding updates and observers stop
        // when the view is destroyed while the fragment lives on, as on the back stack.
        mDatabind.setLifecycleOwner(getViewLifecycleOwner());
        // The fragment is the store owner, so each fragment gets its own view model instead of
        // sharing the host's.
        mViewModel = BaseCreateKt.newViewModel(this, mActivity.getApplication(),
                (Class<VM>) BaseCreateKt.typeArgument(this, BaseFragment.class, 0));
        if (mActivity instanceof BaseActivity) {
            BaseActivity<?, ?> host = (BaseActivity<?, ?>) mActivity;
            mViewModel.getLoadingChange().getShowDialog().observe(getViewLifecycleOwner(), host::showLoading);
            mViewModel.getLoadingChange().getDismissDialog().observe(getViewLifecycleOwner(), done -> host.dismissLoading());
        }
        mViewModel.getContext().observe(getViewLifecycleOwner(), close -> mActivity.finish());
        initView(savedInstanceState);
        createObserver();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.onResume();
    }

    public ImmersionBar getImmersionBar() {
        return ImmersionBar.with(this);
    }
}
