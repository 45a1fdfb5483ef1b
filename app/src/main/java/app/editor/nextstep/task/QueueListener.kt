/*
 * Queue ready and error callbacks; empty defaults let implementers override either.
 */
package app.editor.nextstep.task

interface QueueListener {
    fun onQueueReady(queueMT: PriorityTaskQueue) {}
    fun onQueueError(exception: Exception, newGraphTaskMTPriorityQueue: PriorityTaskQueue) {}
}
