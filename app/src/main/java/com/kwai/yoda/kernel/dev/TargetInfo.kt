/*
 * Gson-mapped description of a debugging target, identified by a target id and a webview id and
 * tagged with zero or more group names whose intended values are the GroupType string constants.
 */
package com.kwai.yoda.kernel.dev

import androidx.annotation.StringDef
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

class TargetInfo {

    @SerializedName("targetId")
    @JvmField
    var targetId: String? = null

    @SerializedName("webviewId")
    @JvmField
    var webviewId: String? = null

    @SerializedName("group")
    @JvmField
    var group: List<String>? = null

    /**
     * Source-only lint annotation that adds no runtime check, so any string can still end up in
     * group.
     */
    @Retention(AnnotationRetention.SOURCE)
    @StringDef(GroupType.UNKNOWN, GroupType.DEV_TOOL, GroupType.CLIENT, GroupType.NATIVE, GroupType.INSPECTOR)
    annotation class GroupType {
        companion object {
            const val UNKNOWN = "unknown"
            const val DEV_TOOL = "yodaDevtool"
            const val CLIENT = "client"
            const val NATIVE = "native"
            const val INSPECTOR = "inspector"
        }
    }

}
