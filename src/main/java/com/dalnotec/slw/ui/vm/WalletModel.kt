/*
 * Backs a wallet screen for one account `type`. It loads the paged transaction list, the turn and
 * convert permission flags, and the account info into `walletInfoListData` and `uiState` through
 * the walletInfoSuccess and accountInfoSuccess handlers. The click commands either set UI events
 * or navigate through RouteManager, passing `type` where the target needs it. registerRxBus
 * listens for REFRESH_ACCOUNT events whose data equals `type` and raises `refreshAccountEvent`.
 */
package com.dalnotec.slw.ui.vm

import com.dalnotec.slw.framework.app.RxType
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData
import me.hgj.jetpackmvvm.demo.data.repository.request.httpRequestCoroutine
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand
import me.hgj.jetpackmvvm.util.MutableLiveListData
import me.hgj.jetpackmvvm.util.RxBus
import me.hgj.jetpackmvvm.util.RxEvent

class WalletModel : BaseViewModel() {

    /**
     * Used by the recharge, turn and convert navigation and by the RxBus filter; the request
     * methods take their own type argument instead of reading this field.
     */
    var type = ""  //账户类型

    val walletInfoListData = MutableLiveListData<RespWalletItem>()

    inner class UIStateChange {
        val refreshFinisEvent = BooleanLiveData()
        val loadFinisEvent = BooleanLiveData()

        val enableValue = StringLiveData()
        val freezeValue = StringLiveData()

        val uiEnableTurn = BooleanLiveData()  //是否可以转账
        val uiEnableConvert = BooleanLiveData()  //是否可以转化

        val navWalletDetailEvent = BooleanLiveData()

        val refreshAccountEvent = BooleanLiveData()
        val enableWithdrawLiveData = BooleanLiveData()
        val enableRechargeLiveData = BooleanLiveData()
    }

    val uiState = UIStateChange()


    //交易明细
    fun reqWallInfoList(type: String, pageNum: Int) {
        // Only page 1 shows the loading dialog; pageNum and uiState go to walletInfoSuccess along
        // with the result.
        request({ httpRequestCoroutine.walletInfoList(type, pageNum) },
            { walletInfoListData.walletInfoSuccess(pageNum, uiState)(it) },
            isShowDialog = pageNum == 1)
    }

    // 获取账户设置是否能转账
    fun reqAccountSetting(type: String) {
        request({ httpRequestCoroutine.accountSetting(type) },
            {
                // Both flags are replaced on each success; no error handler is passed here.
                uiState.uiEnableTurn.value = it.turn
                uiState.uiEnableConvert.value = it.convert
            })
    }

    //获取账户信息
    fun reqAccountInfo(type: String) {
        request({ httpRequestCoroutine.account() },
            { accountInfoSuccess(type, uiState)(it) })
    }

    val moneyOnClickCommand =
        BindingCommand<Any> {
            // One event carries which detail to open: true for available money, false for frozen.
            uiState.navWalletDetailEvent.value = true
        }

    val freezeOnClickCommand =
        BindingCommand<Any> {
            uiState.navWalletDetailEvent.value = false
        }

    val withDrawListOnClickCommand =
        BindingCommand<Any> {
            RouteManager.intentToWithDrawList()
        }

    val rechargeOnClickCommand =
        BindingCommand<Any> {
            RouteManager.intentToRecharge(type)
        }

    val withdrawOnClickCommand =
        BindingCommand<Any> {
            RouteManager.intentToWithDraw()
        }


    val turnOnClickCommand =
        BindingCommand<Any> {
            RouteManager.intentToTurn(type)
        }

    val convertOnClickCommand =
        BindingCommand<Any> {
            RouteManager.intentToConvert(type)
        }

    override fun registerRxBus() {
        super.registerRxBus()
        addSubscribe(
            RxBus.getDefault().toObservable(RxEvent::class.java)
                .filter {
                    // Both conditions must hold; TurnModel posts its strategy as data, so only the
                    // matching account screen reacts.
                    type == it.data && it.type == RxType.REFRESH_ACCOUNT
                }.subscribe {
                    uiState.refreshAccountEvent.value = true
                })
    }
}
