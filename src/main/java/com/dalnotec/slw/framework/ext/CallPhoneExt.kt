package com.dalnotec.slw.framework.ext

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.dalnotec.slw.R

/** Lists the customer-service [phones]; picking one opens the dialer on it. */
fun dialogCallPhone(context: Context, phones: List<String>) {
    AlertDialog.Builder(context).setTitle(R.string.str_call_service)
        .setItems(phones.toTypedArray()) { _, i -> context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phones[i]))) }
        .show()
}
