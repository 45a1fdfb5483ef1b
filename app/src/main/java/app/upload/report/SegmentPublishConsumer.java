/*
 * Success handler for the segment publish request. It reports the request URL, host, send time and
 * session id to the uploader's params config, then logs a FINISH stat event for the publish
 * action.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import app.editor.log.StatAction;
import app.editor.log.StatEventBuilder;
import h.Q.n.model.ApiResult;
import app.core.upload.result.PublishResult;
import app.util.NetworkUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentPublishConsumer implements Consumer<ApiResult<PublishResult>> {
  public final SegmentUploader uploader;
  public final UploadInfo uploadInfo;
  @Override public void accept(@NonNull ApiResult<PublishResult> result) throws Exception {
    String host = result.getRawResponse().request().url().host();
    String url = NetworkUtils.normalizeUrl(result.getRawResponse().request().url().url().toString());

    // The session id here comes from the mSessionId field, while the stat event below uses
    // getSessionId(); both read from the same uploadInfo.
    SegmentUploader.getParamsConfig(uploader).reportHostResolve(url, host,
            result.getRawResponse().sentRequestAtMillis(), uploadInfo.mSessionId);
    // The stat event is logged only after the report call returns; if reporting throws, no FINISH
    // event is written.
    new StatEventBuilder()
            .info("SegmentUploader")
            .sessionId(uploadInfo.getSessionId())
            .action(StatAction.UPLOAD_PUBLISH)
            .taskId(uploadInfo.getId())
            .status(StatEventBuilder.StatStatus.FINISH)
            .message("segmentPublish")
            .log();
  }

  public SegmentPublishConsumer(SegmentUploader uploader, UploadInfo uploadInfo) {
    this.uploader = uploader;
    this.uploadInfo = uploadInfo;
  }
}
