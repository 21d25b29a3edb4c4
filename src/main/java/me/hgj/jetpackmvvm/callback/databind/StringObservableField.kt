/*
 * A data binding string field whose get turns a null value into an empty string.
 */
package me.hgj.jetpackmvvm.callback.databind

import androidx.databinding.ObservableField

/** Reads "" while unset. */
class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}
