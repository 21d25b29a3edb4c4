package com.dalnotec.slw.framework.app

import me.hgj.jetpackmvvm.demo.app.event.AppViewModel

/** The application-wide view model, created in App.onCreate. */
val appViewModel: AppViewModel
    get() = App.appViewModelInstance
