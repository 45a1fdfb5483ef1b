/*
 * Turns the group protocol's messages into the group store's entities and the group API's
 * results: a group's info (with the current user's membership in it), its members, the groups of
 * a list, a group's detail with its sync offset, labels and join requests.
 */
package app.kit.im.internal.converter;

import app.group.GroupData;
import app.group.GroupDetail2;
import app.group.GroupLabelResult;
import app.proto.im.group.GroupPb;
import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;

import java.util.ArrayList;
import java.util.List;

public final class GroupConverter {

    public static KwaiGroupInfo toGroupInfo(GroupPb.GroupInfo info) {
        KwaiGroupInfo groupInfo = new KwaiGroupInfo();
        if (info != null) {
            groupInfo.groupId = info.groupId;
        }
        return groupInfo;
    }

    /**
     * Adds the current user's membership (the member entry of the group list) to the group's info.
     */
    public static void fillGroupInfo(KwaiGroupInfo groupInfo, GroupPb.GroupMemberPb member) {
        if (groupInfo == null || member == null) {
            return;
        }
        groupInfo.nickName = member.nickName;
        groupInfo.role = member.role;
        groupInfo.memberStatus = member.memberStatus;
        groupInfo.inviterUid = String.valueOf(member.inviterUid);
        groupInfo.joinTime = member.joinTime;
        groupInfo.lastUpdateTime = member.lastUpdateTime;
        groupInfo.antiDisturbing = member.antiDisturbing;
        groupInfo.silenceDeadline = member.silenceDeadline;
    }

    public static KwaiGroupMember toGroupMember(String groupId, GroupPb.GroupMemberPb pb) {
        KwaiGroupMember member = new KwaiGroupMember();
        member.groupId = groupId;
        if (pb == null) {
            return member;
        }
        if (pb.user != null) {
            member.appId = pb.user.appId;
            member.userId = String.valueOf(pb.user.userId);
        }
        member.setNickName(pb.nickName);
        member.setRole(pb.role);
        member.setStatus(pb.status);
        member.setInvitedUserId(String.valueOf(pb.invitedUserId));
        member.setJoinTime(pb.joinTime);
        member.setCreateTime(pb.createTime);
        member.setUpdateTime(pb.updateTime);
        member.setAntiDisturbing(pb.antiDisturbing);
        member.setSilenceDeadline(pb.silenceDeadline);
        return member;
    }

    public static List<KwaiGroupMember> toGroupMembers(GroupPb.GroupMemberPb[] members, String groupId) {
        List<KwaiGroupMember> list = new ArrayList<>();
        if (members != null) {
            for (GroupPb.GroupMemberPb pb : members) {
                if (pb != null) {
                    list.add(toGroupMember(groupId, pb));
                }
            }
        }
        return list;
    }

    public static List<GroupData> toGroupDataList(GroupPb.GroupInfoItem[] groups) {
        List<GroupData> list = new ArrayList<>();
        if (groups != null) {
            for (GroupPb.GroupInfoItem item : groups) {
                if (item != null && item.groupInfo != null) {
                    KwaiGroupInfo groupInfo = toGroupInfo(item.groupInfo);
                    fillGroupInfo(groupInfo, item.memberInfo);
                    list.add(new GroupData(groupInfo));
                }
            }
        }
        return list;
    }

    public static GroupLabelResult toGroupLabelResult(GroupPb.GroupLabelInfo label) {
        return new GroupLabelResult(label);
    }

    /**
     * A group's detail read after the given member uid: its members and the offset to read on from.
     */
    public static GroupDetail2 toGroupDetail(long lastUid, GroupPb.GroupDetailResponse response) {
        GroupDetail2 detail = new GroupDetail2(response.groupId);
        detail.setMemberList(toGroupMembers(response.members, response.groupId));
        detail.setOffset(response.offsetInfo != null ? response.offsetInfo.offset : lastUid);
        return detail;
    }

    public static GroupDetail2 toJoinRequestDetail(String groupId, GroupPb.JoinRequestInfo request) {
        return new GroupDetail2(groupId);
    }
}
