/*
 * A phase task of the editor's next step under the names its tasks use: its request is its task
 * context, which the task fills from the tasks it depends on (setDependencyTasks), and its result
 * goes into its result holder. prepare runs before the task when it is run by hand.
 */
package app.editor.nextstep.task;

import androidx.annotation.NonNull;

import app.effect.bus.post.task.BaseNSTask;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public abstract class Task2<CONTEXT, RESULT> extends PhaseTask<CONTEXT, RESULT> {
    public final CONTEXT taskContext;
    public final AtomicReference<RESULT> resultHolder = holder;

    public Task2(CONTEXT taskContext) {
        super(taskContext);
        this.taskContext = taskContext;
    }

    public void setDependencyTasks(@NonNull Map<String, BaseNSTask<?, ?>> tasks) {
        setDependencies(tasks);
    }

    /** Readies the task to run: it runs anew. */
    public void prepare() {
        status = Status.IDLE;
    }
}
