package im.tag;

/**
 * Carries one tag attached to a target, together with the target's type, a category, opaque extra
 * bytes and a last-update time. It also defines key-name constants for targetId, targetType, tag,
 * extra and lastUpdateTime. The getters and setters only read and write the public fields. No
 * equals is defined, so two instances match only by reference.
 */
public class TargetTag {

    public static final String KEY_TARGET_ID = "targetId";
    public static final String KEY_TARGET_TYPE = "targetType";
    public static final String KEY_TAG = "tag";
    public static final String KEY_EXTRA = "extra";
    public static final String KEY_LAST_UPDATE_TIME = "lastUpdateTime";

    /**
     * Boxed, so a tag can exist without a target id; getTargetId then returns null.
     */
    public Long targetId;
    public String tag;
    public int targetType;
    /**
     * Has no key constant among the KEY_ names.
     */
    public int category;
    public byte[] extra;
    public long lastUpdateTime;

    public TargetTag() {
    }

    public byte[] getExtra() {
        return this.extra;
    }

    public Long getTargetId() {
        return this.targetId;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public int getCategory() {
        return this.category;
    }

    public String getTag() {
        return this.tag;
    }

    public int getTargetType() {
        return this.targetType;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setExtra(byte[] extra) {
        this.extra = extra;
    }

    public TargetTag(Long targetId, String tag, int targetType, int category, byte[] extra, long lastUpdateTime) {
        this.targetId = targetId;
        this.tag = tag;
        this.targetType = targetType;
        this.category = category;
        this.extra = extra;
        this.lastUpdateTime = lastUpdateTime;
    }
}
