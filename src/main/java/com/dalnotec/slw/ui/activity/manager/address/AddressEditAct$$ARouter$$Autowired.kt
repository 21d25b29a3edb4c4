/*
 * Fills AddressEditAct's address field when ARouter injects the activity. It looks up the
 * SerializationService, casts the target to AddressEditAct and reads the "address" parcelable
 * extra.
 */
package com.dalnotec.slw.ui.activity.manager.address

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.dalnotec.slw.framework.data.repository.AddressBean

class `AddressEditAct$$ARouter$$Autowired` :ISyringe{

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as AddressEditAct

        // Null when the extra is absent, which AddressEditAct treats as creating a new address.
        substitute.address = substitute.intent.getParcelableExtra<AddressBean>("address")

    }

}
