package com.dalnotec.slw.ui.adapter.elements

import com.dalnotec.slw.framework.data.ui.elementBean.BasePage

/** A CMS component and the view type it is drawn with. */
class ElementSectionEntity(val pageLayout: BasePage, val itemType: Int)
