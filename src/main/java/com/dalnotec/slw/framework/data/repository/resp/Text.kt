package com.dalnotec.slw.framework.data.repository.resp

import com.dalnotec.slw.framework.data.bean.JsonParcelable
import com.dalnotec.slw.framework.data.bean.jsonCreator

/** A CMS page's content: pageLayout is the JSON array of its components. */
class Text(val pageLayout: String? = null) : JsonParcelable {
    companion object {
        @JvmField val CREATOR = jsonCreator<Text>()
    }
}
