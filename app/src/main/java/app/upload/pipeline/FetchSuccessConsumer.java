/*
 * Reports a fetched pipeline key with its servers.
 */
package app.upload.pipeline;

import com.velbeno.gifshow.upload.UploadInfo;

import app.model.pipeline.PipelineKeyResponse;
import h.Q.n.model.ApiResult;
import io.reactivex.functions.Consumer;

/**
 * Success callback for the pipeline key fetch. It passes the whole result to
 * PipelineUploadUtil.logUploadSuccess along with the values captured at construction.
 */
public class FetchSuccessConsumer implements Consumer<ApiResult<PipelineKeyResponse>> {
    private final long mStartTime;
    private final String mSessionId;
    private final UploadInfo mUploadInfo;

    public FetchSuccessConsumer(long startTime, String sessionId, UploadInfo uploadInfo) {
        mStartTime = startTime;
        mSessionId = sessionId;
        mUploadInfo = uploadInfo;
    }

    @Override
    public void accept(ApiResult<PipelineKeyResponse> result) {
        // The start time comes before the session id in this call, which is the reverse of
        // logUploadFailure's order.
        PipelineUploadUtil.INSTANCE.logUploadSuccess(result, mStartTime, mSessionId, mUploadInfo);
    }
}
