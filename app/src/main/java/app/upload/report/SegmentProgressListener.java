/*
 * Per-part progress callback for a segmented upload. Each accepted call stores the part's fraction
 * in the shared progressList at its index, sums all parts into uploader.progress, and pushes a
 * scaled overall value into the UploadInfo and the upload config. Updates are throttled per
 * instance through lastReportTime.
 */
package app.upload.report;

import app.upload.multipart.ProgressListener;
import app.post.route.ResourceUtils;
import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

public class SegmentProgressListener implements ProgressListener {
    public static final int PROGRESS_INTERVAL_MS = 100;
    public final SegmentUploader uploader;
    public final UploadInfo info;
    public final int index;
    /**
     * Stays zero until the first accepted update, so the first call always passes the throttle.
     */
    public long lastReportTime;

    public SegmentProgressListener(SegmentUploader uploader, int index, UploadInfo info) {
        this.uploader = uploader;
        this.index = index;
        this.info = info;
    }

    @Override
    public boolean onProgress(int current, int total, Object tag) {
        // Once the uploader is cancelled nothing is recorded; this is the only path that returns
        // true.
        if (uploader.cancelled) {
            return true;
        }
        // Throttle intermediate updates; the final one always goes through
        if ((current == total || lastReportTime <= 0 || ResourceUtils.elapsedSince(lastReportTime) >= PROGRESS_INTERVAL_MS)) {
            lastReportTime = ResourceUtils.now();
            // A slot at index must already exist in progressList. With total 0 the float division
            // gives NaN instead of throwing.
            uploader.progressList.set(index, ((float) current) * 1f / ((float) total));
            float totalProgress = 0;
            for (int i = 0; i < uploader.progressList.size(); i++) {
                totalProgress += uploader.progressList.get(i);
            }

            uploader.progress = totalProgress;

            // Overall progress is the mean part fraction scaled by 0.99, so it stays below 1 here.
            // For example, fractions 1, 1, 0.5 and 0 over 4 parts sum to 2.5, giving 0.99 × 2.5 /
            // 4 ≈ 0.619.
            info.mProgress = (0.99f * totalProgress) / SegmentUploader.getUploadedCount(uploader);
            if (!uploader.cancelled && info.getStatus() != UploadInfo.UploadStatus.COMPLETE && SegmentUploader.getUploadConfig(uploader) != null) {
                SegmentUploader.getUploadConfig(uploader)
                    .onProgress(info.getProgress(), info);
                return false;
            }
        }

        return false;
    }
}
