/*
 * Creates a new TaskQueue on each call that logs through PluginRuntime's logger.
 */
package app.resource.strings;

import app.resource.strings.monitor.TaskQueue;

internal class TaskQueueFactory : Function0<TaskQueue> {
    override fun invoke(): TaskQueue = TaskQueue(PluginRuntime.getLogger())
}
