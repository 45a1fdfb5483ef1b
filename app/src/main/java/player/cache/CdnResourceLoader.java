/*
 * Downloads a named resource to a given file path with a ResourceDownloadTask, then logs a CDN
 * load stat event for it. The listener attached in load calls reportCdnStat, which builds the
 * event from the task's byte counts, the elapsed time and the report's stop reason.
 */
package player.cache;

import com.kuaishou.client.log.stat.packages.nano.ClientStat;
import com.kwai.video.hodor.ResourceDownloadTask;

import app.editor.log.CdnStatBuilder;
import app.editor.log.ClientEventLogger;
import app.res.strings11.service.ServiceLocator;
import h.u.R.a.ResourceLoader;

/**
 * VPP 模型文件加载器
 */
public class CdnResourceLoader implements ResourceLoader {

    @Override
    public void load(String resourceName, String modelName, String filePath, Runnable onComplete) {
        final ResourceDownloadTask task = new ResourceDownloadTask(resourceName,null, modelName);
        // The listener takes its start time here, so the reported cost also covers configuring and
        // submitting the task.
        task.setResourceDownloadCallback(new ResourceDownloadListener(this, onComplete, resourceName, task));
        task.setExpectSavePath(filePath);
        // Connect timeout is five seconds, given in milliseconds. A cancelled download also
        // deletes its cached data.
        task.setConnectTimeoutMs(5 * 1000);
        task.setDeleteCacheOnCancel(true);
        task.setBizType("kwaivpp");
        task.submit();
    }

    /**
     * 发送 CDN 数据上报
     * @param modelUrl 资源 url
     * @param task 下载任务
     * @param info 下载报告
     * @param costTime 总耗时
     */
    public final void sendCdnStatFor(String modelUrl, ResourceDownloadTask task, ResourceDownloadTask.TaskInfo info, long costTime) {
        CdnStatBuilder statBuilder = new CdnStatBuilder();
        // Expected bytes is set from the task's total byte count, and the cost time is also used
        // as the duration.
        statBuilder.setResourceType(0).setDownloadedBytes(task.getDownloadedBytes()).setTotalBytes(task.getTotalBytes()).setExpectedBytes(task.getTotalBytes()).setLoadingDuration(costTime).setNetworkDuration(costTime);
        ClientStat.CdnResourceLoadStatEvent event = statBuilder.build();
        event.cdnQosJson = info.getCdnStatJson();
        // Stop reason 1 maps to load status 1 and stop reason 2 maps to status 2. Any other value,
        // such as 0, becomes status 3.
        if (info.getStopReason() == 1) {
            event.loadStatus = 1;
        } else if (info.getStopReason() == 2) {
            event.loadStatus = 2;
        } else {
            event.loadStatus = 3;
        }

        ClientStat.StatPackage statPackage = new ClientStat.StatPackage();
        statPackage.cdnResourceLoadStatEvent = event;
        ((ClientEventLogger) ServiceLocator.get(1261527171)).log(statPackage);
    }

    /**
     * Static bridge used by ResourceDownloadListener; it only delegates to the instance method.
     */
    public static void reportCdnStat(CdnResourceLoader loader, String modelUrl, ResourceDownloadTask task, ResourceDownloadTask.TaskInfo info, long costTime) {
        loader.sendCdnStatFor(modelUrl, task, info, costTime);
    }
}
