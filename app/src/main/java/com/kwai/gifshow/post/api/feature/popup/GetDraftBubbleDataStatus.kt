/*
 * Result codes for fetching draft bubble data: 1 means success, and each negative value names the
 * reason the fetch produced no bubble.
 */
package com.kwai.gifshow.post.api.feature.popup

@Retention(AnnotationRetention.SOURCE)
annotation class GetDraftBubbleDataStatus {
    companion object {
        // 获取草稿气泡数据成功
        const val SUCCESS = 1

        // 获取草稿气泡数据失败草稿草稿不存在
        const val NOT_EXIST = -100

        // 被弹窗拦截
        const val BLOCK_BY_RECOVER_DIALOG = -101

        // 不支持的草稿类型
        const val NOT_ALLOW = -102

        // 超时
        const val TIME_OUT = -103

        // 未命中实验
        const val NOT_IN_EXPERIMENT = -104
    }
}
