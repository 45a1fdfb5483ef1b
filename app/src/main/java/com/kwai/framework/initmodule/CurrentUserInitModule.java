/*
 * The start-up task that loads the current user, which the switch config waits for.
 */
package com.kwai.framework.initmodule;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

public abstract class CurrentUserInitModule extends DependencyTask {
}
