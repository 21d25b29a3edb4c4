/*
 * A share sheet that slides up from the bottom and shows a bitmap. Either share button passes a
 * ShareCallback built from that bitmap to PermissionHelper with "STORAGE", then closes the sheet.
 * Call setImageBitmap before a share tap, because while bitmap is null both buttons only close the
 * sheet.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.until.PermissionHelper
import com.jalsavex.widget.app.dialog.BaseDialog

class DialogShare(context: Context) : BaseDialog.Builder<DialogShare>(context) {
    var bitmap: Bitmap? = null
    /**
     * Stores the bitmap for the share buttons and shows it in the image view; assigning the field
     * directly does not update the ImageView.
     */
    fun setImageBitmap(bitmap: Bitmap) {
        this.bitmap = bitmap
        findViewById<ImageView>(R.id.image).setImageBitmap(bitmap)
    }

    init {
        setContentView(R.layout.dialog_share)
        setAnimStyle(BaseDialog.ANIM_BOTTOM)
        findViewById<TextView>(R.id.tv_wx).click {
            bitmap?.let { PermissionHelper.request(context,ShareCallback(it,context), "STORAGE") }
            dismiss()
        }
        findViewById<TextView>(R.id.tv_pyq).click {
            bitmap?.let { PermissionHelper.request(context,ShareCallback(it,context), "STORAGE") }
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).click {
            dismiss()
        }
    }
}
