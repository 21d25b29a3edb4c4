package me.hgj.jetpackmvvm.callback.livedata.event

import androidx.lifecycle.MutableLiveData

/** Live data for app events; the last value stays readable and reaches new observers. */
open class EventLiveData<T> : MutableLiveData<T>()
