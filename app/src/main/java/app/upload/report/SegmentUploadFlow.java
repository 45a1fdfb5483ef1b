/*
 * Turns a controller into the segmented upload of one file. Each part index is uploaded, all part
 * results are gathered into one list and checked, and the whole sequence is retried or reported as
 * a unit, ending in one Boolean.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;
import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

/**
 * 在映射第一个参数的返回值，进行正式的上传
 */
public class SegmentUploadFlow implements Function<ExportWorkController, ObservableSource<Boolean>> {

  public final SegmentUploader uploader;
  public final int partIndex;
  public final UploadInfo uploadInfo;

  @Override public ObservableSource<Boolean> apply(@NonNull ExportWorkController
      exportWorkController) throws Exception {
    // The part count is read once, when apply runs, so range and buffer use the same value: with a
    // count of 3, range emits 0, 1, 2 and buffer(3) releases one list of three results. retryWhen
    // sits after buffer and map, so a retry re-runs every part. If nothing reaches the end,
    // defaultIfEmpty emits false.
    return Observable.range(0, SegmentUploader.getUploadedCount(uploader))
        .doOnNext(new ProgressListInitializer(SegmentUploadFlow.this))
        .flatMap(new SegmentPartUploadFunction(SegmentUploadFlow.this, exportWorkController))
        .doOnError(new SegmentUploadResetConsumer(SegmentUploadFlow.this))
        .buffer(SegmentUploader.getUploadedCount(uploader))
        .map(new SegmentListValidator(SegmentUploadFlow.this))
        .retryWhen(new SegmentRetryHandler(SegmentUploadFlow.this))
        .doOnNext(new SegmentCompletionNotifier(SegmentUploadFlow.this))
        .doOnError(new SegmentUploadErrorReporter(SegmentUploadFlow.this))
        .defaultIfEmpty(false);
  }

  public SegmentUploadFlow(SegmentUploader uploader, int partIndex, UploadInfo uploadInfo) {
    this.uploader = uploader;
    this.partIndex = partIndex;
    this.uploadInfo = uploadInfo;
  }
}
