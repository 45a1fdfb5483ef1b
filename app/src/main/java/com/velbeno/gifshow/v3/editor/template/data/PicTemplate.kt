/*
 * A picture template of the editor: the template's material (PicTemplateInfo) and the group whose
 * tab lists it. It travels between screens as the Parcelable resource of PicTemplate2. State is
 * where the template stands in the list: idle, waiting, downloading with its progress, downloaded
 * or failed, then being applied and applied.
 */
package com.velbeno.gifshow.v3.editor.template.data

import android.os.Parcel
import android.os.Parcelable

open class PicTemplate(
    val picTemplateInfo: PicTemplateInfo,
    val picTemplateGroupInfo: PicTemplateGroupInfo
) : Parcelable {

    sealed class State {
        object Idle : State()
        object Waiting : State()
        data class Downloading(val progress: Float) : State()
        object Downloaded : State()
        object Failed : State()
        object Applying : State()
        object Applied : State()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(picTemplateInfo)
        dest.writeSerializable(picTemplateGroupInfo)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean =
        other is PicTemplate && other.picTemplateInfo == picTemplateInfo && other.picTemplateGroupInfo == picTemplateGroupInfo

    override fun hashCode(): Int = picTemplateInfo.hashCode() * 31 + picTemplateGroupInfo.hashCode()

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PicTemplate> = object : Parcelable.Creator<PicTemplate> {
            override fun createFromParcel(source: Parcel): PicTemplate =
                PicTemplate(source.readSerializable() as PicTemplateInfo, source.readSerializable() as PicTemplateGroupInfo)

            override fun newArray(size: Int): Array<PicTemplate?> = arrayOfNulls(size)
        }
    }
}
