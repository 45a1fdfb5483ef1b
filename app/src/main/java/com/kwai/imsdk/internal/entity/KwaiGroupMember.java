/*
 * One member of a group in the message store's member table: the group, app and user ids, nickname,
 * role, status, who invited the member, times, do-not-disturb and mute deadline.
 */
package com.kwai.imsdk.internal.entity;

/**
 * Fields are public; groupId, appId and userId have getters but no setters, so they change only by
 * direct field assignment.
 */
public class KwaiGroupMember {
    /**
     * Boxed, so it can be null where the primitive fields read 0 or false.
     */
    public Long id;
    public String groupId;
    public int appId;
    public String userId;
    public String nickName;
    public int role;
    public int status;
    public String invitedUserId;
    /**
     * joinTime, createTime and updateTime are set one by one, and no setter checks their order
     * against each other.
     */
    public long joinTime;
    public long createTime;
    public long updateTime;
    public boolean antiDisturbing;
    /**
     * Reads 0 until setSilenceDeadline is called, which takes any value unchecked.
     */
    public long silenceDeadline;

    public String getGroupId() {
        return groupId;
    }

    public int getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setInvitedUserId(String invitedUserId) {
        this.invitedUserId = invitedUserId;
    }

    public void setJoinTime(long joinTime) {
        this.joinTime = joinTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setAntiDisturbing(boolean antiDisturbing) {
        this.antiDisturbing = antiDisturbing;
    }

    public void setSilenceDeadline(long silenceDeadline) {
        this.silenceDeadline = silenceDeadline;
    }
}
