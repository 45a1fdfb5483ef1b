/*
 * Holds one conversation's state as public mutable fields: its target and target type, unread and
 * muted-unread counts, times, last message content, draft, reminders and mute flag. Values arrive
 * through the constructors, the setters, or applyContentValues, which copies whichever column keys
 * a ContentValues holds. computeHashCode derives the importance field from mute, unread count,
 * draft and reminders. toMessage turns the stored last content into a KwaiMsg through the
 * instance's ConversationService. Because the fields are public, callers can also write them
 * directly, which skips the logging that setLastContent does.
 */
package app.im.group;

import android.content.ContentValues;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import android.text.TextUtils;
import app.common.util.DateFormatUtil;
import com.kwai.chat.sdk.utils.StringUtils;
import chat.msg.dispatch.ConversationService;
import chat.msg.dispatch.ConversationServiceImpl;
import app.im.group.dispatch.comparator.ReminderComparators;
import app.im.helper.SessionSyncUtils;
import app.res.strings11.Logger2;
import app.im.richtext.ImMsg;

import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;
import com.kwai.imsdk.internal.db.MsgContent;

import java.util.List;
import java.util.Locale;

public class KwaiConversation implements ConversationTarget {

    // Column names
    public static final String SUB_BIZ = "subBiz";
    /**
     * applyContentValues reads only some of these keys, and a value stored under any other key,
     * such as SUB_BIZ or EXTRA, is not applied there, so a new column needs its own branch in that
     * method.
     */
    public static final String TARGET_TYPE = "targetType";
    public static final String TARGET = "target";
    public static final String UNREAD_COUNT = "unreadCount";
    public static final String UPDATED_TIME = "updatedTime";
    public static final String PRIORITY = "priority";
    public static final String WEIGHT_FACTOR = "weightFactor";
    public static final String CATEGORY_ID = "categoryId";
    public static final String LAST_CONTENT = "lastContent";
    public static final String ACCOUNT_TYPE = "accountType";
    public static final String JUMP_CATEGORY_ID = "jumpCategoryId";
    public static final String DRAFT = "draft";
    public static final String TARGET_READ_SEQ_ID = "targetReadSeqId";
    public static final String REMINDER = "reminder";
    public static final String MUTE = "mute";
    public static final String IMPORTANCE = "importance";
    public static final String EXTRA = "extra";
    public static final String STATUS = "status";
    public static final String RECEIVE_STATUS = "receive_status";
    public static final String MARK_UNREAD = "mark_unread";
    public static final String MUTED_UNREAD_COUNT = "mutedUnreadCount";
    public static final String SERVER_EXTRA = "serverExtra";

    /**
     * Starting value of importance in computeHashCode, and the value a muted conversation always
     * ends up with.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Compared against mute, and it matches both isMuted's test and what setMuted(true) stores, so
     * mute equal to 1 is the one muted state.
     */
    public static final int ENABLED_FLAG = 1;

    /**
     * Format string with two %s placeholders, so String.format must be given two arguments.
     */
    public static final String CONVERSATION_DRAFT_KEY_FORMAT = "key_conversation_draft_%s_%s";

    /**
     * Each instance builds its own ConversationServiceImpl, and only toMessage uses it; the field
     * is public and not final, so callers can swap it.
     */
    public ConversationService service = new ConversationServiceImpl();

    public final Object lock = new Object();

    /**
     * Boxed, so it can be null, unlike the primitive updatedTime.
     */
    public Long timestamp;
    public String subTarget;
    public String target;
    public int targetType;
    public int unreadCount;
    public long updatedTime;
    public int priority;
    public int weightFactor;
    public int category;
    public MsgContent lastContent;
    public int accountType;
    public int jumpCategoryId;
    public String draft;
    public long targetReadSeqId;
    /**
     * Kept by reference as given. applyContentValues fills it by parsing the REMINDER string, and
     * computeHashCode reads it.
     */
    public List<KwaiRemindBody> reminders;
    /**
     * Derived value that setImportance and the IMPORTANCE key can also set directly, so it holds
     * whatever was written last until computeHashCode runs again.
     */
    public int importance;
    /**
     * 1 means muted for isMuted and computeHashCode; any other value counts as not muted.
     */
    public int mute;
    /**
     * Starts at 0 and only the setter or the full constructor change it; applyContentValues never
     * touches it.
     */
    public int syncState = 0;
    public byte[] extra;
    public int receiveStatus;
    public boolean markedUnread = false;

    //未读的有免打扰会话数量
    public int mutedUnreadCount;

    public byte[] serverExtra;

    public int getAccountType() {
        return accountType;
    }

    public byte[] getExtra() {
        return extra;
    }

    public String getDraft() { return draft; }

    public Long getTimestamp() {
        return timestamp;
    }

