/*
 * One dispatched task's record: when it ran (elapsed realtime, ms) and how long it took (ms).
 */
package com.kwai.component.taskdispatcher.logger.data

data class DispatchInfo(val elapsedRealtime: Long, val duration: Long)
