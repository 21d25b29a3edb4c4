/*
 * Hosts the navigation graph and the app-wide setup after launch. initView handles back presses
 * and requests the start config. initData requests the user info and the app version.
 * createObserver saves every theme colour from appViewModel through SettingUtil so they are still
 * there on the next start, and shows an update dialog when a version result arrives. A lost
 * network shows a toast, and a restored one asks the view model to reload.
 */
package com.dalnotec.slw.ui.activity

import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.Navigation
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.lzy.imagepicker.ImagePicker
import com.dalnotec.net.network.manager.NetState
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActivityMainBinding
import com.dalnotec.slw.framework.app.appViewModel
import com.dalnotec.slw.framework.until.PicassoImageLoader
import com.dalnotec.slw.framework.until.SettingUtil
import com.dalnotec.slw.ui.dialog.DialogUpdate
import com.dalnotec.slw.ui.vm.MainViewModel
import com.jalsavex.widget.log.LogUtils
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout
import me.hgj.jetpackmvvm.base.activity.BaseActivity

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {


    var exitTime: Long = 0

    override fun initView(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarDarkFont(true).init()


        //处理返回 mainFragment时 退出应用
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val navController = Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                // Any destination other than mainfragment just navigates up; only on mainfragment
                // does back count toward exiting.
                if (navController.currentDestination != null && navController.currentDestination!!.id != R.id.mainfragment) {
                    navController.navigateUp()
                } else {
                    // exitTime starts at 0, so the first press always shows the toast. If the
                    // first press is at t and the second at t+1500, the gap is 2000 or less, so
                    // the activity finishes and the process exits 300 ms later.
                    if ((System.currentTimeMillis() - exitTime) > (1000 * 2)) {
                        //弹出提示，可以有多种方式
                        ToastUtils.showShort("再按一次退出程序")
                        exitTime = System.currentTimeMillis()
                    } else {
                        finish()
                        //退出程序
                        ThreadUtils.getMainHandler().postDelayed({ System.exit(0) }, 300)

                    }
                }
            }
        })

        appViewModel.reqStartConfig()
    }


    override fun createObserver() {
        super.createObserver()
        appViewModel.appColor.observe(this) {
            //保存获取的主题颜色 并更新刷新控件的主题颜色
            SettingUtil.setColor(this, it)
            // The refresh layout's static theme colour follows the colour pushed by the view
            // model.
            ThemeClassicsRefreshLayout.themeColor = it
        }
        appViewModel.appPressColor.observe(this) {
            SettingUtil.setAlphaColor(this,  it!!)
        }
        appViewModel.appGradientColor1.observe(this) {
            SettingUtil.setGradientStart(this,  it!!)
        }
        appViewModel.appGradientColor2.observe(this) {
            SettingUtil.setGradientEnd(this,  it!!)
        }


        appViewModel.isLoginStatus.observe(this) {
            LogUtils.i("isLoginStatus")
        }
        mViewModel.uiStateChange.appVersionLiveData.observe(this) {
            DialogUpdate(this@MainActivity, it).show()
        }
    }

    override fun onNetworkStateChanged(netState: NetState) {
        super.onNetworkStateChanged(netState)
        if (netState.isSuccess) {
            mViewModel.initNetworkAgain()
        } else {
            Toast.makeText(applicationContext, "请打开网络!", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        LogUtils.i("onSaveInstanceState Bundle")
    }

    //初始化数据 网络请求数据
    override fun initData() {

        // The image loader is set before any picking can start.
        ImagePicker.getInstance().setImageLoader(PicassoImageLoader())

        appViewModel.reqUserInfo()
        mViewModel.reqAppVersion()
    }

}
