package me.hgj.jetpackmvvm.demo.app.weight.loadCallBack

import com.dalnotec.slw.R
import com.kingja.loadsir.callback.Callback

/** The loading state: a progress bar (R.id.loading_progress). */
class LoadingCallback : Callback() {
    override fun onCreateView() = R.layout.layout_loading
}
