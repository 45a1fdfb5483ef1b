/*
 * One group as the group API hands it out: the group's info and its members.
 */
package app.group;

import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;

import java.util.List;

/**
 * Pairs a group's info, fixed at construction, with a member list that is set later. The id and
 * app id getters read through the info.
 */
public class GroupData {
    public final KwaiGroupInfo groupInfo;
    /**
     * Stays null until setGroupMembers is called.
     */
    public List<KwaiGroupMember> groupMembers;

    public GroupData(KwaiGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public KwaiGroupInfo getGroupInfo() {
        return groupInfo;
    }

    public List<KwaiGroupMember> getGroupMembers() {
        return groupMembers;
    }

    public void setGroupMembers(List<KwaiGroupMember> groupMembers) {
        this.groupMembers = groupMembers;
    }

    /**
     * With no info this returns null, and getAppId returns 0, instead of throwing.
     */
    public String getGroupId() {
        return groupInfo != null ? groupInfo.getGroupId() : null;
    }

    public int getAppId() {
        return groupInfo != null ? groupInfo.getAppId() : 0;
    }
}
