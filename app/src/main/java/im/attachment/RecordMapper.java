/*
 * RxJava Function that casts its input to EmptyResponse and passes it, with the captured response,
 * to AttachmentHelper.mapRecord. It then emits the captured FolderPb.Response instead.
 */
package im.attachment;

import common.model.EmptyResponse;

import improto.folder.FolderPb;

import io.reactivex.functions.Function;

public final class RecordMapper implements Function {
  private final FolderPb.Response result;

  public RecordMapper(FolderPb.Response result) {
    this.result = result;
  }

  @Override
  public final Object apply(Object v) throws Exception {
    FolderPb.Response result = this.result;

    AttachmentHelper.mapRecord(result, (EmptyResponse) v);

    return result;
  }
}
