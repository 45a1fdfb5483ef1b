/*
 * Adapts AttachmentHelper.handleSyncFailure to an RxJava Function. The input is cast to Throwable
 * and handed over along with the captured timer and response, and the captured response is
 * returned, so the stream carries on with it.
 */
package im.attachment;

import app.common.util.log.ImLogTimer;

import improto.folder.FolderPb;

import io.reactivex.functions.Function;

public final class SyncFailureHandler implements Function {
  private final ImLogTimer context;

  private final FolderPb.Response result;

  public SyncFailureHandler(ImLogTimer context,
      FolderPb.Response result) {
    this.context = context;
    this.result = result;
  }

  @Override
  public final Object apply(Object v) throws Exception {
    ImLogTimer context = this.context;
    FolderPb.Response result = this.result;

    AttachmentHelper.handleSyncFailure(context, result, (java.lang.Throwable) v);

    return result;
  }
}
