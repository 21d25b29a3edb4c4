/*
 * A label-and-value pair that can be passed between screens as a Parcelable.
 */
package com.dalnotec.slw.ui.vm

import android.os.Parcel
import android.os.Parcelable

/** One line of a wallet detail: a label and its value. */
class WalletInfoBean(val name: String?, val value: String?) : Parcelable {
    /**
     * Reads the two strings in the order writeToParcel wrote them; changing one order needs the
     * other changed too.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WalletInfoBean> {
        override fun createFromParcel(parcel: Parcel) = WalletInfoBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<WalletInfoBean>(size)
    }
}
