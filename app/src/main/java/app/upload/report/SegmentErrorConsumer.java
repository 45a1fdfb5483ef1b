/*
 * Error handler for a segment upload step. It logs an error stat event for the upload task, then
 * passes the failure, its URL and host, and the timing values to the uploader's params config.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import app.network.security.ErrorUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentErrorConsumer implements Consumer<Throwable> {
  public final SegmentUploader uploader;
  public final UploadInfo uploadInfo;
  public final long startTime;
  public final long endTime;
  @Override
  public void accept(@NonNull Throwable throwable) throws Exception {
    new StatEventBuilder()
        .error("SegmentUploader")
        .sessionId(uploadInfo.getSessionId())
        .action(StatAction.UPLOAD_ASSET)
        .taskId(uploadInfo.getId())
        .status(StatEventBuilder.StatStatus.ERROR)
        .exception(throwable)
        .log();
    // Three times are reported: the startTime and endTime given to this consumer, and the
    // uploader's own start time as read when the error arrives.
    SegmentUploader.getParamsConfig(uploader).reportSegmentInfoRequest(startTime, endTime,
            SegmentUploader.getStartTime(uploader),
            ErrorUtils.getUrlForLog(throwable),
            ErrorUtils.getHost(throwable), throwable, uploadInfo, 8);
  }

  public SegmentErrorConsumer(SegmentUploader uploader, UploadInfo uploadInfo, long startTime, long endTime) {
    this.uploader = uploader;
    this.uploadInfo = uploadInfo;
    this.startTime = startTime;
    this.endTime = endTime;
  }
}
