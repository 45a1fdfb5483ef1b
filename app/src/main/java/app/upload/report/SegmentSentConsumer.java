/*
 * Reports a successful segment request. From the raw HTTP response it takes the request host, a
 * normalised URL and the time the request was sent. It passes these, with the stored timing values
 * and upload info, to the uploader's params config.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import h.Q.n.model.ApiResult;
import app.util.NetworkUtils;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentSentConsumer implements Consumer<ApiResult<ExportWorkController>> {
  public final SegmentUploader uploader;

  public final long sentTime;

  public final UploadInfo uploadInfo;
  public final long endTime;
  @Override
  public void accept(@NonNull ApiResult<ExportWorkController> result) throws Exception {
    String host = result.getRawResponse().request().url().host();
    String url = NetworkUtils.normalizeUrl(result.getRawResponse().request().url().url().toString());
    // The response's own sentRequestAtMillis is reported next to the sentTime captured when this
    // consumer was created.
    SegmentUploader.getParamsConfig(uploader).reportPipelineSuccess(result.getRawResponse().sentRequestAtMillis(),
            sentTime,
            url,
            host,
            uploadInfo, endTime);
  }

  public SegmentSentConsumer(SegmentUploader uploader, long sentTime, UploadInfo uploadInfo, long endTime) {
    this.uploader = uploader;
    this.sentTime = sentTime;
    this.uploadInfo = uploadInfo;
    this.endTime = endTime;
  }
}
