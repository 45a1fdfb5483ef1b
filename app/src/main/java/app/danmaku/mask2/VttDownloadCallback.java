/*
 * Download listener for a video's vtt file. It turns status updates into exactly one kind of
 * result call: (true, file) or (false, null).
 */
package app.danmaku.mask2;

import com.kwai.video.hodor.ResourceDownloadTask;

import java.io.File;

import A.a.a.a.a.render.MaskLogger;

import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

public final class VttDownloadCallback implements ResourceDownloadTask.ResourceDownloadCallback {

  public final File file;
  public final Function2 onResult;

  @Override
  public void onCdnReport(@Nullable ResourceDownloadTask.TaskInfo taskInfo) {
    // 不需处理
  }

  @Override
  public void onTaskStatusChanged(@Nullable ResourceDownloadTask.TaskInfo taskInfo) {
    if (taskInfo != null) {
      if (taskInfo.isComplete()) {
        // Only task state 1 counts as success, and the target file is passed on. Any other
        // completed state reports failure with a null file.
        if (1 == taskInfo.getTaskState()) {
          MaskLogger.debug(MaskLogger.INSTANCE, "ResourceUtil", "download vtt success", null, 4, null);
          this.onResult.invoke(true, this.file);
        } else {
          MaskLogger.error(MaskLogger.INSTANCE, "ResourceUtil", "download vtt failed", null, 4, null);
          this.onResult.invoke(false, null);
        }
      } else if (taskInfo.isOver()) {
        MaskLogger.error(MaskLogger.INSTANCE, "ResourceUtil", "download vtt failed", null, 4, null);
        this.onResult.invoke(false, null);
      }
    }
  }

  public VttDownloadCallback(File file, Function2 onResult) {
    this.file = file;
    this.onResult = onResult;
  }
}
