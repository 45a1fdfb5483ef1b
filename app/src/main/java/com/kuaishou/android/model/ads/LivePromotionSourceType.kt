/*
 * String constants naming the source of a live promotion; with SOURCE retention, only the constant
 * values remain at runtime.
 */
package com.kuaishou.android.model.ads

@Retention(AnnotationRetention.SOURCE)
annotation class LivePromotionSourceType {
    companion object {
        /**
         * fansTop
         */
        const val FANSTOP: String = "fansTop"

        const val ESP_MOBILE: String = "esp_mobile"

    }
}
