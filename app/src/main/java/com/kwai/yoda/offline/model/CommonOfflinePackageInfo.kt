/*
 * Describes an offline package on top of PackageIdentity, with Gson fields for how it loads,
 * whether it is full or incremental, its checksum and a domain mapping, plus a Room status column.
 * Int and String constant annotations below constrain loadType, packageType and status for lint
 * only. reverseDomainMapping inverts the key-to-domains map so a domain can be looked up directly.
 */
package com.kwai.yoda.offline.model

import androidx.annotation.IntDef
import androidx.annotation.StringDef
import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName
import app.offline.model2.PackageIdentity
import kotlin.jvm.JvmField

open class CommonOfflinePackageInfo : PackageIdentity() {

    /**
     * @see LoadType
     */
    @SerializedName("loadType")
    @JvmField
    var loadType: Int = LoadType.UNKNOWN

    /**
     * @see PackageType
     */
    @SerializedName("packageType")
    @JvmField
    var packageType: Int = PackageType.UNKNOWN

    /**
     * MD5 文件校验
     */
    @SerializedName("checksum")
    @JvmField
    var md5: String = ""

    /**
     * Stored in the Room column status; without SerializedName, Gson uses the field name itself.
     */
    @ColumnInfo(name = "status")
    @JvmField
    var status = Status.NONE

    @SerializedName("domainMapping")
    @JvmField
    var domainMap: Map<String, List<String>> = mutableMapOf()

    /**
     * Builds a new map on every call: {"a":["d1","d2"]} gives {"d1":"a","d2":"a"}. A domain listed
     * under two keys ends up with the later key in iteration order.
     */
    fun reverseDomainMapping(): Map<String, String> {
        val result = mutableMapOf<String, String>()
        domainMap.forEach { (key, value) ->
            value.forEach { domain ->
                result[domain] = key
            }
        }
        return result
    }

    @Retention(AnnotationRetention.SOURCE)
    @IntDef(PackageType.UNKNOWN, PackageType.FULL, PackageType.INCREMENTAL)
    annotation class PackageType {
        companion object {
            const val UNKNOWN = 0
            const val FULL = 1
            const val INCREMENTAL = 2
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @IntDef(LoadType.UNKNOWN, LoadType.PRE, LoadType.PRE_WIFI, LoadType.LOAD, LoadType.LOCAL)
    annotation class LoadType {
        companion object {
            const val UNKNOWN = 0
            const val PRE = 1
            const val PRE_WIFI = 2
            const val LOAD = 3
            const val LOCAL = 4
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @IntDef(UpdateMode.AFTER_DOWNLOAD, UpdateMode.IMMEDIATELY)
    annotation class UpdateMode {
        companion object {
            const val AFTER_DOWNLOAD = 1
            const val IMMEDIATELY = 2
        }
    }

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(Status.NONE, Status.DOWNLOADING, Status.DOWNLOADED, Status.PENDING)
    annotation class Status {
        companion object {
            const val NONE = "NONE"
            const val DOWNLOADING = "DOWNLOADING"
            const val DOWNLOADED = "DOWNLOADED"
            const val PENDING = "PENDING"
        }
    }
}
