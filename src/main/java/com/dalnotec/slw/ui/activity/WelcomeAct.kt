/*
 * Splash screen that asks WebComeViewModel for the start config and acts on startConfigSwitch. If
 * the switch is off, it goes straight to MainActivity. If it is on, it shows the start images in a
 * banner and, when openType is 1, shows a countdown that opens MainActivity when it reaches zero.
 * Tapping tvTime skips ahead. The timer is cancelled on skip, on finish and in onDestroy.
 */
package com.dalnotec.slw.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import com.blankj.utilcode.util.ActivityUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActWelcomeBinding
import com.dalnotec.slw.framework.data.repository.resp.initpage.StartBean
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.banner.StartBannerAdapter
import com.dalnotec.slw.ui.vm.WebComeViewModel
import com.zhpan.bannerview.BannerViewPager
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.util.RxTimer

class WelcomeAct : BaseActivity<WebComeViewModel, ActWelcomeBinding>() {

    var rxTimer = RxTimer()

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.init()
        mDatabind.tvTime.click {
            // The timer is cancelled first so a later tick cannot start MainActivity a second
            // time.
            deleteRxTime()
            ActivityUtils.startActivity(MainActivity::class.java)
            finish()
        }

    }

    override fun initData() {
        mViewModel.initStart()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.startConfigSwitch.observe(this) {
            if (it) {
                // Only a value already present in startBeanLiveData when the switch emits is used;
                // if it is null, nothing is shown.
                val startBean = mViewModel.startBeanLiveData.value
                startBean?.let { startBean ->
                    val myBanner = findViewById<BannerViewPager<StartBean>>(R.id.myBanner)
                    myBanner.setAdapter(StartBannerAdapter(WelcomeActCallPage(this)))
                        .create(startBean.imgList)
                    myBanner.setAutoPlay(false)
                    when (startBean.openType) {
                        1 -> {
                            //logic是  1时为倒计时进入
                            mDatabind.tvTime.visibility = View.VISIBLE
                            // timing is in seconds and startTime expects milliseconds.
                            startTime(startBean.timing.toLong() * 1000)
                        }

                        else -> {
                            mDatabind.tvTime.visibility = View.GONE
                        }
                    }

                }
            } else {
                //开关关闭时 直接进入
                ActivityUtils.startActivity(MainActivity::class.java)
                finish()
            }
        }
    }


    fun startTime(time: Long) {
        Log.i(TAG, "startTime: $time")
        rxTimer.intervalNoDelay(1000L, object : RxTimer.RxAction {
            override fun action(number: Long) {
                Log.i(TAG, "startTime: $number")
                // With time 5000, a tick whose number is 2 shows 3, and a tick whose number is 5
                // gives 0, which cancels the timer and opens MainActivity.
                val showTime = time / 1000 - number
                mDatabind.tvTime.text = String.format(string(R.string.str_format_start), showTime)
                if (showTime <= 0) {
                    rxTimer.cancel()
                    ActivityUtils.startActivity(MainActivity::class.java)
                    finish()
                }
            }
        })
    }

    fun deleteRxTime() {
        rxTimer.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops ticks from touching the binding or starting MainActivity after the
        // activity is gone.
        deleteRxTime()
    }
}
