/*
 * Restricts event-name strings to two values: one for direct sharing and one for sharing through a
 * panel.
 */
package com.kwai.sharelib.log

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 给业务的性能指标上报的正式的上报埋点
 */
@StringDef(
    KsSharePerformanceStatEventKey.DIRECT_SHARE_ANY,
    KsSharePerformanceStatEventKey.SHARE_WITH_PANEL
)
@Retention(AnnotationRetention.SOURCE)
annotation class KsSharePerformanceStatEventKey {
    /**
     * The stored strings read SHAERE and PANNEL and must be kept exactly as written.
     */
    companion object {
        /**
         * 直接分享上报的埋点名字
         */
        const val DIRECT_SHARE_ANY = "SHARE_SDK_SHAERE_DIRECT_TASK"

        /**
         * 带分享面板的上报埋点名字
         */
        const val SHARE_WITH_PANEL = "SHARE_SDK_SHAERE_PANNEL_TASK"
    }
}
