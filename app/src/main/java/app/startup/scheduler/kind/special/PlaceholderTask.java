package app.startup.scheduler.kind.special;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

/**
 * Holds a place in the graph; the scheduler takes it from the main-thread queue and never runs it.
 */
public class PlaceholderTask extends DependencyTask {
    @Override
    public void execute() {
    }
}
