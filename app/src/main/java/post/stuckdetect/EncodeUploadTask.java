/*
 * Pairs an optional encode request with an optional upload request, so that one task object can
 * carry either or both. The upload side is what getEditInfo reports, so it returns null for an
 * encode-only task until withUploadTask sets it.
 */
package post.stuckdetect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import postwork.listener.EditInfoProvider;
import upload.post.UploadPostTypes;
import app.encode.EncodeRequest;
import app.upload.report.UploadRequest;

public class EncodeUploadTask implements EditInfoProvider {
  public EncodeRequest encodeTask;

  public UploadRequest uploadTask;

  @Override
  public UploadPostTypes getEditInfo() {
    return uploadTask;
  }

  public EncodeUploadTask(EncodeRequest encodeTask){
    this.encodeTask = encodeTask;
    this.uploadTask = null;
  }

  /**
   * Sets the upload request on this same object and returns it for chaining. Unlike the
   * two-argument constructor, it does not compare file paths.
   */
  public EncodeUploadTask withUploadTask(UploadRequest uploadRequest) {
    this.uploadTask = uploadRequest;
    return this;
  }

  public EncodeUploadTask(UploadRequest uploadTask) {
    this.uploadTask = uploadTask;
    this.encodeTask = null;
  }

  public EncodeUploadTask(@Nullable EncodeRequest encodeTask,
                          @NonNull UploadRequest uploadTask) {
    // The path check is skipped when there is no encode request or the encode is an atlas encode.
    // Otherwise the encode output must equal the upload file, so an output of a.mp4 with an upload
    // of b.mp4 throws.
    if (encodeTask!=null && !encodeTask.isAtlasEncode()&& !encodeTask.getOutputPath().equals(uploadTask.getFilePath())) {
      throw new IllegalArgumentException("Mismatch:"
          + " encode target file: " + encodeTask.getOutputPath()
          + ", upload file: "+uploadTask.getFilePath());
    }

    this.encodeTask = encodeTask;
    this.uploadTask = uploadTask;
  }
}
