/*
 * Shows the last page of the soft-AP network setup: four stage rows, each with a spinning icon and
 * a label, that switch to the task_selected icon and a dark label as the view model reports
 * progress. initData asks DevicesConnectProgressModel to start connecting. createObserver listens
 * to its uiState, turns each reported SoftAPStep ordinal into a ConnectProgressState stored in
 * state, and calls refreshView. refreshView then redraws all four rows from that state on the UI
 * thread. Reaching InitSuccess routes to the success page, while a failure event stops every
 * spinner and shows the failure picture, title and message.
 */
package com.dalnotec.slw.ui.activity.devices.config

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActivityConnectProgressBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.weight.progress.bean.StepBean
import com.dalnotec.slw.ui.vm.DevicesConnectProgressModel
import com.tencent.iot.explorer.link.core.link.entity.SoftAPStep

import me.hgj.jetpackmvvm.base.activity.BaseActivity

class ActConnectProgress : BaseActivity<DevicesConnectProgressModel, ActivityConnectProgressBinding>() {

    /**
     * Stages of the connection in display order; refreshView treats each value as how many rows
     * are done, from none at Init to all four at InitSuccess, and the id numbers follow the same
     * order.
     */
    enum class ConnectProgressState(val id:Int){
        Init(0),
        MobileAndDeviceConnectSuccess(1),
        SendMessageToDeviceSuccess(2),
        DeviceConnectServiceSuccess(3),
        InitSuccess(4)
    }

    @Volatile
    private var state = ConnectProgressState.Init



    /**
     * Sets up the four-label step bar and the spinner animation; only the first row's icon gets
     * the animation here, and the other rows are given it by refreshView once a stage arrives.
     */
    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        val list = ArrayList<StepBean>()
        list.add(StepBean("配置硬件"))
        list.add(StepBean("设置目标WIFI"))
        list.add(StepBean("连接设备"))
        list.add(StepBean("开始配网"))
        // 4 selects the last of the four labels; the other screens in this package set the same
        // bar to 1 or 3.
        mDatabind.softapStepProgress.currentStep = 4
        mDatabind.softapStepProgress.stepViewTexts = list //设置每步的描述文字
        mDatabind.softapStepProgress.setTextSize(12) //步骤描述文字大小

