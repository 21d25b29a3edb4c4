/*
 * Carries one link target with its page and display fields, made Parcelable by hand. writeToParcel
 * writes the fields in a fixed order and CREATOR reads them back in that same order, so both sides
 * must be edited together.
 */
package com.dalnotec.slw.framework.data.bean

import android.os.Parcel
import android.os.Parcelable
import com.dalnotec.slw.framework.data.repository.resp.Text
import com.dalnotec.slw.framework.data.ui.elementBean.SaasParam

data class Link(
    @SaasParam("")
    var linkUrl: String? = null,
    @SaasParam("")
    val pageName: String? = null,
    @SaasParam("")
    val pageType: Int? = null,
    val type: Int = 0,
    @SaasParam("")
    val pageUrl: String? = null,
    val text: Text? = null,
    val isOther: Boolean = false,
    var showTitle: Boolean = true,
    var title: String? = "",
) : Parcelable{
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(linkUrl)
        parcel.writeString(pageName)
        // A nullable Int is sent as a presence flag followed by the value. For example, pageType 3
        // writes 1 then 3, while null writes only 0, and the reader then reads no value.
        if (pageType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageType)
        }
        parcel.writeInt(type)
        parcel.writeString(pageUrl)
        // Text is nested using its own writeToParcel behind the same 0/1 flag and is rebuilt
        // through Text.CREATOR.
        if (text == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            text.writeToParcel(parcel, flags)
        }
        // Booleans are written as 1 or 0 and read back as true when non-zero.
        parcel.writeInt(if (isOther) 1 else 0)
        parcel.writeInt(if (showTitle) 1 else 0)
        parcel.writeString(title)
    }

    companion object CREATOR : Parcelable.Creator<Link> {
        override fun createFromParcel(parcel: Parcel): Link {
            // Kotlin evaluates named arguments in the order they are written, so this list must
            // stay in write order. Reordering it would shift every read that follows.
            return Link(
                linkUrl = parcel.readString(),
                pageName = parcel.readString(),
                pageType = if (parcel.readInt() == 0) null else parcel.readInt(),
                type = parcel.readInt(),
                pageUrl = parcel.readString(),
                text = if (parcel.readInt() != 0) Text.CREATOR.createFromParcel(parcel) else null,
                isOther = parcel.readInt() != 0,
                showTitle = parcel.readInt() != 0,
                title = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Link?> {
            return arrayOfNulls(size)
        }
    }
}
