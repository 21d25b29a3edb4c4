package com.dalnotec.slw.ui.fragment.classify

import androidx.fragment.app.Fragment

/** The classify page, second style. */
class FragClassify2 : Fragment()
