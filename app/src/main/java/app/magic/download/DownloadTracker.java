/*
 * Tracks the material zips of magic configs that the download manager fetches: the zips
 * downloading (unique identifier to the DownloadManager task id) and those queued behind them. A
 * pre-download waits in the queue while another zip downloads; any other zip starts at once, an
 * immediate one as an IMMEDIATE task. A zip's end frees its slot and starts the queued zips.
 */
package app.magic.download;

import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.MagicBaseConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.core.download.DownloadListener2;
import app.post.route.CdnUrlUtils;
import app.welrilio.parse.EvdeLiaResourceHelper;

public final class DownloadTracker {
    /** Registered with a non-immediate load: its end starts the queued zips. */
    public static final MagicDownloadListener trackingListener = new EvdeLiaCompletionListener();

    private static final DownloadTracker INSTANCE = new DownloadTracker();

    /**
     * Maps a unique identifier to its DownloadManager task id. The value is -1 while start is
     * inside DownloadManager.start, before the real id is known. Any entry counts as a zip
     * downloading, and that is what makes a pre-download queue. It is read without a lock, hence
     * the concurrent map.
     */
    private final Map<String, Integer> downloadingTasks = new ConcurrentHashMap<>();
    /**
     * Insertion order is the start order. Putting an identifier that is already queued replaces
     * its task but keeps its place. Every access holds this map's own lock.
     */
    private final Map<String, PendingTask> pendingTasks = new LinkedHashMap<>();

    public static DownloadTracker getInstance() {
        return INSTANCE;
    }

    public static Map<String, Integer> getDownloadingTasks(DownloadTracker tracker) {
        return tracker.downloadingTasks;
    }

    public static List<PendingTask> getPendingTasks() {
        // A copy is returned so the caller can iterate it, and start downloads, without holding
        // the lock.
        synchronized (INSTANCE.pendingTasks) {
            return new ArrayList<>(INSTANCE.pendingTasks.values());
        }
    }

    /** Starts the queued zips in order while no other zip downloads. */
    public static void startPendingTasks(List<PendingTask> tasks) {
        // After one task starts, its placeholder makes downloadingTasks non-empty, so usually only
        // one queued zip starts per call. For example, with A, B and C queued and nothing
        // downloading, A starts and the check for B returns. B waits for finishTask on A.
        for (PendingTask task : tasks) {
            if (!INSTANCE.downloadingTasks.isEmpty()) {
                return;
            }
            synchronized (INSTANCE.pendingTasks) {
                // Skips a task that was promoted or cleared after the snapshot was taken, so no
                // zip is started twice.
                if (INSTANCE.pendingTasks.remove(task.config.getUniqueIdentifier()) == null) {
                    continue;
                }
            }
            INSTANCE.start(task.config, task.listener, false);
        }
    }

    /**
     * Unlike finishTask, this frees the slot without starting any queued zip.
     */
    public static void removeTask(MagicBaseConfig config) {
        INSTANCE.downloadingTasks.remove(config.getUniqueIdentifier());
    }

    public static void finishTask(DownloadTracker tracker, MagicBaseConfig config) {
        tracker.downloadingTasks.remove(config.getUniqueIdentifier());
        startPendingTasks(getPendingTasks());
    }

    public void register(MagicBaseConfig config, MagicDownloadListener listener, boolean isPreDownload, boolean isImmediate) {
        MagicDownloadListener tracked = isImmediate
                ? new EvdeLiaUntrackingListener(this, listener) : new EvdeLiaTrackingListener(this, listener);
        // Only a non-immediate pre-download queues, and only while some zip is downloading. An
        // immediate load, or a load that is not a pre-download, starts at once even while another
        // zip downloads.
        if (isPreDownload && !isImmediate && !downloadingTasks.isEmpty()) {
            synchronized (pendingTasks) {
                pendingTasks.put(config.getUniqueIdentifier(), new PendingTask(config, tracked));
            }
            return;
        }
        start(config, tracked, isImmediate);
    }

