package com.dalnotec.slw.ui.vm

import androidx.lifecycle.MutableLiveData
import com.dalnotec.slw.framework.data.repository.resp.initpage.StartBean
import com.dalnotec.slw.framework.until.CacheUtil
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The welcome screen: whether to show the start pages kept by the last launch (AppViewModel.reqStartConfig). */
class WebComeViewModel : BaseViewModel() {
    val startBeanLiveData = MutableLiveData<StartBean>()
    val startConfigSwitch = MutableLiveData<Boolean>()

    fun initStart() {
        CacheUtil.getStartBean()?.takeIf { it.startSwitch && !it.imgList.isNullOrEmpty() }?.let { startBeanLiveData.value = it }
        startConfigSwitch.value = startBeanLiveData.value != null
    }
}
