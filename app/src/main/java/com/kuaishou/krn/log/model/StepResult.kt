/*
 * Source-retained annotation grouping integer codes for a step outcome: SUCCESS 1, FAIL 0, CANCEL
 * 2.
 */
package com.kuaishou.krn.log.model

@Retention(AnnotationRetention.SOURCE)
annotation class StepResult {
    companion object {
        /**
         * 成功
         */
        const val SUCCESS = 1

        /**
         * 失败
         */
        const val FAIL = 0

        /**
         * 取消
         */
        const val CANCEL = 2
    }
}
