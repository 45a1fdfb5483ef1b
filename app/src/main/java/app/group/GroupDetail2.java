/*
 * A group's detail as fetched from the server: its id, info, members and the sync offset the
 * detail was read at.
 */
package app.group;

import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;

import java.util.List;

public class GroupDetail2 {
    public final String groupId;
    public KwaiGroupInfo groupInfo;
    public List<KwaiGroupMember> memberList;
    public long offset;

    public GroupDetail2(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupInfo(KwaiGroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public void setMemberList(List<KwaiGroupMember> memberList) {
        this.memberList = memberList;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
