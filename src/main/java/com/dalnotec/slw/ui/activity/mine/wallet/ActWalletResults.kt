/*
 * Three result screens for wallet operations. Each reads a boolean "result" extra and passes the
 * icon, title and close button to showResult. The recharge and withdrawal screens add a fixed
 * description. The transfer/convert screen also builds a summary from a RespConvertResult and
 * offers a button that opens the same operation again for the same strategy.
 */
package com.dalnotec.slw.ui.activity.mine.wallet

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.belmeria.shengluowei.R
import com.dalnotec.slw.databinding.ActRechargeResultBinding
import com.dalnotec.slw.databinding.ActTurnConvertResultBinding
import com.dalnotec.slw.databinding.ActWithdrawResultBinding
import com.dalnotec.slw.framework.app.router.RouteManager
import com.dalnotec.slw.framework.data.repository.resp.RespConvertResult
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Picks the ok or fail drawable and appends the success or failure word to the operation name, so
 * "充值" with ok gives "充值成功". It also makes the finish view close its host. The cast requires the
 * view's context to be the Activity itself.
 */
private fun showResult(image: ImageView, title: TextView, finish: TextView, what: String, ok: Boolean) {
    image.setImageResource(if (ok) R.drawable.wallet_result_ok else R.drawable.wallet_result_fail)
    title.text = what + if (ok) "成功" else "失败"
    finish.setOnClickListener { (finish.context as android.app.Activity).finish() }
}

/** /app/recharge/result, extra `result`. */
class ActRechargeResult : BaseActivity<BaseViewModel, ActRechargeResultBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra counts as failure.
        val ok = intent.getBooleanExtra("result", false)
        showResult(mDatabind.image, mDatabind.tvTitle, mDatabind.tvFinish, "充值", ok)
        mDatabind.tvDesc.text = if (ok) "余额已到账" else "支付未完成，余额未变"
    }

    override fun initData() {}
}

/** /app/withdraw/result, extra `result`. */
class ActWithdrawResult : BaseActivity<BaseViewModel, ActWithdrawResultBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val ok = intent.getBooleanExtra("result", false)
        showResult(mDatabind.image, mDatabind.tvTitle, mDatabind.tvFinish, "提现申请", ok)
        // On failure the description is left empty.
        mDatabind.tvDesc.text = if (ok) "请等待审核到账" else ""
    }

    override fun initData() {}
}

/** /app/result/turnConvert, extras `turn`, `result` and `resultBean`: what moved, and a way to do it again. */
class ActTurnConvertResult : BaseActivity<BaseViewModel, ActTurnConvertResultBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        val turn = intent.getBooleanExtra("turn", false)
        val what = if (turn) "转账" else "兑换"
        setTitle(what + "结果")
        showResult(mDatabind.image, mDatabind.tvTitle, mDatabind.tvFinish, what, intent.getBooleanExtra("result", false))
        // Without a bean the screen stops here. The icon and title are already set, but there is
        // no summary and tvAgain keeps its layout visibility.
        val bean = intent.getParcelableExtra<RespConvertResult>("resultBean") ?: return
        // For example, fromMoney 100, name X and money 95 give "100 → X 95", with createTime on
        // the next line. A null field prints as "null".
        mDatabind.tvDesc.text = "${bean.fromMoney} → ${bean.name} ${bean.money}\n${bean.createTime}"
        mDatabind.tvAgain.visibility = android.view.View.VISIBLE
        mDatabind.tvAgain.text = "再次$what"
        mDatabind.tvAgain.setOnClickListener {
            // The same turn flag chooses the route, and a null strategy becomes "". finish() then
            // removes this result page from the back stack.
            if (turn) RouteManager.intentToTurn(bean.strategy ?: "") else RouteManager.intentToConvert(bean.strategy ?: "")
            finish()
        }
    }

    override fun initData() {}
}
