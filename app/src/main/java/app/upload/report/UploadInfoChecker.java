/*
 * Function singleton that runs UploadInfoValidator.validate on an UploadInfo and passes the same
 * object on, so any exception from validation errors the stream.
 */
package app.upload.report;

import com.velbeno.gifshow.upload.UploadInfo;

import io.reactivex.functions.Function;

public final class UploadInfoChecker implements Function {
  public static final UploadInfoChecker INSTANCE = new UploadInfoChecker();

  private UploadInfoChecker() {
  }

  @Override
  public final Object apply(Object obj) throws Exception {
    UploadInfo uploadInfo = (UploadInfo) obj;
    UploadInfoValidator.validate(uploadInfo);
    return uploadInfo;
  }
}
