package com.dalnotec.slw.ui.vm

import android.os.Parcel
import android.os.Parcelable

/** One row of a wallet detail list. */
class WalletInfoBean() : Parcelable {
    constructor(parcel: Parcel) : this()

    override fun writeToParcel(parcel: Parcel, flags: Int) {}

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<WalletInfoBean> {
        override fun createFromParcel(parcel: Parcel) = WalletInfoBean(parcel)
        override fun newArray(size: Int) = arrayOfNulls<WalletInfoBean>(size)
    }
}
