/*
 * Reports an uploaded cover with the host that took it.
 */
package app.upload.pipeline;

import com.velbeno.gifshow.upload.UploadInfo;

import app.upload.report.UploadReporter;
import app.upload.report.api.UploadApiService;
import h.Q.n.model.ApiResult;
import io.reactivex.functions.Consumer;

/**
 * Reports a finished cover upload through UploadReporter.reportCoverUploadSuccess, which skips
 * atlas uploads and karaoke type 2.
 */
public class CoverSuccessConsumer implements Consumer<ApiResult<UploadApiService.CoverResponse>> {
    private final UploadReporter mLogger;
    private final UploadInfo mUploadInfo;

    public CoverSuccessConsumer(UploadReporter logger, UploadInfo uploadInfo) {
        mLogger = logger;
        mUploadInfo = uploadInfo;
    }

    @Override
    public void accept(ApiResult<UploadApiService.CoverResponse> result) {
        // The host comes from the raw response's request URL when there is one. Otherwise it falls
        // back to result.getHost(), which is also passed as the address.
        String host = result.getRawResponse() == null ? result.getHost() : result.getRawResponse().request().url().host();
        // The start time is read from the result, so the elapsed time covers only this request.
        mLogger.reportCoverUploadSuccess(host, result.getHost(), result.getStartTime(), mUploadInfo);
    }
}
