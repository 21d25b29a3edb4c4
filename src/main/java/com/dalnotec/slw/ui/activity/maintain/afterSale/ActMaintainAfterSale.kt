/*
 * Collects an after-sale request. initData loads the user's addresses, and tapping tvArea lists
 * them and hands the chosen one to chooseAddress. imageAdd opens the system picker; the picked
 * image is copied into a cache file and passed to reqUpload.
 */
package com.dalnotec.slw.ui.activity.maintain.afterSale

import android.content.Intent
import android.os.Bundle
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActMaintainAfterSaleBinding
import com.dalnotec.slw.ui.adapter.ItemImageAdapter
import com.dalnotec.slw.ui.vm.MaintainAfterSaleModel
import com.lxj.xpopup.XPopup
import me.hgj.jetpackmvvm.base.activity.BaseActivity
import java.io.File

/** Requests after-sale service: contact, order number, area, problem and pictures; it then shows in the work orders. */
class ActMaintainAfterSale : BaseActivity<MaintainAfterSaleModel, ActMaintainAfterSaleBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.vm = mViewModel
        mDatabind.imageAdapter = ItemImageAdapter(this)
        mDatabind.tvArea.setOnClickListener {
            val list = mViewModel.addressListData.value.orEmpty()
            // Each row is nameExt with its dots turned into spaces, followed by the address; for
            // example "A.B" and "C" give "A B C".
            XPopup.Builder(this).asCenterList(getString(R.string.app_area), list.map { "${it.nameExt.orEmpty().replace(".", " ")} ${it.address}" }
                .toTypedArray()) { position, _ -> mViewModel.chooseAddress(list[position]) }.show()
        }
        mDatabind.imageAdd.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK)
        }
    }

    override fun initData() {
        mViewModel.reqAddressList()
    }

    /** A picked picture is copied to the cache, then uploaded. */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        // Results for other requests and cancelled picks are dropped.
        if (requestCode != PICK || resultCode != RESULT_OK) return
        val file = File(cacheDir, "after_sale_${System.currentTimeMillis()}.png")
        // If the stream cannot be opened, nothing is uploaded.
        contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        mViewModel.reqUpload(file)
    }

    private companion object {
        const val PICK = 1002
    }
}
