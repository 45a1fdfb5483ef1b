/*
 * A task that the editor's next step runs before the work is posted. It takes its request
 * (params) when made, names itself by key and the keys of the tasks it needs, and runs on the
 * thread that its type names. Before it runs, setDependencies hands it all tasks by key, and
 * fillRequest copies what it needs from their results into its request. run does realRun's work
 * when shouldRun allows it; the result goes into holder (also named resultRef). finish marks the
 * task succeeded, so that a runner skips it and hands on its result.
 */
package app.effect.bus.post.task;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.task.TaskType;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseNSTask<REQUEST, RESULT> {
    public enum Status {
        IDLE,
        RUNNING,
        SUCCESS
    }

    public final REQUEST params;
    public final AtomicReference<RESULT> holder = new AtomicReference<>();
    public final AtomicReference<RESULT> resultRef = holder;
    public final AtomicReference<RESULT> result = holder;
    public volatile Status status = Status.IDLE;
    @NonNull
    public Map<String, BaseNSTask<?, ?>> dependencyTasks = Collections.emptyMap();
    /** The subscriptions the task started; the graph disposes them when it is released. */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public BaseNSTask(REQUEST params) {
        this.params = params;
    }

    /** The task's name, unique among the tasks of one next step. */
    public abstract String key();

    @NonNull
    public abstract TaskType type();

    /** The keys of the tasks whose results this task's request takes. */
    @NonNull
    public String[] dependencies() {
        return new String[0];
    }

    @NonNull
    public String[] getDependencies() {
        return dependencies();
    }

    public void setDependencies(@NonNull Map<String, BaseNSTask<?, ?>> tasks) {
        dependencyTasks = tasks;
        fillRequest(tasks);
    }

    public void fillRequest(@NonNull Map<String, BaseNSTask<?, ?>> tasks) {
        realFillRequest(tasks);
    }

    public void realFillRequest(@NonNull Map<String, BaseNSTask<?, ?>> tasks) {
    }

    public boolean shouldRun() {
        return true;
    }

    public synchronized void run() {
        status = Status.RUNNING;
        if (shouldRun()) {
            realRun();
        }
    }

    public synchronized void realRun() {
    }

    public void execute() {
        run();
    }

    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void finish() {
        status = Status.SUCCESS;
    }

    public Status getStatus() {
        return status;
    }

    @Nullable
    public RESULT getResult() {
        return holder.get();
    }

    @NonNull
    @Override
    public String toString() {
        return key() + "(" + status + ")";
    }
}
