/*
 * The compound resource loader: loads a key's resource categories (a magic face's models...)
 * together. Categories already in their folders count at once; the others are scheduled for
 * download and counted as the scheduler reports them. Its listeners hear the share loaded as a
 * fraction, then completion, or CANCELLED when the key's load is cancelled.
 */
package app.post.route.loader;

import androidx.annotation.Nullable;

import app.core.post.resource.category.BaseCategory;
import app.core.post.resource.category.CategoryHelper;
import app.post.edit.resource.download.DelayedTaskScheduler;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One shared instance registers itself with the download scheduler when it is created and tracks
 * pending loads by key. load stores a key only while some of its resource names are still missing,
 * cancel drops the key and reports CANCELLED, and onDownloaded strikes each reported name from
 * every pending load, then reports either progress or completion.
 */
public final class CompoundLoader implements DelayedTaskScheduler.Listener {

    /**
     * A single shared object, so a listener can recognise cancellation by identity.
     */
    public static final Throwable CANCELLED = new CancellationException("compound load cancelled");

    private static final CompoundLoader INSTANCE = new CompoundLoader();

    private final Map<String, Load> loads = new ConcurrentHashMap<>();

    private CompoundLoader() {
        DelayedTaskScheduler.addListener(this);
    }

    public static CompoundLoader getInstance() {
        return INSTANCE;
    }

    public boolean isLoading(String key) {
        return loads.containsKey(key);
    }

    public void load(String key, List<BaseCategory> categories, Listener listener) {
        // total counts every category, including those already downloaded, so progress starts
        // above zero.
        Load load = new Load(categories.size(), listener);
        for (BaseCategory category : categories) {
            if (!CategoryHelper.isDownloaded(category)) {
                load.missing.add(category.getResourceName());
            }
        }
        // When nothing is missing, completion is reported at once and the key is never stored, so
        // isLoading stays false.
        if (load.missing.isEmpty()) {
            listener.onCompleted(key);
            return;
        }
        // The load is stored before any download is scheduled, so a report that arrives during
        // scheduling still finds it. A repeated key replaces the earlier load.
        loads.put(key, load);
        for (BaseCategory category : categories) {
            DelayedTaskScheduler.scheduleDownload(category);
        }
    }

    public void cancel(String key) {
        // The key is removed before reporting, so later downloads never reach a cancelled
        // listener.
        Load load = loads.remove(key);
        if (load != null) {
            load.listener.onError(key, CANCELLED);
        }
    }

    @Override
    public void onDownloaded(BaseCategory category) {
        for (Map.Entry<String, Load> entry : loads.entrySet()) {
            Load load = entry.getValue();
            if (!load.missing.remove(category.getResourceName())) {
                continue;
            }
            // Completion needs the key to still be removable here. If cancel already took it, the
            // else branch reports progress instead.
            if (load.missing.isEmpty() && loads.remove(entry.getKey()) != null) {
                load.listener.onCompleted(entry.getKey());
            } else {
                // For example, with 4 categories and 2 still missing, progress is 1 - 2/4 = 0.5.
                load.listener.onProgress(entry.getKey(), 1f - (float) load.missing.size() / load.total);
            }
        }
    }

    private static final class Load {
        final int total;
        final Listener listener;
        final Set<String> missing = ConcurrentHashMap.newKeySet();

        Load(int total, Listener listener) {
            this.total = total;
            this.listener = listener;
        }
    }

    public interface Callback {
        void onCompleted(String id);
    }

    public interface Listener {
        void onCompleted(String id);

        void onError(String id, @Nullable Throwable error);

        void onProgress(String id, float progress);
    }
}
