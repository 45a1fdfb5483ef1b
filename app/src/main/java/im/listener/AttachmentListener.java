/*
 * Callback that receives attachment folders with a total count, and later receives updates as
 * folder references.
 */
package im.listener;

import androidx.annotation.NonNull;

import im.folder.ConversationFolder;
import im.folder.ConversationFolderReference;

import java.util.List;

public interface AttachmentListener {
  void onAttachmentsReceived(int totalCount, @NonNull List<ConversationFolder> attachments);

  void onAttachmentsUpdated(int totalCount, @NonNull List<ConversationFolderReference> attachments);
}
