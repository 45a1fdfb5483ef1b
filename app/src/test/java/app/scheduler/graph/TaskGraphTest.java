/*
 * Tests the startup task graph's queues and dependency release. Tasks record their name when they
 * run, and dependsOn wires a child to its parents by adding it to each parent's dependents and
 * counting each parent once. Tests put tasks on the main or the child-thread queue through static
 * calls, then drain them by running main-thread tasks, polling in priority order or taking the
 * leading batch of maximum-priority tasks. Each test drains the queues it used, which keeps the
 * static queues empty for the next test.
 */
package app.scheduler.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.startup.scheduler.TaskScheduler;

import com.kwai.performance.fluency.startup.scheduler.task.base.DependencyTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskGraphTest {
    /**
     * A new test instance is made for each test, so this list starts empty every time.
     */
    final List<String> ran = new ArrayList<>();

    /**
     * Inner class, so execute() can record into the test's list.
     */
    class Task extends DependencyTask {
        final String name;
        final int priority;
        final boolean main;

        Task(String name, int priority, boolean main) {
            this.name = name;
            this.priority = priority;
            this.main = main;
        }

        @Override public void execute() { ran.add(name); }
        @Override public int priority() { return priority; }
        @Override public boolean isMainThreadTask() { return main; }
        @Override public String toString() { return name; }
    }

    /**
     * Gives c one remaining dependency per parent, two in the first test, so it is released only
     * after both a and b finish.
     */
    void dependsOn(DependencyTask task, DependencyTask... parents) {
        for (DependencyTask parent : parents) {
            parent.dependents.add(task);
            task.remainingDependencies.incrementAndGet();
        }
    }

    @Test
    public void mainThreadRunReleasesDependentsOnlyWhenAllParentsFinished() {
        Task a = new Task("a", 0, true);
        Task b = new Task("b", 0, true);
        Task c = new Task("c", 0, true);
        dependsOn(c, a, b);
        // Only a and b are queued; c must be queued by the graph when its last parent finishes.
        TaskGraph.enqueue(a);
        TaskGraph.enqueue(b);

        TaskScheduler.INSTANCE.runSyncTasks();

        // c runs last, after both parents, even though it was never enqueued directly.
        assertEquals(Arrays.asList("a", "b", "c"), ran);
        assertEquals(2, c.getState());
        assertEquals(0, c.q());
        // Nothing is left on the main-thread queue once the run ends.
        assertNull(TaskGraph.pollNext(true));
    }

    @Test
    public void queuesKeepPriorityOrderAndInsertionOrderAmongEquals() {
        // Higher priority comes first; mid1 and mid2 tie at 3 and must keep their insertion order.
        Task low = new Task("low", 1, false);
        Task high = new Task("high", 5, false);
        Task mid1 = new Task("mid1", 3, false);
        Task mid2 = new Task("mid2", 3, false);
        for (Task t : Arrays.asList(low, high, mid1, mid2)) {
            TaskGraph.enqueue(t);
        }
        List<DependencyTask> order = new ArrayList<>();
        DependencyTask next;
        // Polls the child-thread queue until it returns null, which marks it empty.
        while ((next = TaskGraph.pollNext(false)) != null) {
            order.add(next);
        }
        assertEquals(Arrays.asList(high, mid1, mid2, low), order);
    }

    @Test
    public void childBatchTakesOnlyTheLeadingMaxPriorityRun() {
        // Two tasks at Integer.MAX_VALUE are queued after five, yet they still sort ahead of it.
        Task max1 = new Task("max1", Integer.MAX_VALUE, false);
        Task max2 = new Task("max2", Integer.MAX_VALUE, false);
        Task five = new Task("five", 5, false);
        TaskGraph.enqueue(five);
        TaskGraph.enqueue(max1);
        TaskGraph.enqueue(max2);

        // The batch takes only the leading run of MAX_VALUE tasks, and a second call finds none
        // left and returns null.
        assertEquals(Arrays.asList(max1, max2), TaskGraph.takeChildThreadBatch());
        assertNull(TaskGraph.takeChildThreadBatch());
        // The lower-priority task stays queued for an ordinary poll.
        assertEquals(five, TaskGraph.pollNext(false));
    }
}
