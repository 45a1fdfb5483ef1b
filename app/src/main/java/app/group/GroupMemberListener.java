/*
 * Callback notified with a group and a member of it when that member is updated.
 */
package app.group;

import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;

public interface GroupMemberListener {
    void onGroupMemberUpdated(KwaiGroupInfo group, KwaiGroupMember newMember);
}
