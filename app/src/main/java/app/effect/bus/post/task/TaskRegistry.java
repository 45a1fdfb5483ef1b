/*
 * The graph of the editor's next-step tasks, keyed by each task's key. start runs every task once
 * the tasks it depends on have succeeded (keys that the graph does not hold count as met), each on
 * the thread that its type names, handing it its dependencies first; a task that has already
 * succeeded is not run again. When all have run the listeners hear onFinished, and when one throws
 * they hear onFailed with it and nothing more is started. The async listener hears the same run as
 * start, success or error, and stop. State changes on the main thread. reset empties the graph for
 * a new set of tasks; release also drops the listeners and stops the background thread.
 */
package app.effect.bus.post.task;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.task.TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRegistry {

    public interface Listener {
        void onFinished();

        void onFailed(@Nullable BaseNSTask<?, ?> task);
    }

    /** The graph's listener under the name that the next-step managers give it. */
    public interface GraphListener extends Listener {
    }

    public interface AsyncListener {
        default void onStart() {
        }

        default void onStop() {
        }

        default void onSuccess() {
        }

        default void onError(@Nullable BaseNSTask<?, ?> task) {
        }
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, BaseNSTask<?, ?>> tasks = new LinkedHashMap<>();
    /** Tasks run before the graph (begin hands them in): their results go to the graph's tasks. */
    private final Map<String, BaseNSTask<?, ?>> inputs = new LinkedHashMap<>();
    private final Set<String> scheduled = new HashSet<>();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    @Nullable
    private AsyncListener asyncListener;
    @Nullable
    private ExecutorService background;
    private boolean running;
    /** Bumped by reset and release, so that a task of an earlier run reports to nobody. */
    private int generation;

    public synchronized void addTasks(@NonNull Collection<? extends BaseNSTask<?, ?>> newTasks) {
        for (BaseNSTask<?, ?> task : newTasks) {
            tasks.put(task.key(), task);
        }
    }

    public synchronized boolean containsTask(String key) {
        return tasks.containsKey(key);
    }

    @NonNull
    public synchronized Map<String, BaseNSTask<?, ?>> getAllTasks() {
        return new LinkedHashMap<>(tasks);
    }

    @Nullable
    public synchronized <T> T getResult(String key) {
        return getResult(key, tasks);
    }

    /** The result of the task of that key among the given tasks, or null when none is there. */
    @Nullable
    @SuppressWarnings("unchecked")
    public static <T> T getResult(String key, @Nullable Map<String, ? extends BaseNSTask<?, ?>> tasks) {
        BaseNSTask<?, ?> task = tasks == null ? null : tasks.get(key);
        return task == null ? null : (T) task.getResult();
    }

    public void addListener(@NonNull Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(@NonNull Listener listener) {
        listeners.remove(listener);
    }

    public void setListener(@Nullable AsyncListener listener) {
        asyncListener = listener;
    }

    public void start() {
        mainHandler.post(() -> {
            if (running) {
                return;
            }
            running = true;
            if (asyncListener != null) {
                asyncListener.onStart();
            }
            scheduleReady(generation);
        });
    }

    /** Hands in the tasks that ran before the graph, as dependencies that its tasks may name. */
    public synchronized void begin(@NonNull Map<String, ? extends BaseNSTask<?, ?>> finished) {
        inputs.clear();
        inputs.putAll(finished);
    }

    /** Starts the graph once begin has handed in what ran before it. */
    public void commit() {
        start();
    }

    public synchronized void reset() {
        generation++;
        running = false;
        tasks.clear();
        inputs.clear();
        scheduled.clear();
    }

    public synchronized void release() {
        for (BaseNSTask<?, ?> task : tasks.values()) {
            task.disposables.clear();
        }
        reset();
        listeners.clear();
        asyncListener = null;
        if (background != null) {
            background.shutdown();
            background = null;
        }
    }

    private synchronized void scheduleReady(int runGeneration) {
        if (runGeneration != generation || !running) {
            return;
        }
        boolean allDone = true;
        for (BaseNSTask<?, ?> task : tasks.values()) {
            if (task.getStatus() == BaseNSTask.Status.SUCCESS) {
                continue;
            }
            allDone = false;
            if (scheduled.contains(task.key()) || !dependenciesMet(task)) {
                continue;
            }
            scheduled.add(task.key());
            Map<String, BaseNSTask<?, ?>> dependencies = new LinkedHashMap<>();
            for (String key : task.getDependencies()) {
                if (tasks.containsKey(key)) {
                    dependencies.put(key, tasks.get(key));
                } else if (inputs.containsKey(key)) {
                    dependencies.put(key, inputs.get(key));
                }
            }
            Runnable job = () -> runTask(task, dependencies, runGeneration);
            if (task.type() == TaskType.MAIN) {
                mainHandler.post(job);
            } else {
                if (background == null) {
                    background = Executors.newSingleThreadExecutor();
                }
                background.execute(job);
            }
        }
        if (allDone) {
            running = false;
            for (Listener listener : new ArrayList<>(listeners)) {
                listener.onFinished();
            }
            if (asyncListener != null) {
                asyncListener.onSuccess();
                asyncListener.onStop();
            }
        }
    }

    private boolean dependenciesMet(BaseNSTask<?, ?> task) {
        for (String key : task.getDependencies()) {
            BaseNSTask<?, ?> dependency = tasks.get(key);
            if (dependency != null && dependency.getStatus() != BaseNSTask.Status.SUCCESS) {
                return false;
            }
        }
        return true;
    }

    private void runTask(BaseNSTask<?, ?> task, Map<String, BaseNSTask<?, ?>> dependencies, int runGeneration) {
        try {
            task.setDependencies(dependencies);
            task.run();
            task.finish();
        } catch (RuntimeException e) {
            mainHandler.post(() -> fail(task, runGeneration));
            return;
        }
        mainHandler.post(() -> scheduleReady(runGeneration));
    }

    private synchronized void fail(BaseNSTask<?, ?> task, int runGeneration) {
        if (runGeneration != generation || !running) {
            return;
        }
        running = false;
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onFailed(task);
        }
        if (asyncListener != null) {
            asyncListener.onError(task);
            asyncListener.onStop();
        }
    }
}
