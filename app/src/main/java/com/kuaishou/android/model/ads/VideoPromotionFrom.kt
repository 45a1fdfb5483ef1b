/*
 * String codes for the screen or menu entry that opened video promotion, named in the Chinese
 * comments. The annotation has SOURCE retention, so callers pass and compare the plain strings.
 * The codes are text, not consecutive numbers, and there is no "6".
 */
package com.kuaishou.android.model.ads

@Retention(AnnotationRetention.SOURCE)
annotation class VideoPromotionFrom {
    companion object {
        /**
         * 设置页
         */
        const val SETTING: String = "1"

        /**
         * 他人首页顶部"?"
         */
        const val OTHER_DETAIL_FLAME: String = "2"

        /**
         * 自己首页右侧"..."
         */
        const val SELF_DETAIL_BOTTOM_MENU: String = "3"

        /**
         * 自己首页顶部"?"
         */
        const val SELF_DETAIL_FLAME: String = "4"

        /**
         * 自己个人页面"..."
         */
        const val SELF_PROFILE_BOTTOM_MENU: String = "5"

        /**
         * 他人首页右侧"..."
         */
        const val OTHER_DETAIL_BOTTOM_MENU: String = "7"

        /**
         * 自己扩展页右侧“...”
         */
        const val SLIDE_SELF_BOTTOM: String = "140"
    }
}
