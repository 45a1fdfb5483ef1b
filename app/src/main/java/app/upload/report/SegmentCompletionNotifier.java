/*
 * Side-effect consumer that reports a finished segment upload to the params config with the start
 * time, partIndex and part count. A false value produces no report.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentCompletionNotifier implements Consumer<Boolean> {
    public final SegmentUploadFlow context;

    public SegmentCompletionNotifier(SegmentUploadFlow context) {
        this.context = context;
    }

    @Override
    public void accept(@NonNull Boolean success) throws Exception {
        if (success) {
            SegmentUploader.getParamsConfig(context.uploader)
                .reportSegmentUpload(SegmentUploader.getStartTime(context.uploader), context.partIndex, SegmentUploader.getUploadedCount(context.uploader), context.uploadInfo);
        }
    }
}
