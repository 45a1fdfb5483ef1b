/*
 * Schedules the download of resource categories (pipeline models, magic models...). A category
 * is queued once; one whose folder already holds files is not queued. No download source is
 * joined yet, so queued categories wait here in the order they were scheduled. Listeners hear each
 * category once its download is done.
 */
package app.post.edit.resource.download;

import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.CategoryHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.TimeUnit;

public final class DelayedTaskScheduler {
    private static final Set<String> QUEUED = new LinkedHashSet<>();
    private static final Set<Listener> LISTENERS = new CopyOnWriteArraySet<>();

    private DelayedTaskScheduler() {
    }

    public static synchronized void scheduleDownload(BaseCategory category) {
        if (category == null || CategoryHelper.isDownloaded(category)) {
            return;
        }
        QUEUED.add(category.getResourceName());
    }

    /** Queues the category's download once the delay has passed; disposing the task cancels it. */
    public static Disposable schedule(BaseCategory category, long delayMs) {
        return Schedulers.io().scheduleDirect(() -> scheduleDownload(category), delayMs, TimeUnit.MILLISECONDS);
    }

    public static void addListener(Listener listener) {
        LISTENERS.add(listener);
    }

    public static void removeListener(Listener listener) {
        LISTENERS.remove(listener);
    }

    /** Hears a category whose resources are downloaded. */
    public interface Listener {
        void onDownloaded(BaseCategory category);
    }
}
