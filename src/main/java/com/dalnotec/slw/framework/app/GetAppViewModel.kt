package com.dalnotec.slw.framework.app

import me.hgj.jetpackmvvm.demo.app.event.AppViewModel

/** The function form of [appViewModel] (ActLogin calls it so). */
fun getAppViewModel(): AppViewModel = appViewModel
