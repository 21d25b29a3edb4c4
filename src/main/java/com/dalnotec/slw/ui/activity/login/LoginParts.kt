package com.dalnotec.slw.ui.activity.login

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dalnotec.slw.R
import com.dalnotec.slw.framework.data.repository.resp.RespPhone
import me.hgj.jetpackmvvm.network.AppException

/** The area codes of the phone spinner (login, register). */
class PhoneSpinnerAdapter(context: Context, list: List<RespPhone>) :
    ArrayAdapter<RespPhone>(context, R.layout.item_pop_phone_drop, list)

/** Shows the chosen area code next to the phone field (textView4) and hands it to [picked]. */
class PhoneItemSelectedListener(private val picked: (RespPhone) -> Unit = {}) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
        val phone = parent.getItemAtPosition(position) as RespPhone
        parent.rootView.findViewById<TextView>(R.id.textView4)?.text = phone.code
        picked(phone)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}

/** A refused login shows the server's message. */
object LoginErrorHandler : (AppException) -> Unit {
    override fun invoke(e: AppException) {
        ToastUtils.showShort(e.errorMsg)
    }
}