    /** Starts a queued zip at once. */
    public void promote(MagicBaseConfig config) {
        PendingTask task;
        synchronized (pendingTasks) {
            task = pendingTasks.remove(config.getUniqueIdentifier());
        }
        if (task != null) {
            // A promoted zip starts as an IMMEDIATE task, even while another zip downloads.
            start(task.config, task.listener, true);
        }
    }

    public boolean isQueued(MagicBaseConfig config) {
        synchronized (pendingTasks) {
            return pendingTasks.containsKey(config.getUniqueIdentifier());
        }
    }

    public boolean isRunning(MagicBaseConfig config) {
        return downloadingTasks.containsKey(config.getUniqueIdentifier());
    }

    /** The zip's DownloadManager task id, -1 when it is not downloading. */
    public int getTaskId(MagicBaseConfig config) {
        Integer id = downloadingTasks.get(config.getUniqueIdentifier());
        // The value is also -1 while the zip's start call is still running, because that is the
        // placeholder stored by start.
        return id == null ? -1 : id;
    }

    public void clear() {
        downloadingTasks.clear();
        synchronized (pendingTasks) {
            pendingTasks.clear();
        }
    }

    private void start(MagicBaseConfig config, MagicDownloadListener listener, boolean isImmediate) {
        File dir = EvdeLiaResourceHelper.getWelriLioDir();
        DownloadTask.DownloadRequest request = new DownloadTask.DownloadRequest(
                Arrays.asList(CdnUrlUtils.collectPlayableUrls(config.mResources, config.mResource)))
                .setDestinationDir(dir.getAbsolutePath())
                .setDestinationFileName(EvdeLiaResourceHelper.getCacheKey(config))
                .setDownloadTaskType(isImmediate ? DownloadTask.TaskType.IMMEDIATE : DownloadTask.TaskType.PRE_DOWNLOAD);
        // The placeholder goes in before the manager starts, so isRunning is already true and a
        // pre-download registered meanwhile is queued.
        downloadingTasks.put(config.getUniqueIdentifier(), -1);
        int taskId = DownloadManager.getInstance().start(request, new ZipListener(config, listener));
        // If the zip ended and its entry was removed during DownloadManager.start, the id is not
        // stored again, so a finished zip is not left marked as downloading.
        if (downloadingTasks.containsKey(config.getUniqueIdentifier())) {
            downloadingTasks.put(config.getUniqueIdentifier(), taskId);
        }
    }

    /** A zip waiting for its turn, with the listener that hears it. */
    public static final class PendingTask {
        public final MagicBaseConfig config;
        public final MagicDownloadListener listener;

        PendingTask(MagicBaseConfig config, MagicDownloadListener listener) {
            this.config = config;
            this.listener = listener;
        }
    }

    /** Hands the download manager's events on as the config's. */
    private static final class ZipListener extends DownloadListener2 {
        private final MagicBaseConfig config;
        private final MagicDownloadListener listener;

        ZipListener(MagicBaseConfig config, MagicDownloadListener listener) {
            this.config = config;
            this.listener = listener;
        }

        @Override
        public void onDownloadComplete(DownloadTask task) {
            listener.onDownloadCompleted(config);
        }

        @Override
        public void onDownloadError(DownloadTask task, Throwable throwable) {
            listener.onDownloadFailed(config, throwable);
        }

        @Override
        public void onDownloadProgress(DownloadTask task, long soFarBytes, long totalBytes) {
            // A total of 0 or less is skipped to avoid dividing by zero. The multiply is done in
            // long, so 512 of 2048 bytes gives 51200 / 2048 = 25, reported as 25 of 100.
            if (totalBytes > 0) {
                listener.onDownloadProgress(config, (int) (soFarBytes * 100 / totalBytes), 100);
            }
        }

        @Override
        public void onCancel(DownloadTask task) {
            listener.onDownloadCancelled(config);
        }
    }
}
