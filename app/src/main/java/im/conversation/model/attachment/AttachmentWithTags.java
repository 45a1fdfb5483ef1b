/*
 * Attachment whose payload is a TagList, kept both as the parsed message and as a list of
 * AttachmentTagItem copies.
 */
package im.conversation.model.attachment;

import app.im.base.common.log.ImLogger;

import app.proto.chat.nano.ChatMessageProto;

import java.util.ArrayList;
import java.util.List;

public class AttachmentWithTags extends Attachment {
    public List<AttachmentTagItem> tagItems = new ArrayList<>();
    public ChatMessageProto.TagList parsedPayload;

    public AttachmentWithTags() {
    }

    public AttachmentWithTags(int targetType, String target, long messageId, int type) {
        super(targetType, target, messageId, type);
    }

    /**
     * Appends one item per parsed tag without clearing the list, so calling it twice repeats the
     * items; on a parse error the exception is logged and earlier results stay as they were. The
     * content field is not read or set here.
     */
    public void parsePayload(byte[] bytes) {
        try {
            parsedPayload = ChatMessageProto.TagList.parseFrom(bytes);
            for (ChatMessageProto.TagItem item : parsedPayload.tags) {
                AttachmentTagItem tagItem = new AttachmentTagItem(item.key, item.value, item.deleted, item.version, item.extra);
                tagItems.add(tagItem);
            }
        } catch (Exception e) {
            ImLogger.error(e);
        }
    }
}
