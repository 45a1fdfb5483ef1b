/*
 * Download listener for a packet file. When the download task reports completion, it logs the
 * packet key and runs the onComplete action it was given.
 */
package app.danmaku.mask2;

import com.kwai.video.hodor.ResourceDownloadTask;

import java.io.File;

import mask.model.MaskPacketInfo;
import A.a.a.a.a.render.MaskLogger;

import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class PacketDownloadCallback implements ResourceDownloadTask.ResourceDownloadCallback {

  public final File file;
  public final MaskPacketInfo packetInfo;
  public final Function0 onComplete;

  @Override
  public void onCdnReport(@Nullable ResourceDownloadTask.TaskInfo taskInfo) {
  }

  @Override
  public void onTaskStatusChanged(@Nullable ResourceDownloadTask.TaskInfo taskInfo) {
    // Null updates and updates that are not complete are ignored. Completion is checked without
    // looking at the task state, so onComplete runs on any completed task.
    if (taskInfo != null && taskInfo.isComplete()) {
      MaskLogger.info(MaskLogger.INSTANCE, "ResourceUtil",
          "Packet cache download complete: " + this.packetInfo.getKey(), null, 4, null);
      this.onComplete.invoke();
    }
  }

  public PacketDownloadCallback(File file, MaskPacketInfo packetInfo, Function0 onComplete) {
    this.file = file;
    this.packetInfo = packetInfo;
    this.onComplete = onComplete;
  }
}
