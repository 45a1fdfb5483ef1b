/*
 * Hears that groups' info changed and that a group's members were loaded.
 */
package app.sdk.im.internal.listener;

import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;

import java.util.List;

public interface GroupInfoListener {
    void onGroupInfosChanged(List<KwaiGroupInfo> groupInfos);

    void onMembersLoaded(String groupId, List<KwaiGroupMember> members);
}
