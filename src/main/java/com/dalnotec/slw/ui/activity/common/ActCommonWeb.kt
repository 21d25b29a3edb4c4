/*
 * Shows a web page whose address is in data and changes the title bar's right-hand action to suit
 * that page. initView reads the title, data and showTitle fields once. It marks news and product
 * detail addresses as shareable. initData then installs a progress callback that switches the icon
 * to an order icon on order pages. onRightClick uses isWorkOrder and share to pick an action:
 * export orders to a spreadsheet through reqOrderTable and shareFile, or open a share dialog. For
 * http addresses, both back paths walk the WebView history before closing the screen.
 */
package com.dalnotec.slw.ui.activity.common

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.Toast

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.UriUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.ActWebBinding
import com.dalnotec.slw.framework.until.ExcelUtil
import com.dalnotec.slw.framework.until.PermissionHelper
import com.dalnotec.slw.ui.dialog.DialogShareUrl

import java.io.File

import me.hgj.jetpackmvvm.base.activity.BaseActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.demo.app.ext.string
import me.hgj.jetpackmvvm.demo.app.network.apiService
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.ext.util.isHttp
import me.hgj.jetpackmvvm.ext.util.price

class ActCommonWeb : BaseActivity<BaseViewModel, ActWebBinding>() {
    /**
     * When empty, initView uses R.string.str_detail instead; the raw value is also passed as both
     * title arguments of the share dialog.
     */
    @JvmField
    var title = ""
    @JvmField
    var data = ""
    /**
     * When false, the title bar is set to GONE, which also hides its right-hand icon.
     */
    @JvmField
    var showTitle = true

    override fun initView(savedInstanceState: Bundle?) {
        immersionBar.titleBar(titleBar).init()
        if(TextUtils.isEmpty(title)){
            setTitle(R.string.str_detail)
        }else{
            setTitle(title)
        }
        titleBar?.visibility = if (showTitle) View.VISIBLE else View.GONE
        // Sharing turns on only for http addresses that contain one of the two detail paths, and
        // nothing in this class sets share back to false.
        if (data.isHttp && (data.contains("pages/news/detail") || data.contains("pages/product/detail"))) {
            share = true
            titleBar?.setRightIcon(R.drawable.ic_share)
        }
        mDatabind.data = data
    }

    override fun initData() {
        mDatabind.web.webChromeClient = object : WebChromeClient(){
            // Runs on every progress update, so the icon is checked again each time the page
            // navigates.
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                if (view != null){
                    view.url?.let {
                        if (it.isHttp && it.contains("/pages/order/index")){
                            titleBar?.setRightIcon(R.drawable.ic_work_order)
                            isWorkOrder = true
                        }else{
                            // With share set, the share icon from initView is left in place
                            // instead of being cleared.
                            if (!share) {
                                titleBar?.setRightIcon(null)
                                isWorkOrder = false
                            }
                        }
                    }
                }
                super.onProgressChanged(view, newProgress)
            }
        }
    }


    /**
     * Set by the progress callback and read by onRightClick, where it takes precedence over share.
     */
    var isWorkOrder = false
    var share = false

    // Exports the order table to an Excel file and offers it for sharing
    fun reqOrderTable() {
        mViewModel.request({ apiService.getOrderTable() }, {
            val heads = arrayOf("序号", "商品名字", "支付价格", "联系方式", "分佣情况", "会员信息","订单编号")
            val datas = arrayListOf<MutableList<String>>()
            it.forEach {bean->
                val row = arrayListOf<String>()
                // The serial number comes from the rows already added, so the first row gets "1"
                // and the second "2", filling the first header's column.
                row.add((datas.size + 1).toString())
                // Null fields become empty strings, so every row keeps exactly seven cells, one
                // per header.
                row.add(bean.commodityName ?: "")
                row.add(bean.deputyMoneyPay.price())
                row.add(bean.phone ?: "")
                row.add(bean.refContent ?: "")
                row.add(bean.levelName ?: "")
                row.add(bean.orderId ?: "")
                datas.add(row)
            }
            // The file is written on an IO pool thread, and the result is handed back with
            // runOnUiThread because shareFile starts an activity and shows toasts.
            ThreadUtils.getIoPool().execute {
                // This pattern gives a 15-character stamp: eight date digits, an underscore and
                // six time digits.
                val format = TimeUtils.getSafeDateFormat("yyyyMMdd_HHmmss")
                val fileDate = TimeUtils.getNowString(format)
                Log.i(TAG, "reqOrderTable: $fileDate")
                val excel = ExcelUtil.createExcel("/${string(R.string.app_name)}订单$fileDate.xls", "订单", heads,
                    datas)
                runOnUiThread {
                    // A null result means no file was created, so nothing is shared and no message
                    // is shown.
                    if (excel != null) {
                        shareFile(excel.path)
                    }
                }
            }
        }, isShowDialog = true)
    }

    override fun onRightClick(v: View?) {
        super.onRightClick(v)
        if (isWorkOrder) {
            Toast.makeText(this, "工作台订单导出", Toast.LENGTH_SHORT).show()
            // The export starts only after storage permission is granted; if it is denied, only a
            // toast is shown.
            PermissionHelper.request(this, object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    reqOrderTable()
                }

                override fun onDenied() {
                    Toast.makeText(this@ActCommonWeb,"读写权限授权失败", Toast.LENGTH_SHORT).show()
                }
            }, PermissionConstants.STORAGE)
        } else if (share) {
            DialogShareUrl(this, data, title, title).show()
        }
    }

    override fun onLeftClick(v: View?) {
        // Only http addresses use WebView history; any other address closes the screen straight
        // away.
        if (data.isHttp) {
            if (mDatabind.web.canGoBack()) {
                mDatabind.web.goBack()
            } else {
                super.onLeftClick(v)
            }
        } else {
            super.onLeftClick(v)
        }
    }

    /**
     * Follows the same history rule as onLeftClick.
     */
    override fun onBackPressed() {
        if (data.isHttp) {
            if (mDatabind.web.canGoBack()) {
                mDatabind.web.goBack()
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
    }



    fun shareFile(fileName: String?){
        val file = File(fileName)
        if (file.exists()) {
            val intent = Intent(Intent.ACTION_SEND)
            // From Android N, plain file URIs cannot be passed to other apps, so the file is
            // turned into a content URI with a read grant.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //解决android7.0以上版本使用fileprovider导致文件路径获取失败
                //使用fileprovider
                val uri = UriUtils.file2Uri(file)
                intent.putExtra(Intent.EXTRA_STREAM, uri)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
            }
            intent.type = "application/vnd.ms-excel"
            // Assigning flags replaces the read grant added earlier, which is why it is added
            // again on the next line.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) //可读
            startActivity(Intent.createChooser(intent, "分享文件"))
        } else {
            Toast.makeText(this,"分享文件不存在", Toast.LENGTH_SHORT).show()
        }
    }

}
