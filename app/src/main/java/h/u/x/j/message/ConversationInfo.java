/*
 * Collects conversation fields and builds a ContentValues that holds only the fields actually set.
 * -2147389650 marks the numeric fields as not set, so each of them reaches the ContentValues only
 * after its setter has replaced that marker.
 */
package h.u.x.j.message;

import android.content.ContentValues;

import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;

import app.im.helper.SessionSyncUtils;
import app.im.richtext.ImMsg;

import java.util.List;

public class ConversationInfo {

    /**
     * Each field that starts at this marker is left out of toContentValues. A real value equal to
     * the marker would be left out as well.
     */
    public int unreadCount = -2147389650;
    public long updatedTime = -2147389650;
    public ImMsg info;
    public int priority = -2147389650;
    public int accountType = -2147389650;
    /**
     * lastMsgTime, name and info have no marker and are never put into the ContentValues.
     */
    public long lastMsgTime;
    public String name;
    public int receiveStatus;
    public int mute = -2147389650;
    public boolean markUnread = false;
    public List<KwaiRemindBody> reminders;

    public long getUpdatedTime() {
        return this.updatedTime;
    }

    public ImMsg getInfo() {
        return this.info;
    }

    public int getReceiveStatus() {
        return this.receiveStatus;
    }

    public int getMute() {
        return this.mute;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getLastMsgTime() {
        return this.lastMsgTime;
    }

    /**
     * Example: after only setUnreadCount(3) and setMute(true), the result holds unreadCount 3,
     * mute 1, receive_status 0 and mark_unread false.
     */
    public ContentValues toContentValues() {
        ContentValues contentValues = new ContentValues(7);
        if (this.unreadCount != -2147389650) {
            contentValues.put("unreadCount", Integer.valueOf(this.unreadCount));
        }
        if (this.updatedTime != -2147389650) {
            contentValues.put("updatedTime", Long.valueOf(this.updatedTime));
        }
        if (this.priority != -2147389650) {
            contentValues.put("priority", Integer.valueOf(this.priority));
        }
        if (this.accountType != -2147389650) {
            contentValues.put("accountType", Integer.valueOf(this.accountType));
        }
        // Reminders are written as a JSON array whenever the list is non-null, including when it
        // is empty.
        if (this.reminders != null) {
            contentValues.put("reminder", SessionSyncUtils.toJsonArray(this.reminders));
        }
        if (this.mute != -2147389650) {
            contentValues.put("mute", Integer.valueOf(this.mute));
        }
        // These two have no marker and are always written, so an untouched instance still carries
        // receive_status 0 and mark_unread false.
        contentValues.put("receive_status", Integer.valueOf(this.receiveStatus));
        contentValues.put("mark_unread", Boolean.valueOf(this.markUnread));
        return contentValues;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public void setReceiveStatus(int receiveStatus) {
        this.receiveStatus = receiveStatus;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setLastMsgTime(long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public void setInfo(ImMsg message) {
        this.info = message;
    }

    /**
     * Stores 1 for muted and 0 otherwise; no setter restores the unset marker.
     */
    public void setMute(boolean muted) {
        this.mute = muted ? 1 : 0;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReminders(List<KwaiRemindBody> reminders) {
        this.reminders = reminders;
    }

    public void setMarkUnread(boolean markUnread) {
        this.markUnread = markUnread;
    }
}
