package com.dalnotec.slw.ui.fragment.classify

import androidx.fragment.app.Fragment

/** The classify page, first style. */
class FragClassify : Fragment()
