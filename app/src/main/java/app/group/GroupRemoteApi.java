/*
 * Callback-based contract for group operations: each method starts an operation and reports its
 * outcome through the callback passed in. ResultCallback is used for calls that deliver data and
 * SuccessCallback for calls that only report completion. Several methods share names and
 * parameters with the Observable operations of GroupObservables, such as createGroup,
 * fetchGroupDetail, getGroupInfos and getGroupGeneralInfos.
 */
package app.group;

import androidx.annotation.NonNull;
import androidx.annotation.Size;

import com.kwai.imsdk.group.GroupLabel;
import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;

import app.im.group.ResultCallback;
import app.im.group.SuccessCallback;
import h.u.x.callback.BaseCallback;
import app.im.sdk.internal.model.GroupLocation;

import java.util.List;

public interface GroupRemoteApi {
    /**
     * Receiver for group info changes; GroupObservables keeps one such listener and skips
     * notification when it is null.
     */
    void setListener(GroupListener listener);

    /**
     * Completion is reported only through SuccessCallback; no data is delivered.
     */
    void syncUserGroups(SuccessCallback callback);

    /**
     * Takes no callback, so this method gives the caller no way to learn when or whether the sync
     * finished.
     */
    void resetUnreadCount(@NonNull String groupId);

    /**
     * This overload takes a member offset and reports a GroupDetail2, while the list-based
     * overloads below report a GroupDetail2.
     */
    void getGroupDetail(@NonNull String groupId, long offset, ResultCallback<GroupDetail2> callback);

    void getGroupMember(@NonNull String groupId, @NonNull String userId, ResultCallback<KwaiGroupMember> callback);

    void getGroupMembers(@NonNull String groupid, ResultCallback<List<KwaiGroupMember>> callback);

    /**
     * 获取群成员数量
     */
    void createGroupWithCode(@NonNull String groupId, String shareToken, int type, String tag, ResultCallback<Integer> callback);

    /**
     * 设置群名片
     */
    void setGroupExtra(@NonNull String groupId, @NonNull String nickName, SuccessCallback callback);

    /**
     * 设置群成员禁言状态
     */
    void setInviteNeedAgree(@NonNull String groupId, boolean mute, SuccessCallback callback);

    /**
     * 设置群禁言状态
     */
    void setOnlyAdminRemindAll(@NonNull String groupId, boolean mute, SuccessCallback callback);

    /**
     * 设置群 feature
     */
    void setGroupOption(@NonNull String groupId, int feature, SuccessCallback callback);

    /**
     * 设置群标签
     */
    void setGroupNickName(@NonNull String groupId, String tag, SuccessCallback callback);

    void setOnlyAdminUpdateSetting(@NonNull String groupId, boolean isAnonymous, SuccessCallback callback);


    void removeGroupMember(@NonNull String groupId, int invitePermission, SuccessCallback callback);

    void setGroupMasterId(@NonNull String groupId, @NonNull String description, SuccessCallback callback);

    /**
     * Unlike setGroupDescription, this also carries the public and history visibility flags; in
     * GroupObservables.setGroupDescription only the description reaches the local row.
     */
    void setGroupPermissions(@NonNull String groupId, @NonNull String description, boolean isPublic, boolean isHistoryVisible, SuccessCallback callback);

    /**
     * In GroupObservables.updateGroupInfo, a null field leaves the stored value unchanged, while
     * an empty string is written.
     */
    void createGroup(@NonNull String groupId, String groupName, String groupAvatar, GroupLocation location, String groupTag, String introduction, SuccessCallback callback);

    void removeUserFromGroup(@NonNull String groupId, @NonNull String groupName, SuccessCallback callback);

    /**
     * 设置群管理员
     */
    void removeGroupMembers(@NonNull String groupId, List<String> setting_managers, SuccessCallback callback);

    /**
     * 设置群主权限
     */
    void setGroupSetting(boolean isTransfer, @NonNull String groupId, @NonNull String operatorId, long seq, SuccessCallback callback);

    void dismissGroup(@NonNull String groupId, SuccessCallback callback);

    void acceptGroupInvite(@NonNull String groupId, SuccessCallback callback);

    /**
     * 设置管理员
     */
    void updateMemberStatus(@NonNull String groupId, @Size(min = 1) List<String> managers, boolean isManager, SuccessCallback callback);

