package com.dalnotec.slw.ui.vm

/** A deduction strategy by its code ("yue", "yongjin", ...), which is also the name the pre-order reads. */
class DeductionStrategy(val name: String)
