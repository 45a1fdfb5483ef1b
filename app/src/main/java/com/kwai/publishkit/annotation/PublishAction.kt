/*
 * Limits strings annotated with PublishAction to six action names, which lint checks at source
 * level; the annotation is dropped from compiled code.
 */
package com.kwai.publishkit.annotation

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 上传行为, 发布
 * */
@StringDef(
        PublishAction.WATER_MARK,
        PublishAction.FETCH_TOKEN,
        PublishAction.ENCODE,
        PublishAction.UPLOAD,
        PublishAction.CLIP_UPLOAD,
        PublishAction.PUBLISH
)
/**
 * Source retention keeps the annotation out of the class files, so no runtime reflection can read
 * it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class PublishAction {
    companion object {
        const val WATER_MARK = "water_mark"
        const val FETCH_TOKEN = "fetch_token"
        const val ENCODE = "encode"
        const val UPLOAD = "upload"
        const val CLIP_UPLOAD = "clip_upload"
        const val PUBLISH = "publish"
    }
}
