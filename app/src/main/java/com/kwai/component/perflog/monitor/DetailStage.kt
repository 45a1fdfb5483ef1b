/*
 * Pairs a mutable total stage duration with an immutable list of StageItem entries.
 */
package com.kwai.component.perflog.monitor

import androidx.annotation.Keep

@Keep
data class DetailStage(
    var stageDuration: Long,
    val detail: List<StageItem>
)
