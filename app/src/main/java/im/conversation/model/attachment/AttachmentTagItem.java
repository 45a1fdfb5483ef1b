/*
 * One key and value tag with a deleted flag, a version and extra text, built from a
 * ChatMessageProto.TagItem by AttachmentWithTags.parsePayload.
 */
package im.conversation.model.attachment;

public class AttachmentTagItem {
    public String tagKey;
    public String tagValue;
    public boolean deleted;
    public int version;
    public String extra;

    public AttachmentTagItem() {
    }

    public AttachmentTagItem(String key, String value, boolean deleted, int version, String extra) {
        this.tagKey = key;
        this.tagValue = value;
        this.deleted = deleted;
        this.version = version;
        this.extra = extra;
    }
}
