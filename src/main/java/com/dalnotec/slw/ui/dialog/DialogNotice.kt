/*
 * Builds a scale-animated dialog that binds the given content to the layout's text variable; its
 * confirm view only dismisses it.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import com.dalnotec.slw.R
import com.dalnotec.slw.databinding.DialogNoticeBinding
import com.dalnotec.slw.framework.ext.click
import com.jalsavex.widget.app.dialog.BaseDialog

/** A notice's content (HTML) in a dialog, closed by its button. */
class DialogNotice(context: Context, content: String) : BaseDialog.Builder<DialogNotice>(context) {
    init {
        // The layout must be set first, because the bind call below reads contentView.
        setContentView(R.layout.dialog_notice)
        setAnimStyle(BaseDialog.ANIM_SCALE)
        val binding = DialogNoticeBinding.bind(contentView)
        binding.text = content
        binding.tvConfirm.click { dismiss() }
    }
}
