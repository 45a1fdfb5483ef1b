/*
 * Appends one 0 entry to the uploader's progressList for each emitted part. These are the slots
 * that SegmentProgressListener later overwrites by index; the emitted value itself is ignored.
 */
package app.upload.report;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class ProgressListInitializer implements Consumer<Integer> {
    public final SegmentUploadFlow context;

    public ProgressListInitializer(SegmentUploadFlow context) {
        this.context = context;
    }

    @Override
    public void accept(@NonNull Integer ignored) throws Exception {
        context.uploader.progressList.add(0f);
    }
}
