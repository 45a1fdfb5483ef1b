/*
 * Checks the collected per-part responses before publishing. It returns true only when there is
 * one response per part and the uploader is still flagged as uploading; otherwise it throws, so it
 * never yields false.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import h.Q.n.model.BaseModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import java.util.List;

public class SegmentListValidator implements Function<List<BaseModel>, Boolean> {
    public final SegmentUploadFlow context;

    public SegmentListValidator(SegmentUploadFlow context) {
        this.context = context;
    }

    @Override
    public Boolean apply(@NonNull List<BaseModel> responses) throws Exception {
        // For example, 5 parts with only 4 responses fail the check, as does an uploading flag
        // cleared by SegmentUploadResetConsumer.
        boolean success = responses.size() == SegmentUploader.getUploadedCount(context.uploader) && SegmentUploader.isUploading(context.uploader);
        if (success) {
            return true;
        } else {
            throw new SegmentUploader.SegmentUploadFailedException();
        }
    }
}
