/*
 * Holds one address record and makes it Parcelable so it can be passed through a Parcel.
 * writeToParcel writes the twelve fields in a fixed order, and the Parcel constructor, reached
 * through CREATOR, reads them back in that same order. Adding, removing or reordering a field
 * means changing both sides together, or every later field reads the wrong data.
 */
package com.dalnotec.slw.framework.data.repository

import android.os.Parcel
import android.os.Parcelable

data class AddressBean(
    val address: String? = null,
    val areaId: String? = null,
    val cityId: String? = null,
    val createTime: String? = null,
    val id: Int? = null,
    var isDefaul: Int? = null,
    val name: String? = null,
    val nameExt: String? = null,
    val phone: String? = null,
    val proId: String? = null,
    val townId: String? = null,
    val userId: String? = null
) : Parcelable {
    /**
     * For id and isDefaul the first readInt is the presence flag: flag 0 gives null without
     * reading a value, while flag 1 followed by 5 gives 5.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() == 0) null else source.readInt(),
        if (source.readInt() == 0) null else source.readInt(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(address)
        writeString(areaId)
        writeString(cityId)
        writeString(createTime)
        // Nullable ints are written as a presence flag followed by the value
        id.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }
        isDefaul.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(it)
            }
        }
        writeString(name)
        writeString(nameExt)
        writeString(phone)
        writeString(proId)
        writeString(townId)
        writeString(userId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressBean> = object : Parcelable.Creator<AddressBean> {
            override fun createFromParcel(source: Parcel): AddressBean = AddressBean(source)
            override fun newArray(size: Int): Array<AddressBean?> = arrayOfNulls(size)
        }
    }
}
