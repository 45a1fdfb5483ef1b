/*
 * Reports a cover upload that failed, with the address it went to.
 */
package app.upload.pipeline;

import com.velbeno.gifshow.upload.UploadInfo;

import app.network.security.ErrorUtils;
import app.upload.report.UploadReporter;
import io.reactivex.functions.Consumer;

/**
 * Rx error callback for a cover upload. It hands the failure to
 * UploadReporter.reportCoverUploadFailure.
 */
public class CoverErrorConsumer implements Consumer<Throwable> {
    private final UploadReporter mLogger;
    private final UploadInfo mUploadInfo;

    public CoverErrorConsumer(UploadReporter logger, UploadInfo uploadInfo) {
        mLogger = logger;
        mUploadInfo = uploadInfo;
    }

    @Override
    public void accept(Throwable throwable) {
        // ErrorUtils pulls the host and address out of the throwable. The elapsed time runs from
        // mUploadStartTime, the whole upload's start, not from this cover request's start.
        mLogger.reportCoverUploadFailure(ErrorUtils.getHost(throwable), ErrorUtils.getUrl(throwable),
                mUploadInfo.mUploadStartTime, mUploadInfo, throwable);
    }
}
