/*
 * Shows a device home screen whose background and label colors follow two view-model fields, a
 * boolean season mode and a numeric info mode. changeWaterBg reads both current values and applies
 * the matching look. It runs once in initView and again each time either field changes. A change
 * of season mode also restyles the control progress with a blue or orange color pair.
 */
package com.dalnotec.slw.ui.fragment.iot

import android.graphics.Color
import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.FragIotHomeBinding
import com.dalnotec.slw.ui.vm.IotHomeModel
import me.hgj.jetpackmvvm.base.fragment.BaseFragment

class FragIotHome : BaseFragment<IotHomeModel, FragIotHomeBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        changeWaterBg()
        immersionBar.titleBar(mDatabind.layoutTop).init()
        // Returning true consumes long presses on both buttons, so no other long-click handling
        // runs for them.
        mDatabind.control.imageLose.setOnLongClickListener { true }
        mDatabind.control.imageAdd.setOnLongClickListener { true }

    }

    override fun initData() {
        super.initData()
        mDatabind.vm = mViewModel
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uiState.run {
            seasonModeField.observe(this@FragIotHome) {
                changeWaterBg()
                val c1: Int
                val c2: Int
                if (!it) {
                    // False season mode uses the blue pair and true uses the orange pair.
                    c1 = Color.parseColor("#C0D9FF")
                    c2 = Color.parseColor("#4386FA")
                } else {
                    c1 = Color.parseColor("#FFC661")
                    c2 = Color.parseColor("#FFA400")
                }
                mDatabind.control.controlProgress.setStyle(c1, c2)
            }
            infoModeField.observe(this@FragIotHome) {
                changeWaterBg()
            }
        }
    }

    /**
     * Chooses one of four layouts. False season mode gives winter and true gives summer, and info
     * mode 0 gives variant 1 while any other value gives variant 2. -1 is opaque white as an ARGB
     * int, and variant 2 swaps the two label colors of variant 1. For example, season true with
     * info mode 2 gives bg_summer_2, with tvFun1 in c_FFA400 and tvFun2 in white.
     */
    fun changeWaterBg() {
        var c1: Int
        var c2: Int
        val drawRes: Int
        mViewModel.uiState.run {
            if (!seasonModeField.value) {
                if (infoModeField.value == 0) {
                    drawRes = R.drawable.bg_winter_1
                    c1 = -1
                    c2 = resources.getColor(R.color.c_5090fb)
                } else {
                    drawRes = R.drawable.bg_winter_2
                    c1 = resources.getColor(R.color.c_5090fb)
                    c2 = -1
                }
            } else {
                if (infoModeField.value == 0) {
                    drawRes = R.drawable.bg_summer_1
                    c1 = -1
                    c2 = resources.getColor(R.color.c_FFA400)
                } else {
                    drawRes = R.drawable.bg_summer_2
                    c1 = resources.getColor(R.color.c_FFA400)
                    c2 = -1
                }
            }
        }

        mDatabind.layoutFun.setBackgroundResource(drawRes)
        mDatabind.tvFun1.setTextColor(c1)
        mDatabind.tvFun2.setTextColor(c2)
    }


}
