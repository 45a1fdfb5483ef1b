/*
 * Cancellable set on the upload emitter: when the stream is disposed, it logs the event and calls
 * onCancel on the Publisher it was built with.
 */
package app.upload.report;

import app.post.edit.base.Logger;
import io.reactivex.functions.Cancellable;
import media.publish.Publisher;

public final class UploadCancelListener implements Cancellable {
  public final Publisher task;

  public UploadCancelListener(Publisher loadDataTask) {
    this.task = loadDataTask;
  }

  @Override
  public final void cancel() {
    Logger.getInstance().log("LiveAvatarUploader", "setCancellable onCancel");
    this.task.onCancel();
  }
}