    public int getJumpCategoryId() {
        return jumpCategoryId;
    }

    public MsgContent getLastContent() {
        return lastContent;
    }

    @Override
    public int getCategory() {
        return category;
    }

    @Override
    public String getTarget() {
        return target;
    }

    @Override
    public int getTargetType() {
        return targetType;
    }

    /**
     * Passes lastContent as stored, which may be null after an empty LAST_CONTENT value or a null
     * setLastContent call.
     */
    public ImMsg toMessage() {
        return service.toMessage(getLastContent());
    }

    public boolean isMarkedUnread() {
        return markedUnread;
    }

    public int getReceiveStatus() {
        return receiveStatus;
    }

    public int getMute() {
        return mute;
    }

    public int getMutedUnreadCount() {
        return mutedUnreadCount;
    }

    public int getPriority() {
        return priority;
    }

    public List<KwaiRemindBody> getReminders() {
        return reminders;
    }

    public byte[] getServerExtra() {
        return serverExtra;
    }

    public int getSyncState() {
        return syncState;
    }

    public String getSubTarget() {
        return subTarget;
    }

    public long getTargetReadSeqId() {
        return targetReadSeqId;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public int getWeightFactor() {
        return weightFactor;
    }

    /**
     * True only when targetType equals 6, read through getTargetType.
     */
    public boolean isSecretChat() {
        return getTargetType() == 6;
    }

    public boolean isMuted() {
        return mute == 1;
    }


    /**
     * Recomputes importance from scratch, stores it in the field and returns it. For example, mute
     * 1 with unreadCount 5 still gives DEFAULT_FLAG, because only the exact value 1 skips the
     * SessionSyncUtils steps, while mute 0 or 2 runs all three.
     */
    public int computeHashCode() {
        importance = DEFAULT_FLAG;
        if (ENABLED_FLAG != mute) {
            // mute关闭时才需要添加未读数和草稿话更新提醒
            importance = SessionSyncUtils.applyBitOneFlag(unreadCount, importance);
            importance = SessionSyncUtils.applyFoldSupportFlag(draft, importance);
            importance = SessionSyncUtils.applyRemindFlag(reminders, importance);
        }
        return importance;
    }

    @NonNull
    @Override
    public String toString() {
        // Locale.US keeps the %d output locale-independent. hashCode() is Object's identity hash,
        // since this class does not override it, so two log lines can be matched to the same
        // instance.
        return String.format(Locale.US, "\n[IMLog@%d]kwaiConversation=[target=%s, targetType=%d," +
                        " category=%d, time=%s, unreadCount=%d, mutedUnreadCount=%d]",
                hashCode(), target, targetType, category,
                DateFormatUtil.formatTime(updatedTime),
                unreadCount, mutedUnreadCount);
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setCategory(int category) {
        this.category = category;
    }

    public void setImportance(int importance) {
        this.importance = importance;
    }

    public void setJumpCategoryId(int jumpCategoryId) {
        this.jumpCategoryId = jumpCategoryId;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }

    public void setMutedUnreadCount(int mutedUnreadCount) {
        this.mutedUnreadCount = mutedUnreadCount;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSyncState(int syncState) {
        this.syncState = syncState;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setWeightFactor(int weightFactor) {
        this.weightFactor = weightFactor;
    }

    public void setTargetReadSeqId(long targetReadSeqId) {
        this.targetReadSeqId = targetReadSeqId;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setLastContent(MsgContent lastContent) {
        // Only logs a warning and then stores the value anyway, including null or a content whose
        // sent time is 1000 or less.
        if (lastContent == null || lastContent.getSentTime() <= 1000) {
            Logger2.warn("setLastContent == null");
        }
        this.lastContent = lastContent;
    }

    public void setSubTarget(String subTarget) {
        this.subTarget = subTarget;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void setMuted(boolean value) {
        // Maps true to 1 and false to 0, so any other mute value set earlier is replaced.
        this.mute = value ? 1 : 0;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public void setServerExtra(byte[] serverExtra) {
        this.serverExtra = serverExtra;
    }

    public void setReminders(List<KwaiRemindBody> reminders) {
        this.reminders = reminders;
    }

    public void setMarkedUnread(boolean markedUnread) {
        this.markedUnread = markedUnread;
    }

    public void setExtra(byte[] extra) {
        this.extra = extra;
    }

    /**
     * Applies only the keys present in values; every field whose key is absent keeps its current
     * value.
     */
    public void applyContentValues(ContentValues values) {
        // Null values leaves the object unchanged.
        if (values == null) {
            return;
        }
        // targetType and target are read before LAST_CONTENT, so a MsgContent built in the same
        // call uses the new target values rather than the old ones.
        if (values.containsKey(TARGET_TYPE)) {
            targetType = values.getAsInteger(TARGET_TYPE);
        }

        if (values.containsKey(TARGET)) {
            target = StringUtils.nullToEmpty(values.getAsString(TARGET));
        }

        if (values.containsKey(UNREAD_COUNT)) {
            unreadCount = values.getAsInteger(UNREAD_COUNT);
        }
        if (values.containsKey(UPDATED_TIME)) {
            updatedTime = values.getAsLong(UPDATED_TIME);
        }
        if (values.containsKey(PRIORITY)) {
            priority = values.getAsInteger(PRIORITY);
        }
        if (values.containsKey(CATEGORY_ID)) {
            category = values.getAsInteger(CATEGORY_ID);
        }
        if (values.containsKey(LAST_CONTENT)) {
            String lastContent = values.getAsString(LAST_CONTENT);
            // An empty string yields null here. This assignment goes straight to the field, so
            // setLastContent's warning does not fire.
            this.lastContent = TextUtils.isEmpty(lastContent) ? null
                    : new MsgContent(lastContent, targetType, target);
        }
        if (values.containsKey(ACCOUNT_TYPE)) {
            accountType = values.getAsInteger(ACCOUNT_TYPE);
        }
        if (values.containsKey(JUMP_CATEGORY_ID)) {
            jumpCategoryId = values.getAsInteger(JUMP_CATEGORY_ID);
        }
        if (values.containsKey(DRAFT)) {
            draft = values.getAsString(DRAFT);
        }
        if (values.containsKey(TARGET_READ_SEQ_ID)) {
            targetReadSeqId = values.getAsLong(TARGET_READ_SEQ_ID);
        }
        if (values.containsKey(REMINDER)) {
            // The stored string is converted into a reminder list by a new ReminderComparators on
            // every call and replaces the whole list.
            setReminders(new ReminderComparators().convertToEntityProperty(values.getAsString(REMINDER)));
        }
        if (values.containsKey(MUTE)) {
            setMute(values.getAsInteger(MUTE));
        }
        if (values.containsKey(MARK_UNREAD)) {
            setMarkedUnread(values.getAsBoolean(MARK_UNREAD));
        }

        if (values.containsKey(RECEIVE_STATUS)) {
            setReceiveStatus(values.getAsInteger(RECEIVE_STATUS));
        }
        // Stored as given and not recomputed, so a later computeHashCode call overwrites it.
        if (values.containsKey(IMPORTANCE)) {
            setImportance(values.getAsInteger(IMPORTANCE));
        }

        if (values.containsKey(MUTED_UNREAD_COUNT)) {
            mutedUnreadCount = values.getAsInteger(MUTED_UNREAD_COUNT);
        }
    }

    public KwaiConversation() {
    }

    /**
     * Takes targetType first and target second, the reverse of the three-argument constructor
     * below.
     */
    public KwaiConversation(int targetType, String target) {
        this.target = target;
        this.targetType = targetType;
    }

    /**
     * Takes target first, then targetType and category; category stays 0 in the two-argument form.
     */
    public KwaiConversation(String target, int targetType, int category) {
        this.target = target;
        this.targetType = targetType;
        this.category = category;
    }

    /**
     * Assigns every field directly, so lastContent skips setLastContent's warning. The reminders
     * list and the byte arrays are stored by reference, not copied.
     */
    public KwaiConversation(Long timestamp,
                            String subTarget,
                            String target,
                            int targetType,
                            int unreadCount,
                            long updatedTime,
                            int priority,
                            int weightFactor,
                            int category,
                            MsgContent lastContent,
                            int accountType,
                            int jumpCategoryId,
                            String draft,
                            long targetReadSeqId,
                            List<KwaiRemindBody> reminders,
                            int importance,
                            int mute,
                            int syncState,
                            byte[] extra,
                            int receiveStatus,
                            boolean markedUnread,
                            int mutedUnreadCount,
                            byte[] serverExtra) {
        this.timestamp = timestamp;
        this.subTarget = subTarget;
        this.target = target;
        this.targetType = targetType;
        this.unreadCount = unreadCount;
        this.updatedTime = updatedTime;
        this.priority = priority;
        this.weightFactor = weightFactor;
        this.category = category;
        this.lastContent = lastContent;
        this.accountType = accountType;
        this.jumpCategoryId = jumpCategoryId;
        this.draft = draft;
        this.targetReadSeqId = targetReadSeqId;
        this.reminders = reminders;
        this.importance = importance;
        this.mute = mute;
        this.syncState = syncState;
        this.extra = extra;
        this.receiveStatus = receiveStatus;
        this.markedUnread = markedUnread;
        this.mutedUnreadCount = mutedUnreadCount;
        this.serverExtra = serverExtra;
    }

}
