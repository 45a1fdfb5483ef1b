/*
 * Reports an uploaded original cover, as an edited one is.
 */
package app.upload.pipeline;

import com.velbeno.gifshow.upload.UploadInfo;

import app.upload.report.UploadReporter;

public class OriginCoverSuccessConsumer extends CoverSuccessConsumer {
    public OriginCoverSuccessConsumer(UploadReporter logger, UploadInfo uploadInfo) {
        super(logger, uploadInfo);
    }
}
