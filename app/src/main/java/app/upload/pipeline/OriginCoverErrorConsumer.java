/*
 * Reports an original cover upload that failed, as an edited one's is.
 */
package app.upload.pipeline;

import com.velbeno.gifshow.upload.UploadInfo;

import app.upload.report.UploadReporter;

public class OriginCoverErrorConsumer extends CoverErrorConsumer {
    public OriginCoverErrorConsumer(UploadReporter logger, UploadInfo uploadInfo) {
        super(logger, uploadInfo);
    }
}
