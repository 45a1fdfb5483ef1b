/*
 * Reports a failed upload request to the uploader's params config. The logged URL and the host are
 * taken from the throwable. The constructor captures the segment's start offset, byte counts and
 * UploadInfo, so one instance serves one request.
 */
package app.upload.report;

import app.network.security.ErrorUtils;
import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentUploadErrorHandler implements Consumer<Throwable> {
    public final SegmentUploader uploader;
    public final long startOffset;
    public final long uploadedBytes;
    public final long totalBytes;
    public final UploadInfo info;

    @Override
    public void accept(@NonNull Throwable throwable) throws Exception {
        String sliceTaskId = ErrorUtils.getUrlForLog(throwable);
        String upstreamHostname = ErrorUtils.getHost(throwable);
        // A cancelled uploader reports through the completion call instead of the failure detail,
        // and the throwable is then not passed on. Both paths multiply uploadedBytes by the
        // uploader's summed part progress.
        if (uploader.cancelled) {
            SegmentUploader.getParamsConfig(uploader)
                .reportUploadCompletion(upstreamHostname, sliceTaskId, startOffset, uploadedBytes * uploader.progress, totalBytes, info);
        } else {
            SegmentUploader.getParamsConfig(uploader)
                .reportUploadFailureDetail(upstreamHostname, sliceTaskId, startOffset, uploader.progress * uploadedBytes, totalBytes, info, throwable);
        }
    }

    public SegmentUploadErrorHandler(SegmentUploader uploader, long startOffset, long uploadedBytes, long totalBytes, UploadInfo info) {
        this.uploader = uploader;
        this.startOffset = startOffset;
        this.uploadedBytes = uploadedBytes;
        this.totalBytes = totalBytes;
        this.info = info;
    }
}
