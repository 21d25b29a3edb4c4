/*
 * When ARouter calls inject, this copies the "productId" extra from ActWifi's launching intent
 * into its field. If there are no extras or no such key, the current value is kept. It also stores
 * ARouter's SerializationService.
 */
package com.dalnotec.slw.ui.activity.devices.config

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its generated class name
class `ActWifi$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws if the object is not an ActWifi.
        val substitute = `object` as ActWifi

        substitute.productId = if (substitute.intent.getExtras() == null) substitute.productId else
            substitute.intent.extras!!
                .getString("productId", substitute.productId)
    }
}
