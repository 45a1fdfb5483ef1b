/*
 * Reports a pipeline key fetch that failed.
 */
package app.upload.pipeline;

import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.functions.Consumer;

/**
 * Error callback for the pipeline key fetch. It forwards the failure to
 * PipelineUploadUtil.logUploadFailure with the session, start time and upload captured at
 * construction.
 */
public class FetchErrorConsumer implements Consumer<Throwable> {
    private final String mSessionId;
    private final long mStartTime;
    private final UploadInfo mUploadInfo;

    public FetchErrorConsumer(String sessionId, long startTime, UploadInfo uploadInfo) {
        mSessionId = sessionId;
        mStartTime = startTime;
        mUploadInfo = uploadInfo;
    }

    @Override
    public void accept(Throwable throwable) {
        // The session id goes first here, while logUploadSuccess takes the result and then the
        // start time.
        PipelineUploadUtil.INSTANCE.logUploadFailure(mSessionId, mStartTime, throwable, mUploadInfo);
    }
}
