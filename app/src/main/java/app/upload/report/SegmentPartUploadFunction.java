/*
 * Maps a part index to the upload of that slice of the file. It uses the part size and file key
 * from partConfig, attaches a per-part progress listener, and unwraps each response to BaseModel.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import h.Q.n.model.BaseModel;
import h.Q.n.rx.ResponseUnwrapFunction;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class SegmentPartUploadFunction implements Function<Integer, ObservableSource<BaseModel>> {
    public final SegmentUploadFlow context;
    public final ExportWorkController partConfig;

    @Override
    public ObservableSource<BaseModel> apply(@NonNull Integer idx) throws Exception {
        // A part already marked as uploaded emits an empty BaseModel, so the response count still
        // matches the part count in SegmentListValidator.
        if (SegmentUploader.getPartUploaded(context.uploader)[idx]) {
            return Observable.just(new BaseModel());
        } else {
            int startOffset = idx * partConfig.mPartSize;
            // The last part only covers the remaining bytes
            final long partSize = idx == SegmentUploader.getUploadedCount(context.uploader) - 1 ? Math.min(context.partIndex - startOffset, partConfig.mPartSize) : partConfig.mPartSize;
            return SegmentUploader.uploadSegment(context.uploader, context.uploadInfo, idx, partConfig.mFileKey, startOffset, partSize,
                    context.uploader.createProgressListener(idx, partSize, context.uploadInfo))
                .map(new ResponseUnwrapFunction<BaseModel>());
        }
    }

    public SegmentPartUploadFunction(SegmentUploadFlow context, ExportWorkController partConfig) {
        this.context = context;
        this.partConfig = partConfig;
    }
}
