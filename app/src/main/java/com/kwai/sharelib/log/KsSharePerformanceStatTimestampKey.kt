/*
 * Defines the keys for recorded time points of the share flow, mostly as start and end pairs
 * around each stage. The stages are the share init request, the share-any request, image download,
 * decode, customization, compression and the third-party SDK launch. Single points mark the start,
 * panel appearance, user selection, and the two final outcomes, send succeeded or send failed.
 * StringDef limits annotated strings to these nineteen keys, and lint enforces this only at
 * compile time.
 */
package com.kwai.sharelib.log

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * ks_share_sdk的性能指标的时间节点key
 */
@StringDef(
    KsSharePerformanceStatTimestampKey.SHARE_START,
    KsSharePerformanceStatTimestampKey.REQUEST_SHARE_INIT_START,
    KsSharePerformanceStatTimestampKey.REQUEST_SHARE_INIT_END,
    KsSharePerformanceStatTimestampKey.PANNEL_APPEARED,
    KsSharePerformanceStatTimestampKey.USER_SELECT_ACTION,
    KsSharePerformanceStatTimestampKey.REQUEST_SHARE_ANY_START,
    KsSharePerformanceStatTimestampKey.REQUEST_SHARE_ANY_END,
    KsSharePerformanceStatTimestampKey.IMAGE_DOWNLOAD_START,
    KsSharePerformanceStatTimestampKey.IMAGE_DOWNLOAD_END,
    KsSharePerformanceStatTimestampKey.IMAGE_DECODE_START,
    KsSharePerformanceStatTimestampKey.IMAGE_DECODE_END,
    KsSharePerformanceStatTimestampKey.IMAGE_CUSTOMIZED_START,
    KsSharePerformanceStatTimestampKey.IMAGE_CUSTOMIZED_END,
    KsSharePerformanceStatTimestampKey.IMAGE_COMPRESS_START,
    KsSharePerformanceStatTimestampKey.IMAGE_COMPRESS_END,
    KsSharePerformanceStatTimestampKey.THIRD_SDK_START,
    KsSharePerformanceStatTimestampKey.THIRD_SDK_END,
    KsSharePerformanceStatTimestampKey.SEND_SUCCEED,
    KsSharePerformanceStatTimestampKey.SEND_FAILED
)
/**
 * Because retention is source-level, the set of keys cannot be read back at runtime, and code that
 * needs to iterate over them has to list the constants itself.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class KsSharePerformanceStatTimestampKey {
    /**
     * Each pair's stage name matches one of the cost keys in KsSharePerformanceStatTimeCostKey;
     * for example, image_download_start and image_download_end sit beside image_download_cost.
     * Nothing in this code derives one from the other. Adding a key means adding both the constant
     * and its entry in the StringDef list, because lint flags a key missing from the list wherever
     * an annotated parameter receives it.
     */
    companion object {
        /**
         * 起始埋点key
         */
        const val SHARE_START = "share_start"

        /**
         * 请求shareInit开始
         */
        const val REQUEST_SHARE_INIT_START = "request_share_init_start"

        /**
         * 请求shareInit结束
         */
        const val REQUEST_SHARE_INIT_END = "request_share_init_end"

        /**
         * 分享面板弹起
         */
        const val PANNEL_APPEARED = "pannel_appeared"

        /**
         * 分享面板的操作，
         */
        const val USER_SELECT_ACTION = "user_select_action"

        /**
         * 请求shareAny的开始
         */
        const val REQUEST_SHARE_ANY_START = "request_share_any_start"

        /**
         * 请求shareAny的结束
         */
        const val REQUEST_SHARE_ANY_END = "request_share_any_end"

        /**
         * 图片下载的开始
         */
        const val IMAGE_DOWNLOAD_START = "image_download_start"

        /**
         * 图片下载的结束
         */
        const val IMAGE_DOWNLOAD_END = "image_download_end"

        /**
         * 图片解码的开始
         */
        const val IMAGE_DECODE_START = "image_decode_start"

        /**
         * 图片解码的结束
         */
        const val IMAGE_DECODE_END = "image_decode_end"

        /**
         * 图片自定义逻辑的开始
         */
        const val IMAGE_CUSTOMIZED_START = "image_customized_start"

        /**
         * 图片自定义逻辑的结束
         */
        const val IMAGE_CUSTOMIZED_END = "image_customized_end"

        /**
         * 图片压缩的开始
         */
        const val IMAGE_COMPRESS_START = "image_compress_start"

        /**
         * 图片压缩的结束
         */
        const val IMAGE_COMPRESS_END = "image_compress_end"

        /**
         * 拉起三方分享开始的时间
         */
        const val THIRD_SDK_START = "third_sdk_start"

        /**
         * 拉起三方分享结束的时间
         */
        const val THIRD_SDK_END = "third_sdk_end"

        /**
         * 分享发送成功,分享流程结束
         */
        const val SEND_SUCCEED = "send_succeed"

        /**
         * 分享发送失败,分享流程结束
         */
        const val SEND_FAILED = "send_failed"
    }
}
