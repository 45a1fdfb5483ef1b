/*
 * Stateless RxJava Function, shared as INSTANCE. It casts each item to
 * ConversationFolderReference, passes it to AttachmentHelper.saveFolderReference, and emits the
 * same reference unchanged.
 */
package im.attachment;

import im.folder.ConversationFolderReference;

import io.reactivex.functions.Function;

public final class BatchAttachmentMapper implements Function {
  public static final BatchAttachmentMapper INSTANCE = new BatchAttachmentMapper();

  private BatchAttachmentMapper() {
  }

  @Override
  public final Object apply(Object v) throws Exception {
    ConversationFolderReference reference = (ConversationFolderReference) v;
    AttachmentHelper.saveFolderReference(reference);
    return reference;
  }
}
