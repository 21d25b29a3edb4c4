/*
 * Shows a dialog with a masked numeric field and passes the typed text to a callback on confirm. A
 * plain function wraps the extension for callers without a Context receiver.
 */
package com.dalnotec.slw.framework.ext

import android.content.Context
import android.text.InputType
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.dalnotec.slw.R

/** Asks for the pay password; confirming hands what was typed to [onPassword]. */
fun Context.showPayPasswordDialog(onPassword: (String) -> Unit) {
    val input = EditText(this).apply {
        // Digits only, masked as they are typed.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
    }
    // Cancel just closes. Only confirm calls onPassword, with the text even when it is empty.
    AlertDialog.Builder(this)
        .setTitle(R.string.str_input_pay_password)
        .setView(input)
        .setNegativeButton(R.string.str_cancel, null)
        .setPositiveButton(R.string.str_confirm) { _, _ -> onPassword(input.text.toString()) }
        .show()
}

/** The plain-call form, `showPayPasswordDialog(context) { … }`. */
@JvmName("showPayPasswordDialogOf")
fun showPayPasswordDialog(context: Context, onPassword: (String) -> Unit) = context.showPayPasswordDialog(onPassword)
