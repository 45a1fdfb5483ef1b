package im.conversation.model.attachment;

/**
 * Mutable record of an attachment on a message in a conversation, holding target, target type,
 * message id, attachment type, update time and raw content bytes. The KEY_ constants spell the
 * field names as strings.
 */
public class Attachment {
    /**
     * Boxed so it can be null; both constructors that omit it leave it null.
     */
    public Long localId;
    public String target;
    public int targetType;
    public long messageId;
    public int type;
    public long lastUpdateTime;
    public byte[] content;

    public static final String KEY_TARGET_TYPE = "targetType";
    public static final String KEY_TARGET = "target";
    public static final String KEY_MESSAGE_ID = "messageId";
    public static final String KEY_TYPE = "type";
    public static final String KEY_LAST_UPDATE_TIME = "lastUpdateTime";
    public static final String KEY_CONTENT = "content";

    public Attachment() {
    }

    public byte[] getContent() {
        return this.content;
    }

    public Long getLocalId() {
        return this.localId;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public long getMessageId() {
        return this.messageId;
    }

    public String getTarget() {
        return this.target;
    }

    public int getTargetType() {
        return this.targetType;
    }

    public int getType() {
        return this.type;
    }

    /**
     * Leaves out localId and content, so large payloads never reach the text.
     */
    public String toString() {
        return "KwaiIMAttachment{mTargetType=" + this.targetType + ", mTarget='" + this.target + '\'' + ", mMessageId=" + this.messageId + ", type=" + this.type + ", mLastUpdateTime=" + this.lastUpdateTime + '}';
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setMessageId(long messageId) {
        this.messageId = messageId;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setContent(byte[] content) {
        this.content = content;
    }

    /**
     * Leaves lastUpdateTime at 0 and localId and content null.
     */
    public Attachment(int targetType, String target, long messageId, int type) {
        this.targetType = targetType;
        this.target = target;
        this.messageId = messageId;
        this.type = type;
    }

    /**
     * Stores the content array reference as given, so later changes to that array show through
     * getContent.
     */
    public Attachment(Long localId, int targetType, String target, long messageId, int type, long lastUpdateTime, byte[] content) {
        this.localId = localId;
        this.targetType = targetType;
        this.target = target;
        this.messageId = messageId;
        this.type = type;
        this.lastUpdateTime = lastUpdateTime;
        this.content = content;
    }
}
