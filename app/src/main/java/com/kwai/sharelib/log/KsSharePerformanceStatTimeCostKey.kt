/*
 * Names the extra fields of the business performance report. There is one total, per-stage costs
 * for share init, panel display, share-any, the four image steps and the third-party SDK call, and
 * a share data config key. StringDef restricts annotated strings to these ten keys.
 */
package com.kwai.sharelib.log

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 给业务的性能指标上报的额外字段
 */
@StringDef(
    KsSharePerformanceStatTimeCostKey.TOTAL_COST,
    KsSharePerformanceStatTimeCostKey.SHARE_INIT_COST,
    KsSharePerformanceStatTimeCostKey.PANNEL_SHOW_COST,
    KsSharePerformanceStatTimeCostKey.SHARE_ANY_COST,
    KsSharePerformanceStatTimeCostKey.IMAGE_DOWNLOAD_COST,
    KsSharePerformanceStatTimeCostKey.IMAGE_DECODE_COST,
    KsSharePerformanceStatTimeCostKey.IMAGE_CUSTOMIZED_COST,
    KsSharePerformanceStatTimeCostKey.IMAGE_COMPRESS_COST,
    KsSharePerformanceStatTimeCostKey.THIRD_SDK_COST,
    KsSharePerformanceStatTimeCostKey.SHARE_DATA_CONFIG
)
/**
 * Because of source retention, lint checks each use and the annotation leaves no trace in compiled
 * code.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class KsSharePerformanceStatTimeCostKey {
    companion object {
        const val TOTAL_COST = "total_cost"
        const val SHARE_INIT_COST = "share_init_cost"
        const val PANNEL_SHOW_COST = "pannel_show_cost"
        const val SHARE_ANY_COST = "share_any_cost"
        /**
         * The image keys use the same stage names as the start and end timestamp keys, but nothing
         * here ties the two sets together.
         */
        const val IMAGE_DOWNLOAD_COST = "image_download_cost"
        const val IMAGE_DECODE_COST = "image_decode_cost"
        const val IMAGE_CUSTOMIZED_COST = "image_customized_cost"
        const val IMAGE_COMPRESS_COST = "image_compress_cost"
        const val THIRD_SDK_COST = "third_sdk_cost"
        const val SHARE_DATA_CONFIG = "share_data_config"
    }
}
