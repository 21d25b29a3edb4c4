package com.dalnotec.slw.ui.fragment.elements

import androidx.fragment.app.Fragment

/** A CMS element page (args pageId, showTitle, isStore). */
class FragElement : Fragment()
