/*
 * On any error in the segment flow, clears the uploader's uploading flag. SegmentListValidator
 * then rejects the run until RetryBackoffFunction sets the flag again before a retry.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class SegmentUploadResetConsumer implements Consumer<Throwable> {
    public final SegmentUploadFlow context;

    public SegmentUploadResetConsumer(SegmentUploadFlow context) {
        this.context = context;
    }

    @Override
    public void accept(@NonNull Throwable throwable) throws Exception {
        SegmentUploader.setUploading(context.uploader, false);
    }
}
