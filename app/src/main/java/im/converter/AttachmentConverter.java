/*
 * Turns a message attachment synced from the server into the stored Attachment of the
 * conversation it belongs to; a missing entry gives none.
 */
package im.converter;

import app.im.group.ConversationTarget;
import app.proto.chat.nano.ReceiptPb;
import im.conversation.model.attachment.Attachment;

public final class AttachmentConverter {

    public static Attachment convert(ConversationTarget conversation, ReceiptPb.ReceiptPbAttachment receipt) {
        if (conversation == null || receipt == null) {
            return null;
        }
        Attachment attachment = new Attachment();
        attachment.setTarget(conversation.getTarget());
        attachment.setTargetType(conversation.getTargetType());
        attachment.setMessageId(receipt.messageId);
        attachment.setType(receipt.type);
        attachment.setLastUpdateTime(receipt.lastUpdateTime);
        attachment.setContent(receipt.content);
        return attachment;
    }
}
