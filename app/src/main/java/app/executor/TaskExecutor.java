/*
 * The task manager's worker: runs its loads on background threads, posts its other work there, and
 * keeps the values its tasks cache under a key (such as the album's splash size and bitmap, which
 * the editor's opening reads) until the cache is cleared.
 */
package app.executor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    private final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "task-manager");
        thread.setDaemon(true);
        return thread;
    });
    private final Map<String, Object> cache = new ConcurrentHashMap<>();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }

    public void post(Runnable task) {
        executor.execute(task);
    }

    public void putCache(String key, Object value) {
        cache.put(key, value);
    }

    public Object getCache(String key) {
        return cache.get(key);
    }

    public void clearCache() {
        cache.clear();
    }
}
