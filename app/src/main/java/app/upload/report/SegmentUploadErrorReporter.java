/*
 * Error consumer for the segment flow. It reports the outcome to the params config with the
 * uploader's start time, failed count and part count, the flow's partIndex, and a progress-scaled
 * value.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentUploadErrorReporter implements Consumer<Throwable> {
    public final SegmentUploadFlow context;

    public SegmentUploadErrorReporter(SegmentUploadFlow context) {
        this.context = context;
    }

    @Override
    public void accept(@NonNull Throwable throwable) throws Exception {
        // On a cancelled uploader the success report is sent without the throwable; otherwise the
        // failure report carries it. Both pass progress multiplied by partIndex, where progress is
        // the sum of the part fractions.
        if (context.uploader.cancelled) {
            SegmentUploader.getParamsConfig(context.uploader).reportSegmentSuccess(SegmentUploader.getStartTime(context.uploader), SegmentUploader.getFailedCount(context.uploader), SegmentUploader.getUploadedCount(context.uploader), context.partIndex, context.uploader.progress * context.partIndex, context.uploadInfo);
        } else {
            SegmentUploader.getParamsConfig(context.uploader).reportSegmentFailure(SegmentUploader.getStartTime(context.uploader), SegmentUploader.getFailedCount(context.uploader), SegmentUploader.getUploadedCount(context.uploader), context.partIndex, context.uploader.progress * context.partIndex, context.uploadInfo, throwable);
        }
    }
}
