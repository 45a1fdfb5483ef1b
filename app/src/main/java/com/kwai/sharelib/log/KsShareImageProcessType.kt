/*
 * Limits strings annotated with KsShareImageProcessType to three processing types, and only lint
 * enforces this.
 */
package com.kwai.sharelib.log

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 分享图片的处理类型
 * */
@StringDef(
    KsShareImageProcessType.COVER,
    KsShareImageProcessType.BIG_PICTURE,
    KsShareImageProcessType.QR
)
@Retention(AnnotationRetention.SOURCE)
annotation class KsShareImageProcessType {
    companion object {
        const val COVER = "cover"
        /**
         * Unlike the other two, this value is camelCase, so exact string matching must use it as
         * written.
         */
        const val BIG_PICTURE = "bigPicture"
        const val QR = "qr"
    }
}
