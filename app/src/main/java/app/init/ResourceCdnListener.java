/*
 * CDN reporter that only writes a fixed onCdnReport line to PostAppLogger; the config and task
 * info it receives are ignored.
 */
package app.init;

import com.kwai.video.hodor.ResourceDownloadTask;

import download.config.DownloadConfig2;

public class ResourceCdnListener implements DownloadConfig2.CdnReporter {

  public final ResourceManagerHost manager;

  public ResourceCdnListener(final ResourceManagerHost manager) {
    this.manager = manager;
  }

  @Override
  public void onCdnReport(final DownloadConfig2 config, final ResourceDownloadTask.TaskInfo info) {
    PostAppLogger.getInstance().log("ResourceManagerInitModule", "onCdnReport");
  }
}
