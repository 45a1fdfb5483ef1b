/*
 * The plugin runtime's queue of tasks, logging through the runtime's logger.
 */
package app.resource.strings.monitor

import app.plugin.PluginLogger

class TaskQueue(val logger: PluginLogger)
