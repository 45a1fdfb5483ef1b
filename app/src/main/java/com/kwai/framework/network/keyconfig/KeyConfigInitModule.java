/*
 * The start-up task that loads the network's key config, which the switch config waits for in the
 * main process.
 */
package com.kwai.framework.network.keyconfig;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

public abstract class KeyConfigInitModule extends DependencyTask {
}
