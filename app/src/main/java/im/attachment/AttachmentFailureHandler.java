/*
 * Adapts AttachmentHelper.handleAttachmentFailure to an RxJava Function. The input is cast to
 * Throwable and handed over along with the captured timer and folder, and the captured
 * ConversationFolder is returned, so the stream continues with that folder.
 */
package im.attachment;

import app.common.util.log.ImLogTimer;

import im.folder.ConversationFolder;

import io.reactivex.functions.Function;

public final class AttachmentFailureHandler implements Function {
  private final ImLogTimer context;

  private final ConversationFolder attachment;

  public AttachmentFailureHandler(ImLogTimer context,
      ConversationFolder attachment) {
    this.context = context;
    this.attachment = attachment;
  }

  @Override
  public final Object apply(Object v) throws Exception {
    ImLogTimer context = this.context;
    ConversationFolder attachment = this.attachment;

    AttachmentHelper.handleAttachmentFailure(context, attachment, (java.lang.Throwable) v);

    return attachment;
  }
}
