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

class RespConvertList

class RespConvertResult : SelfResponse<RespConvertResult>(), JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<RespConvertResult>()
    }
}

class RespTurnList(val scale: String? = null, val scaleType: Int? = null, val operationa: String? = null)

class RespWithdrawRule(val scale: String? = null, val maxval: String? = null, val minval: String? = null)

class RespWithDrawBean

class RespWithDrawMap

class RespBankBean(val id: String? = null, var showBankNum: String? = null, val unEyeBankCode: String? = null)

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
