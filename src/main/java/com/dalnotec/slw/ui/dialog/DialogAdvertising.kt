/*
 * Builds a scale-animated dialog around one pop-up bean, which is bound into its layout.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogAdvertisingBinding
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean
import com.dalnotec.slw.framework.ext.click
import com.dalnotec.slw.framework.ext.toNav
import com.jalsavex.widget.app.dialog.BaseDialog

/** A page's advertising pop-up: a tap on the image follows its link, the cross closes it. */
class DialogAdvertising(context: Context, bean: SaasElementPopBean) : BaseDialog.Builder<DialogAdvertising>(context) {
    init {
        setContentView(R.layout.dialog_advertising)
        setAnimStyle(BaseDialog.ANIM_SCALE)
        val binding = DialogAdvertisingBinding.bind(contentView)
        binding.bean = bean
        // Dismisses before navigating, so the pop-up is gone when the link's target opens; toNav
        // gets the tapped view's context.
        binding.imageAdv.click {
            dismiss()
            bean.link.toNav(it.context)
        }
        binding.imageClose.click { dismiss() }
    }
}
