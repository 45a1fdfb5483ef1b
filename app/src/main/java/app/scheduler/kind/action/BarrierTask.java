package app.scheduler.kind.action;

import app.scheduler.graph.TaskGraph;
import app.startup.scheduler.analysis.UmlGraph;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.util.ArrayList;
import java.util.List;

/**
 * A marker task that closes a stage: its stage tasks must all have run before it finishes. Run on
 * the main thread, it takes the work the stage still waits on from the graph and runs it there
 * until nothing is left.
 */
public class BarrierTask extends DependencyTask {
    public final List<DependencyTask> stageTasks = new ArrayList<>();

    public List<DependencyTask> getStageTasks() {
        return stageTasks;
    }

    @Override
    public boolean isMainThreadTask() {
        return true;
    }

    @Override
    public boolean l() {
        return true;
    }

    @Override
    public void execute() {
        UmlGraph.INSTANCE.recordBarrier(this);
        try {
            DependencyTask task;
            while ((task = TaskGraph.takeNextTask(this)) != null) {
                task.run();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
