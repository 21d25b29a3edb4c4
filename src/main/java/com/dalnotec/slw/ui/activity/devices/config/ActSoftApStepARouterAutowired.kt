/*
 * Copies the productId extra of the intent that started ActSoftApStep into that activity's
 * productId field, following ARouter's ISyringe contract for field injection.
 */
package com.dalnotec.slw.ui.activity.devices.config

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ActSoftApStep$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast assumes target is an ActSoftApStep; any other object throws ClassCastException.
        val substitute = target as ActSoftApStep
        // With no extras bundle the field keeps its value. Otherwise Bundle.getString returns the
        // field's current value as the default when the key is missing or holds null, so the field
        // never becomes null.
        substitute.productId =
            if (null == substitute.intent.extras) substitute.productId else substitute.intent.extras!!.getString(
                "productId",
                substitute.productId
            )

    }
}
