/*
 * Download callback for a single ResourceDownloadTask. It forwards each CDN report to its
 * CdnResourceLoader along with the elapsed time, and it runs a completion action when the task
 * reports that it is complete.
 */
package player.cache;

import com.kwai.video.hodor.ResourceDownloadTask;

public class ResourceDownloadListener implements ResourceDownloadTask.ResourceDownloadCallback {
    @Override
    public void onCdnReport(ResourceDownloadTask.TaskInfo info) {
        // Elapsed time is counted from when this listener was constructed, which
        // CdnResourceLoader.load does just before it configures and submits the task.
        final long costTime = System.currentTimeMillis() - this.startTime;
        CdnResourceLoader.reportCdnStat(owner,this.taskKey, this.task, info, costTime);
    }

    @Override
    public void onTaskStatusChanged(ResourceDownloadTask.TaskInfo info) {
        boolean completed = info.isComplete();
        // onComplete may be null. When it is set, it runs every time a status change reports
        // completion.
        if (completed && onComplete != null) {
            onComplete.run();
        }
    }
    public final CdnResourceLoader owner;
    public final Runnable onComplete;
    public final String taskKey;
    public final ResourceDownloadTask task;
    public final long startTime;

    public ResourceDownloadListener(CdnResourceLoader owner, Runnable onComplete, String modelUrl, ResourceDownloadTask task) {
        this.owner = owner;
        this.onComplete = onComplete;
        this.taskKey = modelUrl;
        this.task = task;
        this.startTime = System.currentTimeMillis();
    }
}
