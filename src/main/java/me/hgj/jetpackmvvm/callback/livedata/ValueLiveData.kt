/*
 * Live data for Boolean, Int and String whose getValue returns false, 0 or an empty string in
 * place of null, both before any value is set and after null is set.
 */
package me.hgj.jetpackmvvm.callback.livedata

import androidx.lifecycle.MutableLiveData

/** Reads false while unset. */
class BooleanLiveData : MutableLiveData<Boolean>() {
    override fun getValue(): Boolean = super.getValue() ?: false
}

/** Reads 0 while unset. */
class IntLiveData : MutableLiveData<Int> {
    constructor() : super()
    constructor(value: Int) : super(value)

    override fun getValue(): Int = super.getValue() ?: 0
}

/** Reads "" while unset. */
class StringLiveData : MutableLiveData<String> {
    constructor() : super()
    constructor(value: String) : super(value)

    override fun getValue(): String = super.getValue() ?: ""
}
