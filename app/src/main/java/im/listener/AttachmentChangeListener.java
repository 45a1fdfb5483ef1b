/*
 * Receives AttachmentManager's per-conversation sync events: a sync start, batches of updated
 * attachments, and the sync finish.
 */
package im.listener;

import app.im.group.KwaiConversation;
import im.conversation.model.attachment.Attachment;

import java.util.List;

public interface AttachmentChangeListener {

  void onSyncStarted(KwaiConversation conversation);

  void onAttachmentsUpdated(KwaiConversation conversation, List<Attachment> attachments);

  void onSyncFinished(KwaiConversation conversation);
}
