package com.dalnotec.slw.framework.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson

/** A bean that travels in a Parcel as its JSON; its CREATOR is [jsonCreator]. */
interface JsonParcelable : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(Gson().toJson(this))
}

inline fun <reified T> jsonCreator() = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel): T = Gson().fromJson(source.readString(), T::class.java)
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}
