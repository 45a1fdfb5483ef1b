/*
 * Holds one junk record: its timestamp and duration, optional stage names, a required DetailStage
 * breakdown and an optional list of dispatched tasks.
 */
package com.kwai.component.perflog.monitor

import androidx.annotation.Keep
import com.kwai.component.taskdispatcher.logger.data.DispatchInfo

@Keep
data class JunkData(
    var timestamp: Long,
    var duration: Long,
    var stage: List<String>?,
    var detailStage: DetailStage,
    var dispatchTasks: List<DispatchInfo>?
)
