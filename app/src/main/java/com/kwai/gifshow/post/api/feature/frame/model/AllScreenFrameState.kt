/*
 * Integer codes for how a full-screen frame is laid out, from full screen to covering the status
 * bar and bottom bar.
 */
package com.kwai.gifshow.post.api.feature.frame.model

@Retention(AnnotationRetention.SOURCE)
annotation class AllScreenFrameState {
    companion object {
        // 全面屏状态
        const val FULL_SCREEN = 0

        // 铺满底部Bar高度
        const val COVER_BOTTOM_TAB = 1

        // 铺满顶部状态栏和底部Bar高度
        const val COVER_STATUS_BAR_AND_BOTTOM_TAB = 2
    }
}
