package com.dalnotec.slw.framework.data.ui

import android.graphics.drawable.Drawable
import androidx.fragment.app.Fragment
import com.dalnotec.slw.framework.data.repository.resp.Goods
import com.dalnotec.slw.ui.adapter.elements.ElementSectionEntity

/** A bottom-navigation tab: its title, icon (from the net or a drawable) and page. */
class SaasMenu(
    val text: String?,
    val isNetIcon: Boolean = false,
    val defaultUrl: String? = null,
    val selectUrl: String? = null,
    val iconDrawable: Drawable? = null,
    val fragment: Fragment? = null,
)

class SaasMenuStyle(val defaultColor: Int, val selectColor: Int)

/** A section whose data arrived: redraw item [index] of the top or bottom list. */
class SaasNetDataNotification(val isTopData: Boolean, val index: Int, val data: ElementSectionEntity)

/** A store of a business list, with the goods loaded for it. */
class SaasStore(val id: String? = null, val name: String? = null, val logo: String? = null, var goodsList: List<Goods>? = null)

/** A goods item of a CMS goods element, with its activity sign. */
class SaasGoodsGroup(
    val goods: Goods? = null,
    val activityButton: Boolean? = null,
    val signType: Int? = null,
    val signIconName: String? = null,
    val radiusLT: Float? = null,
)
