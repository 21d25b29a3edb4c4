/*
 * Builds the sku picker. ItemSkuNormalAdapter receives the selected list and runs pick through its
 * callback. pick matches the chosen value ids against each spec's skuKey and pushes a match into
 * selectSpec and itemSelectBack. refresh redraws the price, the chosen-value text and the stock
 * cap from that match and from any activity set through notificationActivity. selectSpec is set in
 * place, so the caller sees the match. The show overload prepares the count row and the member
 * price before showing.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogSkuNormalBinding
import com.dalnotec.slw.framework.data.repository.resp.ProductSku
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuSpecification
import com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter
import com.jalsavex.widget.app.dialog.BaseDialog
import java.math.BigDecimal
import me.hgj.jetpackmvvm.ext.util.price
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding

/**
 * Choosing a sku: one value of each spec ([selected]), the sku they make up ([selectSpec]) with its price (the
 * activity's price while one runs) and stock, the count, the member price; confirm hands the sku and count on.
 */
class SkuNormalDialog(
    context: Context,
    private val skus: List<ProductSku>,
    private val specs: List<ProductSkuSpecification>,
    imgUrls: String?,
    private val price: String?,
    private val selected: MutableList<ProductSkuValue>,
    private val selectSpec: ObservableField<ProductSkuSpecification>,
) : BaseDialog.Builder<SkuNormalDialog>(context) {
    /**
     * Receives the matched spec and the count held by the amount view when confirm succeeds.
     */
    fun interface ItemCallBack { fun onSku(spec: ProductSkuSpecification, count: Int) }
    /**
     * Called each time the chosen values match a spec.
     */
    fun interface ItemSelectBack { fun onSelect(spec: ProductSkuSpecification) }
    /**
     * Called from the layoutYq row with the current selectSpec, which may be null.
     */
    fun interface IdentityCallBack { fun onIdentity(spec: ProductSkuSpecification?) }

    private var itemCallBack: ItemCallBack? = null
    private var itemSelectBack: ItemSelectBack? = null
    private var identityCallBack: IdentityCallBack? = null
    /**
     * This is set only through notificationActivity; while it is non-null, its prices take
     * priority over the sku's price.
     */
    private var activity: RespSkuActivity? = null
    val binding: DialogSkuNormalBinding

    init {
        setContentView(R.layout.dialog_sku_normal)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        binding = DialogSkuNormalBinding.bind(contentView)
        // skus holds one entry per dimension, and confirm requires one chosen value for each of
        // them.
        binding.listData = skus
        binding.adapter = ItemSkuNormalAdapter(context, selected) { pick() }
        binding.imageClose.click { dismiss() }
        binding.textView5.click { confirm() }
        binding.layoutYq.click { identityCallBack?.onIdentity(selectSpec.get()) }
        // Only the first url of the comma-separated imgUrls is loaded; a null imgUrls passes null
        // to the loader.
        ImageViewBinding.glideImage(binding.imageHead, imgUrls?.split(",")?.firstOrNull(), false, true, 0, null, null, null,
            false, 0f, 0f, 0f, 0f, 0, false, false)
        // The first refresh draws the fallback price and any values already chosen before the
        // dialog is shown.
        refresh()
    }

    fun setItemCallBack(callBack: ItemCallBack) { itemCallBack = callBack }

    fun setItemSelectBack(callBack: ItemSelectBack) { itemSelectBack = callBack }

    fun setIdentityCallBack(callBack: IdentityCallBack) { identityCallBack = callBack }

    /** The sku whose values are those chosen, or null while a spec has none. */
    private fun chosen(): ProductSkuSpecification? {
        // Null ids are dropped, and because a set is used, the order in which values were chosen
        // does not matter.
        val ids = selected.mapNotNull { it.id }.toSet()
        // A spec matches when its skuKey, split on "/", gives exactly this id set. For example,
        // ids {12, 7} match "7/12" but not "7/12/3" or "7".
        return specs.firstOrNull { it.skuKey?.split("/")?.toSet() == ids }
    }

    private fun pick() {
        // Without a match, selectSpec keeps its previous spec and no select callback fires, but
        // the view still refreshes.
        chosen()?.let {
            selectSpec.set(it)
            itemSelectBack?.onSelect(it)
        }
        refresh()
    }

    /** The running activity of the chosen sku (group or seckill), or null for none. */
    fun notificationActivity(activity: RespSkuActivity?) {
        // Passing null clears the activity, so the sku price or the fallback price shows again.
        this.activity = activity
        refresh()
    }

    private fun refresh() {
        val spec = chosen()
        // Prices are tried in this order: group price, flash-sale price, the matched sku's price,
        // then the constructor's price. For example, an activity with groupPrice null and
        // flashSalePrice "59" shows 59 whatever the sku costs.
        val shown = activity?.groupPrice ?: activity?.flashSalePrice ?: spec?.price ?: price
        binding.textView11.text = price(shown)
        binding.textView12.text = context.getString(com.belmeria.shengluowei.R.string.shop_format_selected,
            selected.mapNotNull { it.name }.joinToString(" "))
        // The count is capped by stock only while a sku matches; otherwise the previous cap stays.
        spec?.let { binding.amount.setMax(it.stock) }
    }

    /** [share]: choosing the sku to share, so no count. */
    fun show(share: Boolean, info: SaasElementProductInfoBean?, grouping: Boolean) {
        // In share mode the count row is hidden, yet confirm still passes whatever the amount view
        // holds.
        binding.amount.visibility = if (share) View.GONE else View.VISIBLE
        // A null info leaves the member-price row as it was.
        info?.let { upDateIdentityLayout(it, grouping) }
        refresh()
        // This calls the builder's own no-argument show, not this overload.
        show()
    }

    /** The member price of the product and what it saves, hidden in a group buy. */
    fun upDateIdentityLayout(info: SaasElementProductInfoBean, grouping: Boolean) {
        val product = info.product
        val member = product?.priceTwo
        // In a group buy the row is hidden, but tvYd below is still filled when a member price
        // exists.
        binding.layoutIdentityPrice.visibility = if (grouping || member == null) View.GONE else View.VISIBLE
        // Returning on a null member price also proves that product is non-null, which the
        // unguarded product.priceOne below relies on.
        if (member == null) return
        binding.tvYd.text = price(member)
        // If either price fails to parse, the saving text keeps its earlier value.
        val base = product.priceOne?.toBigDecimalOrNull() ?: return
        val memberValue = member.toBigDecimalOrNull() ?: return
        // The saving is the base price minus the member price, floored at zero. For example, "99"
        // and "89.5" give 9.5, and a member price above the base gives 0.
        binding.tvYs.text = price(base.subtract(memberValue).max(BigDecimal.ZERO).toPlainString())
    }

    private fun confirm() {
        val spec = chosen()
        // The size check catches a match reached while some dimension of skus still has no chosen
        // value.
        if (spec == null || selected.size < skus.size) {
            ToastUtils.showShort(com.belmeria.shengluowei.R.string.shop_choose_sku)
            return
        }
        // The dialog closes before itemCallBack runs; with no callback set, confirm only closes
        // it.
        dismiss()
        itemCallBack?.onSku(spec, binding.amount.amount)
    }
}
