/*
 * Backs a payment result screen: a boolean LiveData carries the outcome, and three observable
 * strings hold the text the layout binds to. Three click commands leave the screen: going home,
 * closing it to pay again, or opening the order list.
 */
package com.dalnotec.slw.ui.vm

import android.view.View
import com.dalnotec.slw.framework.app.AppRouter
import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.ext.view.binding.BindingConsumer
import me.hgj.jetpackmvvm.util.AppActivityManager
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class PayResultModel : BaseViewModel() {

    val payResult = BooleanLiveData()

    val uiState: UIStateChange = UIStateChange()

    /**
     * Groups the bound text fields so the view can reach them through uiState.
     */
    inner class UIStateChange {
        val titleStringField: StringObservableField = StringObservableField()
        val payResultStringField: StringObservableField = StringObservableField()
        val descStringField: StringObservableField = StringObservableField()
    }

    /**
     * Exits the activity stack to home first, then posts an ITEM_MENU_PAGE event carrying the home
     * route for subscribers.
     */
    val returnHomeOnClickCommand = BindingCommand<View>(BindingConsumer {
        AppActivityManager.getInstance().exitHome()
        RxBus.getDefault().post(RxEvent(type = RxType.ITEM_MENU_PAGE, data = AppRouter.home))
    })

    val againPayOnClickCommand = BindingCommand<View>(BindingConsumer {
        context.finish()
    })

    /**
     * Starts the order list before finishing, so it replaces this screen.
     */
    val orderListOnClickCommand = BindingCommand<View>(BindingConsumer {
        RouteManager.intentToOrderList()
        context.finish()
    })

}