    /**
     * 踢出用户
     *
     * @param groupId  群id
     * @param uidList  要踢的用户
     */
    void addGroupMembers(@NonNull String groupId, List<String> uidList, SuccessCallback callback);

    void syncGroups(ResultCallback<List<GroupData>> callback);

    /**
     * 创建一个群
     *
     * @param members      群成员
     * @param groupName    群名字
     * @param joinPermission 入群方式
     */
    void createGroupWithLabels(List<String> members, String groupName, String headUrl, GroupLocation location, String introduction, int joinPermission, String extra, List<GroupLabel> labels, ResultCallback<GroupDetail2> callback);

    /**
     * Parameter order differs from createGroup: introduction comes before location here, and
     * groupTag follows location, so positional arguments must not be copied between the two.
     */
    void createGroupWithLabelsAndCode(List<String> members, String groupName, String headUrl, String introduction, GroupLocation location, String groupTag, int joinPermission, String extra, List<GroupLabel> labels, ResultCallback<GroupDetail2> callback);


    /**
     * 根据 id 获取一个具体的群
     */
    void queryGroupsByIds(List<String> groupId, ResultCallback<GroupDetail2> callback);


    /**
     * 根据 id 获取一个具体的群
     */
    void queryGroups(List<String> groupId,String inviteBuffer, ResultCallback<GroupDetail2> callback);

    /**
     * 拉取群信息
     * @param groupIds 群ID列表
     */
    void getGroupInfos(@Size(min = 1) List<String> groupIds, boolean serverCall, ResultCallback<List<KwaiGroupInfo>> callback);

    /**
     * Like getGroupInfos, but each result also carries member data; serverCall plays the role of
     * fromServer in the matching GroupObservables method, choosing a server fetch over local rows.
     */
    void getGroupsWithMembers(@Size(min = 1) List<String> groupIds, boolean serverCall, ResultCallback<List<GroupData>> callback);

    /**
     * 根据标识搜索现有的群
     */
    void getGroupListByUser(@NonNull String identification, String searchType, int limit, BaseCallback<List<GroupDetail2>> callback);

    /**
     * 拉取用户在群内的标签
     */
    void getGroupMemberList(String localVersion, int fetchMode, BaseCallback<List<GroupLabelResult>> callback);

    /**
     * 获取未完成的申请加群列表
     * @param groupId 群ID
     * @param seq 拉取起始offset
     * @param limit 拉取数量
     */
    void updateGroupLongField(@NonNull String groupId, @NonNull long seq, int limit, SuccessCallback callback);

    /**
     * 获取未完成的申请加群列表
     * @param groupId 群ID
     * @param seq 拉取起始offset
     * @param limit 拉取数量
     * @param uncompletedInviterId 邀请者id
     * @param admin 是否为管理员身份拉取
     */
    void updateGroupOption(@NonNull String groupId, @NonNull long seq, int limit, SuccessCallback callback, String uncompletedInviterId, boolean admin);

    /**
     * 邀请别人加群
     * @param groupId 群ID
     * @param invitedIds 被邀请用户ID
     * @param admin true邀请者是管理员，false为普通群成员
     */
    void joinGroup(@NonNull String groupId, @Size(min = 1) List<String> invitedIds, String customizedInitialMember, boolean admin, ResultCallback<Integer> callback);

    /**
     * 接受或拒绝邀请别人进群
     * @param requestId 邀请id
     * @param groupId 群ID
     * @param status 是否同意
     */
    void setGroupAttribute(long requestId, @NonNull String groupId, int status, SuccessCallback callback);

    /**
     * 撤销加群申请
     * @param requestId 申请id
     * @param groupId 群ID
     */
    void setGroupLongValue(@NonNull String groupId, @NonNull long requestId, SuccessCallback callback);

    /**
     * The GroupObservables counterpart writes the permission into the local row after the request,
     * and only when that row exists.
     */
    void setAntiDisturbing(@NonNull String groupId, int joinPermission, SuccessCallback callback);

    void setManagers(@NonNull String groupid, int listSetting, @NonNull List<String> iscontain, SuccessCallback callback);

    /**
     * Delivers a List of GroupData, the same type that fetchUserGroups and getGroupGeneralInfos
     * deliver.
     */
    void loadLocalGroups(ResultCallback<List<GroupData>> callback);
}
