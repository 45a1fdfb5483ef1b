/*
 * Records one named stage by its start time, with a duration that defaults to zero until it is
 * set.
 */
package com.kwai.component.perflog.monitor

import androidx.annotation.Keep

@Keep
data class StageItem(
    val name: String,
    val startTime: Long,
    var duration: Long = 0
)
