/*
 * An uploaded cover's answer as its key and expiry time.
 */
package app.upload.pipeline;

import app.res.strings17.UploadTask;
import app.upload.report.api.UploadApiService;
import h.Q.n.model.ApiResult;
import io.reactivex.functions.Function;
import kotlin.Pair;

/**
 * Maps a cover upload's API result to a pair of cover key and expiry time, and logs how long the
 * upload took.
 */
public class CoverResultMapper implements Function<ApiResult<UploadApiService.CoverResponse>, Pair<String, Long>> {
    private final long mStartTime;

    public CoverResultMapper(long startTime) {
        mStartTime = startTime;
    }

    @Override
    public Pair<String, Long> apply(ApiResult<UploadApiService.CoverResponse> result) {
        // The duration is now minus mStartTime, so the constructor needs a
        // System.currentTimeMillis value. For example, a start of 1,000 and a current time of
        // 1,750 log 750ms.
        UploadTask.getInstance().info(PipelineUploadUtil.LOG_TAG, "cover uploaded in " + (System.currentTimeMillis() - mStartTime) + "ms");
        return new Pair<>(result.getData().mCoverKey, result.getData().mExpireTime);
    }
}
