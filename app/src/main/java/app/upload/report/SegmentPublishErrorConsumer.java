/*
 * Error handler for the segment publish request. It reports the failing URL and host, the stored
 * start time and the error to the uploader's params config, then logs an ERROR stat event for the
 * publish action.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import app.network.security.ErrorUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentPublishErrorConsumer implements Consumer<Throwable> {
  public final SegmentUploader uploader;
  public final long startTime;
  public final UploadInfo uploadInfo;
  @Override public void accept(@NonNull Throwable throwable) throws Exception {
    // Unlike the success path, the URL and host come from the throwable through ErrorUtils, and
    // startTime is the value captured when this consumer was created.
    SegmentUploader.getParamsConfig(uploader)
            .reportPhotoUploadFailureAsync(ErrorUtils.getUrlForLog(throwable),
                    ErrorUtils.getHost(throwable), startTime, uploadInfo,
                    throwable);
    new StatEventBuilder()
            .error("SegmentUploader")
            .sessionId(uploadInfo.getSessionId())
            .action(StatAction.UPLOAD_PUBLISH)
            .taskId(uploadInfo.getId())
            .status(StatEventBuilder.StatStatus.ERROR)
            .message("segmentPublish error: ")
            .exception(throwable)
            .log();
  }

  public SegmentPublishErrorConsumer(SegmentUploader uploader, long startTime, UploadInfo uploadInfo) {
    this.uploader = uploader;
    this.startTime = startTime;
    this.uploadInfo = uploadInfo;
  }
}
