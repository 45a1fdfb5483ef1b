/*
 * Restricts strings annotated with MediaType to four fixed values, and only lint checks this
 * because retention is source-level.
 */
package com.kwai.publishkit.annotation

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 发布内容的媒体类型
 * */
@StringDef(MediaType.UNKNOWN, MediaType.FILE, MediaType.VIDEO, MediaType.IMAGE)
@Retention(AnnotationRetention.SOURCE)
annotation class MediaType {
    /**
     * A new constant must also be added to the StringDef list.
     */
    companion object {
        const val UNKNOWN = "unknown"
        const val FILE = "file"
        const val VIDEO = "video"
        const val IMAGE = "image"
    }
}
