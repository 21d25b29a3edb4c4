/*
 * Each screen is built in a fixed order. onCreate registers the screen with the activity manager,
 * inflates the binding class of the second type argument and creates the view model of the first.
 * It then wires the first TitleBar in the layout and the view model's loading and close events,
 * and calls initView, createObserver and initData before it starts watching the network. One
 * ProgressDialog is reused for every loading event. onDestroy dismisses it, unregisters the
 * network callback and removes the screen from the manager.
 */
package me.hgj.jetpackmvvm.base.activity;

import android.app.ProgressDialog;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dalnotec.net.network.manager.NetState;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

import me.hgj.jetpackmvvm.base.BaseCreateKt;
import me.hgj.jetpackmvvm.base.route.CommonRouteManager;
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.util.AppActivityManager;

/**
 * Base of the app's screens: the view model and the binding come from the type arguments, the layout from the
 * binding class. Written in Java so that Kotlin screens may use both {@code immersionBar} and
 * {@code getImmersionBar()}, and override {@code onLeftClick} with {@code View} or {@code View?}.
 */
public abstract class BaseActivity<VM extends BaseViewModel, DB extends ViewDataBinding> extends AppCompatActivity
        implements OnTitleBarListener, View.OnClickListener {
    public final String TAG = getClass().getSimpleName();
    public VM mViewModel;
    public DB mDatabind;
    private TitleBar titleBar;
    private ProgressDialog loading;
    private ConnectivityManager.NetworkCallback netCallback;
    private boolean netConnected;

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();

    public void createObserver() {
    }

    /** Called when the network connects or disconnects while this screen lives. */
    public void onNetworkStateChanged(NetState netState) {
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppActivityManager.getInstance().addActivity(getClass(), this);
        try {
            // typeArgument walks up to the direct subclass of BaseActivity, so index 1 is DB. For
            // Foo extends BaseActivity<FooVM, ActFooBinding> this calls the static
            // ActFooBinding.inflate(layoutInflater), with a null receiver, and the argument must
            // be a concrete class.
            mDatabind = (DB) BaseCreateKt.typeArgument(this, BaseActivity.class, 1)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(mDatabind.getRoot());
        // Lets binding expressions that read live data update while this screen is alive.
        mDatabind.setLifecycleOwner(this);
        // The view model is made after the binding, so both exist before initView. The factory,
        // and with it registerRxBus, runs only when this screen's store has no model of that class
        // yet.
        mViewModel = BaseCreateKt.newViewModel(this, getApplication(),
                (Class<VM>) BaseCreateKt.typeArgument(this, BaseActivity.class, 0));
        // The search is depth first, so the first TitleBar in layout order wins. With none, the
        // title bar callbacks are never set and setTitle only changes the window title.
        titleBar = findTitleBar(mDatabind.getRoot());
        if (titleBar != null) titleBar.setOnTitleBarListener(this);
        mViewModel.getLoadingChange().getShowDialog().observe(this, this::showLoading);
        mViewModel.getLoadingChange().getDismissDialog().observe(this, done -> dismissLoading());
        // Any value posted to the context event closes the screen; the value itself is ignored.
        mViewModel.getContext().observe(this, close -> finish());
        // Fills route extras into annotated fields before initView, which may read them.
        ARouter.getInstance().inject(this);
        initView(savedInstanceState);
        createObserver();
        initData();
        watchNetwork();
    }

    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) return (TitleBar) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar found = findTitleBar(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Reports changes only: the state at creation is the starting point. */
    private void watchNetwork() {
        ConnectivityManager cm = getSystemService(ConnectivityManager.class);
        // The starting state: with no active network, netConnected starts false.
        NetworkInfo info = cm.getActiveNetworkInfo();
        netConnected = info != null && info.isConnected();
        netCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                changed(true);
            }

            @Override
            public void onLost(Network network) {
                changed(false);
            }

            private void changed(boolean connected) {
                // The callbacks arrive off the main thread. Posting to the UI thread keeps
                // netConnected on one thread and runs onNetworkStateChanged there. A repeated
                // state, such as onAvailable for a second network while already connected, is
                // dropped.
                runOnUiThread(() -> {
                    if (connected == netConnected) return;
                    netConnected = connected;
                    onNetworkStateChanged(new NetState(connected));
                });
            }
        };
        // When a network is up, registering calls onAvailable at once. netConnected already holds
        // true, so that first call is dropped and only later changes are reported.
        cm.registerDefaultNetworkCallback(netCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mViewModel.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        dismissLoading();
        // Skips the unregister when watchNetwork never set a callback.
        if (netCallback != null) getSystemService(ConnectivityManager.class).unregisterNetworkCallback(netCallback);
        AppActivityManager.getInstance().removeActivity(getClass());
    }

    public ImmersionBar getImmersionBar() {
        return ImmersionBar.with(this);
    }

    /** The first title bar of the layout, or null. */
    public TitleBar getTitleBar() {
        return titleBar;
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (titleBar != null) titleBar.setTitle(title);
    }

    public void showLoading(String message) {
        // The dialog is made on first use and then reused, so repeated loading events change one
        // dialog's message instead of stacking dialogs.
        if (loading == null) loading = new ProgressDialog(this);
        loading.setMessage(message);
        loading.show();
    }

    public void dismissLoading() {
        if (loading != null) loading.dismiss();
    }

    /** Opens the container screen that shows the fragment of class {@code clazz}, with {@code bundle} as its arguments. */
    public void startContainerActivity(String clazz, Bundle bundle) {
        // The fragment's class name and its arguments go as the extras "fragment" and "bundle" of
        // this route.
        CommonRouteManager.INSTANCE.nav("/pages/preview/index")
                .withString("fragment", clazz)
                .withBundle("bundle", bundle)
                .navigation(this);
    }

    /** Makes this screen the click listener of the views with these ids ({@link #onClick}). */
    public void setOnClickListener(int... ids) {
        // Each id must be in this screen's layout; for a missing one findViewById returns null and
        // the call throws.
        for (int id : ids) findViewById(id).setOnClickListener(this);
    }

    public void setOnClickListener(View... views) {
        for (View view : views) view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onLeftClick(View v) {
        finish();
    }

    @Override
    public void onTitleClick(View v) {
    }

    @Override
    public void onRightClick(View v) {
    }
}