        val lin = LinearInterpolator() //设置为匀速
        // First access to rotate, which builds the instance through its lazy delegate.
        rotate.interpolator = lin
        rotate.duration = 2000 //设置动画持续周期
        // -1 is Animation.INFINITE, so with a 2000 ms period the icon turns one full circle every
        // two seconds until its animation is cleared or replaced.
        rotate.repeatCount = -1 //设置重复次数
        rotate.fillAfter = true //动画执行完后是否停留在执行完的状态
        rotate.startOffset = 10 //执行前的等待时间
        mDatabind.ivPhoneConnectDevice.animation = rotate

    }

    /**
     * A single RotateAnimation from 0 to 360 degrees about the view's own centre (0.5 of its width
     * and of its height). The same instance is attached to every spinning icon, so the
     * interpolator, duration and repeat settings made in initView apply to all of them.
     */
    private val rotate: RotateAnimation by lazy {
        RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
    }


    @SuppressLint("SetTextI18n")
    override fun createObserver() {
        super.createObserver()

        // The spinners stop; the picture, the title and a toast show the failure.
        mViewModel.uiState.deviceConnectToWifiFail.observe(this, Observer {
            // Every spinner is cleared whatever stage was reached, but the row icons and label
            // colours keep whatever refreshView last set, so rows already completed stay marked.
            listOf(mDatabind.ivPhoneConnectDevice, mDatabind.ivPhoneSendDevice, mDatabind.ivDeviceConnectCloud, mDatabind.ivInitSuccess).forEach { v -> v.clearAnimation() }
            mDatabind.ivConfigProgerss.setImageResource(R.mipmap.bg_connect_fail)
            mDatabind.title.setTitle(getString(R.string.app_connect_fail))
            ToastUtils.showShort(it)
        })



        // The emitted value is compared with SoftAPStep ordinals, so the match depends on that
        // library enum's declaration order. Each matched step marks the stage before it as done:
        // for example, STEP_SEND_WIFI_INFO means phone and device are already connected, so state
        // becomes MobileAndDeviceConnectSuccess and row one is marked. A value matching none of
        // the four branches leaves state and the screen unchanged.
        mViewModel.uiState.connectStepField.observe(this, Observer {

            when {
                it  == SoftAPStep.STEP_SEND_WIFI_INFO.ordinal -> {
                    state = ConnectProgressState.MobileAndDeviceConnectSuccess
                    refreshView()

                }

                it  == SoftAPStep.STEP_GOT_DEVICE_INFO.ordinal -> {
                    state = ConnectProgressState.SendMessageToDeviceSuccess
                    refreshView()

                }

                it  == SoftAPStep.STEP_DEVICE_BOUND.ordinal -> {
                    state = ConnectProgressState.DeviceConnectServiceSuccess
                    refreshView()

                }
                // The last step maps to InitSuccess, and the refresh for that state also leaves
                // this screen for the success page.
                it  == SoftAPStep.STEP_LINK_SUCCESS.ordinal -> {
                    state = ConnectProgressState.InitSuccess

                    refreshView()

                }
            }


        })


    }

    /**
     * Redraws the rows from the current state. runOnUiThread lets this be called from any thread,
     * since the views may only be touched on the UI thread; run just returns the Unit of that
     * call.
     */
    @SuppressLint("SetTextI18n")
    private fun refreshView() = run {

        runOnUiThread {

            // Each branch sets the animation and label colour of all four rows, and every branch
            // except Init also sets the icon, so the result depends only on state, not on what was
            // shown before. A completed row loses its animation and gets task_selected with
            // black_15161A, while a pending row keeps rotate with loading and gray_A1A7B2. The
            // InitSuccess branch, after marking all four rows, calls
            // RouteManager.intentDevicesConnectSuccess() to move on.
            when (state) {


                //初始状态
                ConnectProgressState.Init ->{
                    // Init restores rotate and the gray label colour on all rows but leaves their
                    // images as they are.
                    mDatabind.ivPhoneConnectDevice.animation = rotate
                    mDatabind.ivPhoneSendDevice.animation = rotate
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).animation = rotate
                    (findViewById<ImageView>(R.id.iv_init_success)).animation = rotate

                    (findViewById<TextView>(R.id.tv_phone_connect_device)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                    (findViewById<TextView>(R.id.tv_phone_send_device)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                    (findViewById<TextView>(R.id.tv_device_connect_cloud)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                    (findViewById<TextView>(R.id.tv_init_success)).setTextColor(resources.getColor(R.color.gray_A1A7B2))

                }

                    //手机和设备连接成功
                ConnectProgressState.MobileAndDeviceConnectSuccess ->{
                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).animation = null
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).animation = rotate
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).animation = rotate
                    (findViewById<ImageView>(R.id.iv_init_success)).animation = rotate

                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).setImageResource(R.mipmap.loading)
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).setImageResource(R.mipmap.loading)
                    (findViewById<ImageView>(R.id.iv_init_success)).setImageResource(R.mipmap.loading)

                    (findViewById<TextView>(R.id.tv_phone_connect_device)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_phone_send_device)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                    (findViewById<TextView>(R.id.tv_device_connect_cloud)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                    (findViewById<TextView>(R.id.tv_init_success)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                }


                // 发送消息到设备成功

                ConnectProgressState.SendMessageToDeviceSuccess ->{

                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).animation = null
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).animation = null
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).animation = rotate
                    (findViewById<ImageView>(R.id.iv_init_success)).animation = rotate

                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).setImageResource(R.mipmap.loading)
                    (findViewById<ImageView>(R.id.iv_init_success)).setImageResource(R.mipmap.loading)

                    (findViewById<TextView>(R.id.tv_phone_connect_device)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_phone_send_device)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_device_connect_cloud)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                    (findViewById<TextView>(R.id.tv_init_success)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                }


                // 设备连接云成功

                ConnectProgressState.DeviceConnectServiceSuccess ->{

                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).animation = null
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).animation = null
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).animation = null
                    (findViewById<ImageView>(R.id.iv_init_success)).animation = rotate

                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_init_success)).setImageResource(R.mipmap.loading)

                    (findViewById<TextView>(R.id.tv_phone_connect_device)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_phone_send_device)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_device_connect_cloud)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_init_success)).setTextColor(resources.getColor(R.color.gray_A1A7B2))
                }


                // 初始化成功
                ConnectProgressState.InitSuccess ->{
                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).animation = null
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).animation = null
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).animation = null
                    (findViewById<ImageView>(R.id.iv_init_success)).animation = null

                    (findViewById<ImageView>(R.id.iv_phone_connect_device)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_phone_send_device)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_device_connect_cloud)).setImageResource(R.mipmap.task_selected)
                    (findViewById<ImageView>(R.id.iv_init_success)).setImageResource(R.mipmap.task_selected)

                    (findViewById<TextView>(R.id.tv_phone_connect_device)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_phone_send_device)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_device_connect_cloud)).setTextColor(resources.getColor(R.color.black_15161A))
                    (findViewById<TextView>(R.id.tv_init_success)).setTextColor(resources.getColor(R.color.black_15161A))
                    //跳到下个页面
                    RouteManager.intentDevicesConnectSuccess()
                }
            }


        }
    }


    /**
     * Starts the connection in the view model; its progress and failure come back only through the
     * uiState fields observed in createObserver.
     */
    override fun initData() {
        mViewModel.startConnect()
    }

}
