package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.bean.JsonParcelable
import com.dalnotec.slw.framework.data.bean.jsonCreator
import me.hgj.jetpackmvvm.net.SelfResponse
import java.math.BigDecimal

class RespAccount(
    val strategy: String? = null,
    val name: String? = null,
    val moneyAll: String? = null,
    val money: String? = null,
    val isDefault: String? = null,
    var rb: Float? = null,
    var hideLine: Boolean = false,
)

class RespAccountSetting : SelfResponse<RespAccountSetting>() {
    val turn = false
    val convert = false
}

class RespAccountClassify

class RespWalletItem(val remark: String? = null, val createTime: String? = null, val cost: String? = null, val isout: Int? = null) {
    fun enableOut() = isout == 1
    fun showCost() = (if (enableOut()) "-" else "+") + (cost ?: "")
}

/** A convert target of an account: [target] strategy, its [name], and how much one unit becomes ([rate]). */
class RespConvertList(val strategy: String? = null, val target: String? = null, val name: String? = null, val rate: String? = null)

/** A done transfer or convert: [fromMoney] of [strategy] became [money] for [name] (the receiver or the target account). */
class RespConvertResult(
    val money: String? = null, val fromMoney: String? = null, val strategy: String? = null, val name: String? = null,
    val createTime: String? = null,
) : SelfResponse<RespConvertResult>(), JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<RespConvertResult>()
    }
}

class RespTurnList(val scale: String? = null, val scaleType: Int? = null, val operationa: String? = null)

class RespWithdrawRule(val scale: String? = null, val maxval: String? = null, val minval: String? = null)

/** A withdrawal: [cashmoney] less [fee], to a bank card ([bankid]) or WeChat ([type]); [status] 0 pending (see RespWithDrawMap). */
class RespWithDrawBean(
    val id: String? = null, val cashmoney: String? = null, val fee: String? = null, val type: String? = null,
    val bankid: String? = null, val status: String? = null, val createTime: String? = null, var statusName: String? = null,
)

/** A withdrawal status: its label and value. */
class RespWithDrawMap(val dictLabel: String? = null, val dictValue: String? = null)

class RespBankBean(
    val id: String? = null, var showBankNum: String? = null, val unEyeBankCode: String? = null,
    val bankname: String? = null, val realname: String? = null,
)

class BankType(val id: String? = null, val bankname: String? = null)

/** Deduction choices for a pre-order: per account what each sku deducts, per commodity the strategies offered. */
class RespDeduction(
    val accountList: List<Account>? = null,
    var payMoney: Deputy? = null,
    val commodity: Map<String, MutableList<Commodity>>? = null,
    val deductionTypeBoolean: Boolean? = null,
    val deductionModeBoolean: Boolean? = null,
) : SelfResponse<RespDeduction>(), JsonParcelable {
    /** The strategies selected for the deputy's commodity, comma-joined (null when none). */
    fun setDeductionBySku(deputy: Deputy): String? =
        commodity?.get(deputy.commodityId)?.filter { it.select }?.joinToString(",") { it.strategy ?: "" }?.ifEmpty { null }

    companion object {
        @JvmField val CREATOR = jsonCreator<RespDeduction>()
    }
}

class Account(var deductionList: MutableList<DeductionMap> = mutableListOf(), val strategy: String? = null) {
    fun put(sku: String, value: BigDecimal) {
        deductionList.add(DeductionMap(sku, value.toPlainString()))
    }
}

/** Equal by sku alone, so remove(DeductionMap(sku)) drops the sku's entry. */
class DeductionMap(val sku: String, val value: String? = null) {
    override fun equals(other: Any?) = other is DeductionMap && other.sku == sku
    override fun hashCode() = sku.hashCode()
}

class Commodity(val deductScale: String? = null, val strategy: String? = null, var select: Boolean = false, val name: String? = null)
