/*
 * The upload mode service (IOC -2001546430): which mode an upload takes (2 pipeline, 1 whole
 * file), and the calls through which the post works drive a pipeline upload as its encode grows.
 */
package app.upload.report;

import com.kwai.video.editorsdk2.model.nano.EditorSdk2.EncodedSegmentInfo;
import com.velbeno.gifshow.upload.UploadInfo;

import app.framework.post.api.base.encoding.service.model.EncodeInfo;
import post.stuckdetect.PostWorkInfo;

/**
 * Looked up through ServiceLocator under IOC_ID. UploadReporter reads getUploadMode and
 * isPipelineUploadEnabled from it when it fills its telemetry events.
 */
public interface UploadModeResolver {
    /**
     * UploadReporter passes this same number as a literal rather than using the constant, so the
     * two must change together.
     */
    int IOC_ID = -2001546430;

    /**
     * The value returned here is stored in UploadDetailPackage.uploadMode in most of
     * UploadReporter's events.
     */
    int getUploadMode(UploadInfo uploadInfo);

    void notifyEnd(PostWorkInfo postWorkInfo);

    void suspendUpload(int postWorkId);

    void resumeUpload(int postWorkId);

    void cancelEncodeIfNeeded(int postWorkId);

    void cancelUploadIfNeeded(String uploadId, boolean byUser);

    void addWholeFileSegment(PostWorkInfo postWorkInfo);

    void addSegment(String videoOutput, String outputFormat, int iFrame, boolean isWholeFileUpload,
            PostWorkInfo postWorkInfo, EncodedSegmentInfo encodedSegmentInfo);

    void clearTaskIfNeeded(PostWorkInfo postWorkInfo);

    boolean canRetryOnlyUpload(PostWorkInfo postWorkInfo);

    boolean retry(PostWorkInfo postWorkInfo);

    boolean isByteStreamUploadEnabled(EncodeInfo encodeInfo, UploadInfo uploadInfo);

    /**
     * UploadReporter.fillFileType passes a null EncodeInfo here, so an implementation must accept
     * null. A true result gives fileType 5 or 3.
     */
    boolean isPipelineUploadEnabled(EncodeInfo encodeInfo, UploadInfo uploadInfo);

    boolean isPipelineUploadAllowed(EncodeInfo encodeInfo, UploadInfo uploadInfo);

    void setPostWorkFd(int postWorkId, int fd);

    void closePostWorkFd(int postWorkId);

    void reloadData(PostWorkInfo postWorkInfo);

    void initIfNeeded(PostWorkInfo postWorkInfo);

    void startStreamingUpload(int postWorkId);

    void updateUpload(int postWorkId);

    void finishStreamingUpload(int postWorkId);

    float getProgress(PostWorkInfo postWorkInfo);

    UploadModeResolver getResolver();
}
