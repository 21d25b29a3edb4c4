package me.hgj.jetpackmvvm.demo.app.event

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The app-wide view model for events between screens. */
class EventViewModel : BaseViewModel()
