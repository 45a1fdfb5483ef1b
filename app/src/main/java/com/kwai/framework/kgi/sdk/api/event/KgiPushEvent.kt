/*
 * Base for events an engine pushes on a numbered channel, carrying that engine's typed result;
 * toString renders both fields as a JSON-like string for logs.
 */
package com.kwai.framework.kgi.sdk.api.event

import app.framework.base.kgi.sdk.api.event.EngineEvent
import kotlin.jvm.JvmField

abstract class KgiPushEvent<EngineResult>(
    @JvmField
    val channelId: Int,
    @JvmField
    val engineResult: EngineResult
) : EngineEvent {
    /**
     * Volatile so that a change made on one thread is seen by readers on other threads.
     */
    @Volatile
    var active = false

    open val priority: Int
        get() = 0

    override fun toString(): String {
        return "{\"channelId\"=" + channelId + ",\"engineResult\"=" + engineResult + "}"
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class FeedbackType {
        companion object {
            const val TRIGGER: String = "trigger"

            const val TRIGGER_SUCCESS: String = "trigger_suc"

            const val TRIGGER_FAIL: String = "trigger_fail"

            const val OPT_POSITIVE: String = "opt_positive"

            const val OPT_NEGATIVE: String = "opt_negative"
        }
    }
}
