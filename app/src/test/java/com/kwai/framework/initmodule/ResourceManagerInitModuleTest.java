/*
 * Starts ResourceManagerInitModule on the application, then passes a finished task's CDN report to
 * a ResourceDownloadCallback. It then checks the "PostApp" log for the module's onCdnReport line.
 * The config and listener are the least the callback's constructor takes: no CDN list and
 * callbacks that do nothing.
 */
package com.kwai.framework.initmodule;

import static org.junit.Assert.assertTrue;

import com.kwai.video.hodor.ResourceDownloadTask;
import com.velbeno.gifshow.model.CDNUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import download.config.DownloadConfig2;
import download.hodor.ResourceDownloadCallback;
import download.listener.DownloadListener2;

import java.util.List;

/** Once the module has started, a download's CDN report reaches the host's reporter. */
@RunWith(RobolectricTestRunner.class)
public class ResourceManagerInitModuleTest {

    @Test
    public void cdnReportGoesToTheHostReporter() {
        // The module is started before the callback exists, so the report is made after the
        // module's reporter is in place.
        new ResourceManagerInitModule().init(RuntimeEnvironment.getApplication());
        DownloadConfig2 config = new DownloadConfig2() {
            @Override
            public List<CDNUrl> getCdnUrls() {
                // With no CDN list at all, the report must still reach the reporter.
                return null;
            }
        };
        DownloadListener2 listener = new DownloadListener2() {
            public void onProgress2(String id, long soFarBytes, long totalBytes) {}

            public void onCompleted2(String id, String path, String downloadUrl) {}

            public void onFailed2(String id, Throwable e, String cdnCode, String downloadUrl) {}

            public void onCancel2(String id, String downloadUrl) {}
        };

        // The URL is only the download address the callback carries; nothing is fetched.
        new ResourceDownloadCallback(listener, config, "https://cdn.example/a.zip")
                .onCdnReport(new ResourceDownloadTask.TaskInfo(ResourceDownloadTask.STATE_FINISHED));

        assertTrue(ShadowLog.getLogsForTag("PostApp").stream()
                .anyMatch(item -> item.msg.equals("ResourceManagerInitModule onCdnReport")));
    }
}
