package com.dalnotec.slw.ui.activity

import com.blankj.utilcode.util.ActivityUtils

/** Leaves the welcome screen for the main screen. */
class WelcomeActCallPage(private val act: WelcomeAct) : () -> Unit {
    override fun invoke() {
        act.deleteRxTime()
        ActivityUtils.startActivity(MainActivity::class.java)
        act.finish()
    }
}
