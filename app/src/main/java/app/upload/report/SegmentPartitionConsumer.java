/*
 * Fills the SegmentUploader's shared state from the controller before any parts are sent: the part
 * count, the file key and a new all-false per-part flag array sized from that count.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.SegmentUploader;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

/**
 * 根据上传文件的大小计算分片数量
 */
public class SegmentPartitionConsumer implements Consumer<ExportWorkController> {
  public final SegmentUploader uploader;

  public final int fileSize;

  @Override public void accept(
      @NonNull ExportWorkController exportWorkController) throws Exception {
    // Float division lets a partial last part count: a fileSize of 10 with an mPartSize of 4 gives
    // 2.5, which rounds up to 3.
    SegmentUploader.setUploadedCount(uploader, (int) Math.ceil(fileSize * 1d / exportWorkController.mPartSize));
    SegmentUploader.setFileKey(uploader, exportWorkController.mFileKey);
    SegmentUploader.setPartUploaded(uploader, new boolean[SegmentUploader.getUploadedCount(uploader)]);
  }

  public SegmentPartitionConsumer(SegmentUploader uploader, int fileSize) {
    this.uploader = uploader;
    this.fileSize = fileSize;
  }
}
