/*
 * WarnDialog itself cannot be instantiated; all the work is in its nested Builder. The Builder
 * sets up a scale-animated dialog with cancel and confirm views and offers chaining setters for
 * the title, description, confirm text, confirm action and whether confirm closes the dialog.
 */
package com.dalnotec.slw.ui.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.dalnotec.slw.R
import com.jalsavex.widget.app.dialog.BaseDialog

/** A confirm dialog: optional title, a description, cancel and confirm. */
class WarnDialog private constructor() {
    class Builder(context: Context) : BaseDialog.Builder<Builder>(context) {
        private var confirmDismiss = false
        /**
         * This defaults to doing nothing, so confirm with no action set does nothing unless
         * confirmDismiss is on.
         */
        private var onConfirm: () -> Unit = {}

        init {
            setContentView(R.layout.dialog_warn)
            setAnimStyle(BaseDialog.ANIM_SCALE)
            findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
            findViewById<View>(R.id.tv_confirm).setOnClickListener {
                // Dismissal is requested before the action runs, so an action that opens another
                // dialog does so after this one has been asked to close.
                if (confirmDismiss) dismiss()
                onConfirm()
            }
        }

        fun setTitle(id: Int) = apply {
            // The title view becomes visible only here; with no title set, it stays as the layout
            // leaves it.
            findViewById<TextView>(R.id.tv_title).apply { setText(id); visibility = View.VISIBLE }
        }

        /**
         * Resolves the string resource and then defers to the text overload.
         */
        fun setDesc(id: Int) = setDesc(context.getString(id))

        fun setDesc(text: String) = apply { findViewById<TextView>(R.id.tv_desc).text = text }

        fun setConfirm(id: Int) = apply { findViewById<TextView>(R.id.tv_confirm).setText(id) }

        /** Whether confirm also closes the dialog (default: the confirm action closes it itself). */
        fun setConfirmDismiss(dismiss: Boolean) = apply { confirmDismiss = dismiss }

        fun setConfirmOnClick(action: () -> Unit) = apply { onConfirm = action }
    }
}
