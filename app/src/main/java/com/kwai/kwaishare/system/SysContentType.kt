/*
 * MIME type strings for content sent through the system share sheet; the wildcard types match any
 * subtype.
 */
package com.kwai.kwaishare.system

/**
 * 系统分享的内容
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SysContentType {
    companion object {
        const val TEXT = "text/plain"
        const val IMAGE = "image/*"
        const val AUDIO = "audio/*"
        const val VIDEO = "video/*"
        const val FILE = "*/*"
    }
}
