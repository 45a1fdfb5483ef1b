/*
 * Holds the string keys that tag each feature kind, from show, click and statistics events to app
 * lifecycle moves, feedback, context and photo; being runtime-retained, the annotation can also
 * mark parameters that take such keys.
 */
package com.kwai.framework.kgi.sdk.api.feature

@Retention(AnnotationRetention.RUNTIME)
annotation class KgiFeatureType {
    companion object {
        const val TYPE_REAL_SHOW = "real_show"

        const val TYPE_VIDEO_STAT_EVENT = "vse"

        const val TYPE_CLICK_EVENT = "click"

        const val TYPE_AUDIENCE_QOS_SLICE_STAT_EVENT = "live"

        const val TYPE_ON_BACKGROUND = "on_background"

        const val TYPE_ON_FOREGROUND = "on_foreground"

        const val TYPE_ON_EXIT = "on_exit"

        const val TYPE_ON_WARM_START = "on_warm_start"

        const val TYPE_FEEDBACK = "feedback"

        const val TYPE_CONTEXT = "context"

        const val TYPE_PHOTO = "photo"
    }
}
