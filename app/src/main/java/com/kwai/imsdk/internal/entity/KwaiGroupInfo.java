/*
 * One group of the message store's group table: its id and app, name, picture, description,
 * owner, managers, settings and mute lists, and the current user's membership in it (nickname,
 * role, status, join and update times, do-not-disturb).
 */
package com.kwai.imsdk.internal.entity;

import app.im.sdk.internal.model.GroupLocation;
import java.util.List;

/**
 * Every field is public, so code may read and write it directly; the setters only assign, with no
 * check or conversion.
 */
public class KwaiGroupInfo {
    /**
     * The only boxed numeric field, so unlike the int, long and boolean fields it can be null
     * rather than 0 or false; it has neither getter nor setter.
     */
    public Long id;
    /**
     * groupId and appId have getters but no setters, so they change only by direct assignment to
     * the field.
     */
    public String groupId;
    public int appId;
    public String groupName;
    public String groupHeadUrl;
    public String description;
    public String introduction;
    public String tag;
    /**
     * setLocation stores the caller's object itself, so later changes to it show up here.
     */
    public GroupLocation location;
    public String extra;
    public String masterId;
    public List<String> managerId;
    public int joinPermission;
    public int invitePermission;
    public boolean inviteNeedUserAgree;
    public boolean onlyAdminRemindAll;
    public boolean onlyAdminUpdateSetting;
    /**
     * Set through setIsMuteAll, whose name keeps the Is of the field.
     */
    public boolean isMuteAll;
    public List<String> canTalkUsers;
    public List<String> keepSilenceUsers;
    public String nickName;
    public int role;
    public int memberStatus;
    public String inviterUid;
    /**
     * joinTime, lastUpdateTime and silenceDeadline read 0 until set, and their setters take any
     * value, negative included.
     */
    public long joinTime;
    public long lastUpdateTime;
    public boolean antiDisturbing;
    public long silenceDeadline;

    public String getGroupId() {
        return groupId;
    }

    public int getAppId() {
        return appId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupHeadUrl(String groupHeadUrl) {
        this.groupHeadUrl = groupHeadUrl;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setLocation(GroupLocation location) {
        this.location = location;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setMasterId(String masterId) {
        this.masterId = masterId;
    }

    /**
     * Keeps the caller's list, not a copy, so later edits to that list change this group too; null
     * is stored as given.
     */
    public void setManagerId(List<String> managerId) {
        this.managerId = managerId;
    }

    public void setJoinPermission(int joinPermission) {
        this.joinPermission = joinPermission;
    }

    public void setInvitePermission(int invitePermission) {
        this.invitePermission = invitePermission;
    }

    public void setInviteNeedUserAgree(boolean inviteNeedUserAgree) {
        this.inviteNeedUserAgree = inviteNeedUserAgree;
    }

    public void setOnlyAdminRemindAll(boolean onlyAdminRemindAll) {
        this.onlyAdminRemindAll = onlyAdminRemindAll;
    }

    public void setOnlyAdminUpdateSetting(boolean onlyAdminUpdateSetting) {
        this.onlyAdminUpdateSetting = onlyAdminUpdateSetting;
    }

    public void setIsMuteAll(boolean isMuteAll) {
        this.isMuteAll = isMuteAll;
    }

    /**
     * Shares the passed list by reference, like setManagerId.
     */
    public void setCanTalkUsers(List<String> canTalkUsers) {
        this.canTalkUsers = canTalkUsers;
    }

    /**
     * Shares the passed list by reference as well, so this list and canTalkUsers can hold the same
     * user ids with nothing here to stop it.
     */
    public void setKeepSilenceUsers(List<String> keepSilenceUsers) {
        this.keepSilenceUsers = keepSilenceUsers;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setMemberStatus(int memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setInviterUid(String inviterUid) {
        this.inviterUid = inviterUid;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setAntiDisturbing(boolean antiDisturbing) {
        this.antiDisturbing = antiDisturbing;
    }

    public void setSilenceDeadline(long silenceDeadline) {
        this.silenceDeadline = silenceDeadline;
    }
}
