/*
 * Turns a synced tag entry of a conversation into the stored TargetTag; a conversation whose
 * target id is not a number gives none.
 */
package im.converter;

import chat.proto.im.session.tag.nano.TagSyncProto;
import im.tag.TargetTag;

public final class TagConverter {

    public static TargetTag toTargetTag(int targetType, String targetId, TagSyncProto.AttachmentEntry entry) {
        if (entry == null) {
            return null;
        }
        try {
            return new TargetTag(Long.parseLong(targetId), entry.tag, targetType, entry.category,
                    entry.extra, entry.lastUpdateTime);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
