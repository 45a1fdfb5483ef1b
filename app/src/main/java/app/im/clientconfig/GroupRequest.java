/*
 * Builds and sends blocking group-management requests for one sub-business: creating, joining,
 * quitting and deleting groups, invitations, kicks, join requests, member and group settings, and
 * group list lookups. Most operations come in pairs. A public method returns a Result: it runs
 * light argument checks, then passes the send method's packet and the expected GroupPb response
 * class to parseResponse. The matching send method fills a GroupPb request, serializes it with
 * MessageNano and calls sendSync on KwaiSignalManager.getDispatcher(subBiz) with a command name such as
 * "Group.Setting". Every send method catches any exception and returns toErrorPacket(e), so
 * callers always get a packet rather than an exception. Rejected input yields either a Result or a
 * locally built PacketData carrying 1004, and in both cases no request is sent. The only state
 * used is the subBiz given at construction and, for list syncs, offsets read from
 * GroupSyncOffsets.
 */
package app.im.clientconfig;

import android.text.TextUtils;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.Size;

import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.group.GroupLabel;

import app.im.base.common.log.ImLogger;
import app.util4.StringUtils2;
import app.im.group.ImRequestHelper;
import app.im.helper.CollectionUtils;
import app.im.helper.GroupSyncOffsets;
import h.u.x.j.message.Result;
import app.im.sdk.internal.model.GroupLocation;
import app.im.stats.StatisticsReporter;
import app.proto.im.group.GroupPb;
import app.proto.chat.nano.ChatMessageProto;
import im.attachment.ImSessionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 群聊相关
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GroupRequest extends ImRequestHelper {
  /**
   * Per-sub-business factory whose create hook builds a GroupRequest bound to the given subBiz;
   * forUser obtains instances through it rather than through the constructor.
   */
  public static final BizDispatcher<GroupRequest> dispatcher = new TaskDispatcher();

  /**
   * Looks up the instance for subBiz through dispatcher, whose create hook (TaskDispatcher) builds a
   * GroupRequest for that key when one is needed.
   */
  public static GroupRequest forUser(String subBiz) {
    return dispatcher.get(subBiz);
  }

  /**
   * subBiz is handed to ImRequestHelper and later passed to KwaiSignalManager.getDispatcher(...) in every send
   * method, and to GroupSyncOffsets and StatisticsReporter where they are used.
   */
  public GroupRequest(String subBiz) {
    super(subBiz);
  }

  /**
   * 创建群,同步
   *
   * Group.Create
   *
   * @param userIds 群成员，当前用户会被去掉
   * @param groupName 群名
   */
  public final Result<GroupPb.GroupDetailResponse> getGroupByList(List<String> userIds, String groupName) {
    // Starts empty so that a null userIds still sends a create request, just with no members.
    List<String> list = new ArrayList<>();
    if (userIds != null) {
      String userId = ImSessionHelper.getSignalId();
      // The HashSet drops duplicate ids and lets the current signal id be removed in one call;
      // list order is not kept. Example: ["5","7","5",self] becomes ["5","7"] in some order.
      Set<String> set = new HashSet<>(userIds);
      set.remove(userId);
      list = new ArrayList<>(set);
    }
    // sendGroupCreate never throws, so a failure reaches parseResponse as an error packet in the
    // same way a server reply does.
    return parseResponse(sendGroupCreate(list, groupName), GroupPb.GroupDetailResponse.class);
  }

  /**
   * 创建群
   *
   * @param userIds 群成员，无法解析的 id 会被跳过
   * @param groupName 群名
   */
  public final PacketData sendGroupCreate(List<String> userIds, String groupName) {
    try {
      GroupPb.CreateGroupRequest request = new GroupPb.CreateGroupRequest();
      List<ChatMessageProto.ReceiptPeer> list = new ArrayList<>();
      // userIds must be non-null here; a null list throws inside the try and becomes
      // toErrorPacket. getGroupByList always passes a non-null list.
      for (String userId : userIds) {
        // Empty ids are skipped before parsing, so they never reach Long.parseLong.
        if (StringUtils2.isEmpty(userId)) {
          continue;
        }
        // The per-id catch means one unparsable id is logged and skipped while the rest are still
        // sent; for example ["12","abc","34"] yields members 12 and 34.
        try {
          ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
          peer.uid = Long.parseLong(userId);
          peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
          list.add(peer);
        } catch (NumberFormatException e) {
          ImLogger.logException(e);
        }
      }
      // The array is sized to the parsed list, so when every id was skipped the request goes out
      // with an empty members array rather than failing.
      request.members = list.toArray(new ChatMessageProto.ReceiptPeer[CollectionUtils.size(list)]);
      // groupName is set only when non-empty; otherwise the proto field keeps its default.
      if (!StringUtils2.isEmpty(groupName)) {
        request.groupName = groupName;
      }
      // Blocks until sendSync returns. Most commands in this file pass 10000 as the third
      // argument, while several Group.Setting calls use the two-argument overload.
      return KwaiSignalManager.getDispatcher(subBiz)
          .sendSync("Group.Create", MessageNano.toByteArray(request),
              10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 创建群（带群资料），同步
   *
   * Group.Create
   *
   * @param userIds 群成员，当前用户会被去掉
   * @param groupType 只接受 0、3、4
   */
  public final Result<GroupPb.GroupDetailResponse> createGroupWithProfile(List<String> userIds, String groupName, String description,
      String avatarUrl, GroupLocation location, String extra, int groupType, String tag, List<GroupLabel> labels) {
    // Same de-duplication and removal of the current signal id as getGroupByList, applied before
    // the profile fields are attached.
    List<String> list = new ArrayList<>();
    if (userIds != null) {
      String userId = ImSessionHelper.getSignalId();
      Set<String> set = new HashSet<>(userIds);
      set.remove(userId);
      list = new ArrayList<>(set);
    }
    return parseResponse(sendGroupCreateWithProfile(list, groupName, description, avatarUrl, location, extra, groupType, tag, labels),
        GroupPb.GroupDetailResponse.class);
  }

  public final PacketData sendGroupCreateWithProfile(List<String> userIds, String groupName, String description, String avatarUrl,
      GroupLocation location, String extra, int groupType, String tag, List<GroupLabel> labels) {
    try {
      GroupPb.CreateGroupRequest request = new GroupPb.CreateGroupRequest();
      List<ChatMessageProto.ReceiptPeer> list = new ArrayList<>();
      // Unlike sendGroupCreate, this method null-checks userIds, so direct callers may pass null
      // and get a create request without members.
      if (userIds != null) {
        for (String userId : userIds) {
          if (StringUtils2.isEmpty(userId)) {
            continue;
          }
          // As in sendGroupCreate, a non-numeric id is logged and skipped instead of aborting the
          // whole create.
          try {
            ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
            peer.uid = Long.parseLong(userId);
            peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
            list.add(peer);
          } catch (NumberFormatException e) {
            ImLogger.logException(e);
          }
        }
      }
      // Each optional string is copied only when non-empty, so both null and "" leave the proto
      // field at its default.
      if (!StringUtils2.isEmpty(groupName)) {
        request.groupName = groupName;
      }
      if (!StringUtils2.isEmpty(description)) {
        request.description = description;
      }
      if (!StringUtils2.isEmpty(avatarUrl)) {
        request.avatarUrl = avatarUrl;
      }
      // The location is converted through GroupSyncOffsets.buildLocation, and any exception from
      // it falls to the outer catch.
      if (location != null) {
        request.location = GroupSyncOffsets.buildLocation(location);
      }
      if (!StringUtils2.isEmpty(extra)) {
        request.extra = extra;
      }
      // members is left unset when no id survived parsing, rather than being set to an empty array
      // as sendGroupCreate does.
      if (CollectionUtils.size(list) > 0) {
        request.members = list.toArray(new ChatMessageProto.ReceiptPeer[CollectionUtils.size(list)]);
      }
      // The items array keeps the same indexes as labels: a null label leaves its slot null, and a
      // label whose id is null is sent with an empty id.
      if (!CollectionUtils.isEmpty(labels)) {
        GroupPb.GroupLabelItem[] items = new GroupPb.GroupLabelItem[labels.size()];
        for (int i = 0; i < labels.size(); i++) {
          if (labels.get(i) != null) {
            GroupPb.GroupLabelItem item = new GroupPb.GroupLabelItem();
            item.id = StringUtils2.nullToEmpty(labels.get(i).getId());
            items[i] = item;
          }
        }
        request.labels = items;
      }
      // The type check runs only after the whole request has been built. A groupType of 0, 3 or 4
      // sends the request; anything else, say 1, returns a local packet with 1004 and "groupType
      // is invalid" without contacting the server.
      if (Arrays.asList(new Integer[]{0, 3, 4}).contains(groupType)) {
        request.groupType = groupType;
        // tag is attached only when groupType is accepted and tag is non-empty.
        if (!StringUtils2.isEmpty(tag)) {
          request.tag = tag;
        }
        return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Create", MessageNano.toByteArray(request), 10000);
      }
      // This is the rejection path for groupType: the packet is built locally and no request is
      // sent.
      PacketData data = new PacketData();
      data.setCmd(1004);
      data.setBizTag("groupType is invalid");
      return data;
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 邀请用户加群
   *
   * Group.Invite
   *
   * @param groupId
   * @param userIds
   */
  public final Result<GroupPb.GroupCommonResponse> getInviteResult(@NonNull String groupId, @Size(min = 1) List<String> userIds, String reason, boolean needConfirm) {
    // Only a null list is rejected here; an empty list passes through and is sent with no users.
    if (userIds == null) {
      return new Result<GroupPb.GroupCommonResponse>(1004).setTag("user id is empty");
    }
    return parseResponse(sendInvite(groupId, userIds, reason, needConfirm), GroupPb.GroupCommonResponse.class);
  }

  /**
   * 加群邀请
   *
   * @param groupId
   * @param userIds
   * @param reason
   */
  public final PacketData sendInvite(@NonNull String groupId, @Size(min = 1) List<String> userIds, String reason, boolean needConfirm) {
    try {
      GroupPb.InviteRequest request = new GroupPb.InviteRequest();
      request.groupId = groupId;
      request.needConfirm = needConfirm;
      List<ChatMessageProto.ReceiptPeer> list = new ArrayList<>();
      // There is no per-id guard here. An empty or non-numeric id throws from Long.valueOf, which
      // aborts the whole invite into toErrorPacket. Duplicate ids are sent as given.
      for (String str : userIds) {
        ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
        peer.uid = Long.valueOf(str);
        peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
        list.add(peer);
      }
      // toArray with a zero-length array lets the list allocate a result of its own size.
      request.users = list.toArray(new ChatMessageProto.ReceiptPeer[0]);
      // reason is optional and is attached only when non-empty.
      if (!StringUtils2.isEmpty(reason)) {
        request.reason = reason;
      }
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Invite", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 踢人
   *
   * Group.Kick
   *
   * @param groupId
   * @param userIds
   */
  public final Result<GroupPb.KickResponse> getKickResult(@NonNull String groupId, @Size(min = 1) List<String> userIds, boolean block) {
    // There are no argument checks. A null or empty groupId and a null list all reach sendKick,
    // where a null list throws inside the try.
    return parseResponse(sendKick(groupId, userIds, block), GroupPb.KickResponse.class);
  }

  public final PacketData sendKick(@NonNull String groupId, @Size(min = 1) List<String> userIds, boolean block) {
    // The request is created before the try block; only member parsing, serialization and sending
    // can fall into toErrorPacket.
    GroupPb.KickRequest request = new GroupPb.KickRequest();
    request.groupId = groupId;
    try {
      List<ChatMessageProto.ReceiptPeer> list = new ArrayList<>();
      // One unparsable id aborts the whole kick, as in sendInvite.
      for (String str : userIds) {
        ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
        peer.uid = Long.valueOf(str);
        peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
        list.add(peer);
      }
      request.users = list.toArray(new ChatMessageProto.ReceiptPeer[0]);
      request.block = block;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Kick", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 设置群管理员
   *
   * Group.ManagerSetting
   *
   * @param groupId
   * @param size
   * @param offset 管理员用户 id
   */
  public final Result<GroupPb.ManagerListResponse> getGroupMembers(@NonNull String groupId, int size, @NonNull List<String> offset) {
    // size is passed on as the request's type, and offset as the list of user ids sent to
    // Group.ManagerSetting.
    return parseResponse(sendManagerList(groupId, size, offset), GroupPb.ManagerListResponse.class);
  }

  public PacketData sendManagerList(@NonNull String groupId, int size, @NonNull List<String> offset) {
    try {
      // An empty groupId or an empty id list short-circuits with a local 1004 packet. When both
      // are empty, both message branches run, the group id one first.
      if (StringUtils2.isEmpty(groupId) || CollectionUtils.isEmpty(offset)) {
        PacketData data = new PacketData();
        data.setCmd(1004);
        if (StringUtils2.isEmpty(groupId)) {
          data.setBizTag("group id is empty");
        }
        if (CollectionUtils.isEmpty(offset)) {
          data.setBizTag("manager user id is empty");
        }
        return data;
      }
      GroupPb.ManagerListRequest request = new GroupPb.ManagerListRequest();
      request.type = size;
      // The array is sized to the id list. A non-numeric id throws, and the whole call becomes
      // toErrorPacket.
      ChatMessageProto.ReceiptPeer[] receiptPeers = new ChatMessageProto.ReceiptPeer[offset.size()];
      for (int i = 0; i < offset.size(); i ++) {
        ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
        peer.uid = Long.valueOf(offset.get(i));
        peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
        receiptPeers[i] = peer;
      }
      request.users = receiptPeers;
      request.groupId = groupId;
      // Uses the two-argument sendSync, without the 10000 argument.
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.ManagerSetting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 设置管理员
   *
   * Group.Setting
   *
   * @param groupId
   * @param on
   * @param userIds
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupByMembers(@NonNull String groupId, boolean on, List<String> userIds) {
    // Rejects a null or empty groupId with 1004 before sending. setGroupManagers below performs
    // exactly the same steps.
    if (TextUtils.isEmpty(groupId)) {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("group id is empty");
    }
    return parseResponse(sendManagerSetting(groupId, on, userIds), GroupPb.GroupSettingResponse.class);
  }

  /**
   * 设置管理员
   *
   * Group.Setting
   *
   * @param groupId
   * @param on
   * @param userIds
   */
  public final Result<GroupPb.GroupSettingResponse> setGroupManagers(@NonNull String groupId, boolean on, List<String> userIds) {
    if (TextUtils.isEmpty(groupId)) {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("group id is empty");
    }
    return parseResponse(sendManagerSetting(groupId, on, userIds), GroupPb.GroupSettingResponse.class);
  }

  public final PacketData sendManagerSetting(@NonNull String groupId, boolean on, List<String> userIds) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.ManagerSetting managerSetting = new GroupPb.ManagerSetting();
      managerSetting.enabled = on;
      // Defaults to a zero-length array, so a null or empty userIds still sends a manager setting
      // carrying the enabled flag and no managers.
      GroupPb.ManagerItem[] items = new GroupPb.ManagerItem[0];
      if (userIds != null && userIds.size() > 0) {
        items = new GroupPb.ManagerItem[userIds.size()];
        for(int i = 0; i < userIds.size(); i++) {
          GroupPb.ManagerItem managerItem = new GroupPb.ManagerItem();
          ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
          // A non-numeric id throws here and abandons the whole setting into toErrorPacket.
          peer.uid = Long.valueOf(userIds.get(i));
          peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
          managerItem.user = peer;
          items[i] = managerItem;
        }
      }
      managerSetting.managers = items;
      // setSetting attaches the ManagerSetting to the request; the other Group.Setting calls below
      // attach their own setting types in the same way.
      request.setSetting(managerSetting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群主设置
   *
   * Group.Setting
   *
   * @param on
   * @param userId
   * @param groupId
   * @param offset
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupByOwner(boolean on, @NonNull String userId, @NonNull String groupId, long offset) {
    // Both checks run before sending, so empty ids produce a 1004 Result rather than going through
    // the exception path in sendGroupOwner.
    if (StringUtils2.isEmpty(groupId)) {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("group id is empty");
    }
    if (StringUtils2.isEmpty(userId)) {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("userId id is empty");
    }
    return parseResponse(sendGroupOwner(on, userId, groupId, offset), GroupPb.GroupSettingResponse.class);
  }

  public final PacketData sendGroupOwner(boolean on, String userId, String groupId, long offset) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      // Repeats the checks for direct callers, but by throwing, so the outer catch turns them into
      // toErrorPacket.
      if (StringUtils2.isEmpty(groupId)) {
        throw new Exception("groupId is empty");
      } else {
        request.groupId = groupId;
      }
      GroupPb.OwnerSetting ownerSetting = new GroupPb.OwnerSetting();
      ownerSetting.owner = on;
      if (StringUtils2.isEmpty(userId)) {
        throw new Exception("userId is empty");
      }
      ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
      peer.uid = Long.valueOf(userId);
      peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
      ownerSetting.user = peer;
      // The long is narrowed to int, keeping only the low 32 bits: 2 stays 2, and 4294967298 (2^32
      // + 2) also becomes 2.
      ownerSetting.role = (int)offset;
      request.setSetting(ownerSetting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群资料设置，只提交非 null 的字段
   *
   * Group.Setting
   *
   * @param groupId
   * @param name
   * @param avatarUrl
   * @param location
   * @param notice
   * @param desc
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupByProfile(@NonNull String groupId, String name, String avatarUrl, GroupLocation location, String notice, String desc) {
    // Only sendGroupProfile checks groupId; this method forwards its arguments unchanged.
    return parseResponse(sendGroupProfile(groupId, name, avatarUrl, location, notice, desc), GroupPb.GroupSettingResponse.class);
  }

  public final PacketData sendGroupProfile(@NonNull String groupId, String name, String avatarUrl, GroupLocation location, String notice, String desc) {
    try {
      // An empty groupId returns a local 1004 packet and sends nothing.
      if (StringUtils2.isEmpty(groupId)) {
        PacketData data = new PacketData();
        data.setCmd(1004);
        data.setBizTag("group id is empty");
        return data;
      }
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.GroupProfileSetting profileSetting = new GroupPb.GroupProfileSetting();
      // fieldIds records which profile fields are being set, so null fields are not submitted,
      // while an empty string still counts as set.
      List<Integer> fieldIds = new ArrayList<>();
      // The codes used are name 1, avatarUrl 2, location 3, notice 4 and description 5. Passing
      // only name and notice gives fieldIds [1, 4]; if everything is null, fieldIds is empty and
      // the request still goes out.
      if (name != null) {
        fieldIds.add(1);
        profileSetting.name = name;
      }
      if (avatarUrl != null) {
        fieldIds.add(2);
        profileSetting.avatarUrl = avatarUrl;
      }
      if (location != null) {
        fieldIds.add(3);
        profileSetting.location = GroupSyncOffsets.buildLocation(location);
      }
      if (notice != null) {
        fieldIds.add(4);
        profileSetting.notice = notice;
      }
      if (desc != null) {
        fieldIds.add(5);
        profileSetting.description = desc;
      }
      // Copied into the int array in the order the ids were added, which is always ascending.
      profileSetting.fieldIds = new int[fieldIds.size()];
      for (int j = 0; j < fieldIds.size(); j++) {
        profileSetting.fieldIds[j] = fieldIds.get(j);
      }
      request.setSetting(profileSetting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 加群申请处理
   *
   * Group.JoinRequestAck
   *
   * @param groupId
   * @param uid
   * @param result
   */
  public final Result<GroupPb.JoinRequestAckResponse> getJoinRequests(@NonNull String groupId, long uid, int result) {
    // groupId, uid and result are passed through without checks.
    return parseResponse(sendJoinRequestAck(groupId, uid, result), GroupPb.JoinRequestAckResponse.class);
  }

  public final PacketData sendJoinRequestAck(@NonNull String groupId, long uid, int result) {
    try {
      GroupPb.JoinRequestAckRequest request = new GroupPb.JoinRequestAckRequest();
      request.groupId = groupId;
      request.result = result;
      request.uid = uid;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.JoinRequestAck", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 加群申请处理
   *
   * Group.JoinRequestAck
   *
   * @param groupId
   * @param uid
   * @param result
   * @param reason null 时提交空串
   * @param flag
   */
  public final Result<GroupPb.JoinRequestAckResponse> getJoinRequestsWithReason(@NonNull String groupId, long uid, int result, String reason, boolean flag) {
    return parseResponse(sendJoinRequestAckWithReason(groupId, uid, result, reason, flag), GroupPb.JoinRequestAckResponse.class);
  }

  public final PacketData sendJoinRequestAckWithReason(@NonNull String groupId, long uid, int result, String reason, boolean flag) {
    try {
      GroupPb.JoinRequestAckRequest request = new GroupPb.JoinRequestAckRequest();
      request.groupId = groupId;
      request.result = result;
      request.uid = uid;
      // reason is never null in the request, because null is replaced by an empty string.
      request.reason = StringUtils2.nullToEmpty(reason);
      request.flag = flag;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.JoinRequestAck", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（整数项，取值 1 或 2）
   *
   * Group.Setting
   *
   * @param groupId
   * @param groupFlag
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupByIndex(@NonNull String groupId, int groupFlag) {
    // @IntRange on sendGroupSettingInt is an annotation hint only; groupFlag is copied to
    // RangeSetting.value unchanged.
    return parseResponse(sendGroupSettingInt(groupId, groupFlag), GroupPb.GroupSettingResponse.class);
  }

  public final PacketData sendGroupSettingInt(@NonNull String groupId, @IntRange(from = 1, to = 2) int index) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.RangeSetting setting = new GroupPb.RangeSetting();
      setting.value = index;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群成员设置（字符串项）
   *
   * Group.MemberSetting
   *
   * @param groupId
   * @param offset
   */
  public final Result<GroupPb.MemberSettingResponse> getGroupByName(@NonNull String groupId, @NonNull String offset) {
    return parseResponse(sendMemberSettingString(groupId, offset), GroupPb.MemberSettingResponse.class);
  }

  public final PacketData sendMemberSettingString(@NonNull String name, @NonNull String groupId) {
    try {
      GroupPb.MemberSettingRequest request = new GroupPb.MemberSettingRequest();
      request.groupId = name;
      GroupPb.MemberStringSetting setting = new GroupPb.MemberStringSetting();
      setting.value = groupId;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.MemberSetting", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（字符串项）
   *
   * Group.Setting
   *
   * @param groupId
   * @param value
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupByPair(@NonNull String groupId, @NonNull String value) {
    return parseResponse(sendGroupSettingString(groupId, value), GroupPb.GroupSettingResponse.class);
  }

  public final PacketData sendGroupSettingString(@NonNull String groupId, @NonNull String value) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.GroupStringSetting setting = new GroupPb.GroupStringSetting();
      setting.value = value;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群成员设置（开关项）
   *
   * Group.MemberSetting
   *
   * @param groupId
   * @param value
   */
  public final Result<GroupPb.MemberSettingResponse> getMemberSetting(@NonNull String groupId, boolean value) {
    // Forwards to sendMemberSettingBool without any groupId check.
    return parseResponse(sendMemberSettingBool(groupId, value), GroupPb.MemberSettingResponse.class);
  }

  /**
   * 群成员设置（开关项）
   *
   * @param groupId
   * @param value
   */
  public final PacketData sendMemberSettingBool(@NonNull String groupId, boolean value) {
    try {
      GroupPb.MemberSettingRequest request = new GroupPb.MemberSettingRequest();
      request.groupId = groupId;
      GroupPb.MemberBoolSetting setting = new GroupPb.MemberBoolSetting();
      // The boolean is stored in the setting's active field, not in a field named value.
      setting.active = value;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.MemberSetting", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群标签设置
   *
   * Group.Setting
   *
   * @param groupId
   * @param groupType
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupByTag(@NonNull String groupId, @NonNull String groupType) {
    return parseResponse(sendGroupSettingTag(groupId, groupType), GroupPb.GroupSettingResponse.class);
  }

  public final PacketData sendGroupSettingTag(@NonNull String groupId, @NonNull String groupType) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.TagSetting setting = new GroupPb.TagSetting();
      // The string parameter named groupType is what TagSetting.value receives.
      setting.value = groupType;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（一个字符串项和两个开关）
   *
   * Group.Setting
   *
   * @param groupId
   * @param value
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupFlags(@NonNull String groupId, @NonNull String value, boolean enabled, boolean visible) {
    return parseResponse(sendGroupFlags(groupId, value, enabled, visible), GroupPb.GroupSettingResponse.class);
  }

  public final PacketData sendGroupFlags(@NonNull String groupId, @NonNull String value, boolean enabled, boolean visible) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.GroupFlagsSetting setting = new GroupPb.GroupFlagsSetting();
      // The setting's own groupId field is filled from value, while request.groupId takes groupId.
      setting.groupId = value;
      setting.enabled = enabled;
      setting.visible = visible;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（开关项）
   *
   * Group.Setting
   *
   * @param groupId
   * @param flag
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupSettingFlag(String groupId, boolean flag) {
    // TextUtils.isEmpty rejects both null and empty ids with 1004 before any request is built.
    if (TextUtils.isEmpty(groupId)) {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("group id is empty");
    } else {
      return parseResponse(sendGroupSettingFlag(groupId, flag), GroupPb.GroupSettingResponse.class);
    }
  }

  public PacketData sendGroupSettingFlag(@NonNull String groupId, boolean flag) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.FlagSetting setting = new GroupPb.FlagSetting();
      setting.value = flag;
      request.setSetting(setting);
      // Uses the two-argument sendSync. The FlagSetting, BoolSetting and SwitchSetting requests
      // below are built the same way and differ only in the setting class attached.
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（开关项）
   *
   * Group.Setting
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupSettingFlagAlt(@NonNull String groupId, boolean flag) {
    // Same flow as getGroupSettingFlag, but it checks with StringUtils2.isEmpty and sends a
    // BoolSetting instead of a FlagSetting.
    if (StringUtils2.isEmpty(groupId)) {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("group id is empty");
    } else {
      return parseResponse(sendGroupSettingBool(groupId, flag), GroupPb.GroupSettingResponse.class);
    }
  }

  public PacketData sendGroupSettingBool(@NonNull String groupId, boolean flag) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.BoolSetting setting = new GroupPb.BoolSetting();
      setting.value = flag;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（开关项）
   *
   * Group.Setting
   */
  public Result<GroupPb.GroupSettingResponse> getGroupSwitchSetting(@NonNull String groupId, boolean flag) {
    // Same guard as getGroupSettingFlagAlt; it attaches a SwitchSetting.
    if (StringUtils2.isEmpty(groupId)) {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("group id is empty");
    }
    return parseResponse(sendGroupSwitchSetting(groupId, flag), GroupPb.GroupSettingResponse.class);
  }

  public PacketData sendGroupSwitchSetting(@NonNull String groupId, boolean flag) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.SwitchSetting setting = new GroupPb.SwitchSetting();
      setting.value = flag;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（整数项）
   *
   * Group.Setting
   */
  public final Result<GroupPb.GroupCommonResponse> getGroupIntSetting(String groupId, int value) {
    // Only null is rejected here. An empty string reaches sendGroupIntSetting, which throws and
    // returns toErrorPacket, so the caller sees that packet's Result instead of a 1004 Result.
    if (groupId == null) {
      return new Result<GroupPb.GroupCommonResponse>(1004).setTag("groupId is empty");
    }
    return parseResponse(sendGroupIntSetting(groupId, value), GroupPb.GroupCommonResponse.class);
  }

  public final PacketData sendGroupIntSetting(String groupId, int value) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      // The thrown exception is caught a few lines below and converted, so it never leaves this
      // method.
      if (StringUtils2.isEmpty(groupId)) {
        throw new Exception("groupId is empty");
      }
      request.groupId = groupId;
      GroupPb.GroupIntSetting setting = new GroupPb.GroupIntSetting();
      setting.value = value;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群设置（指定用户）
   *
   * Group.Setting
   *
   * @param groupId
   * @param targetUid
   */
  public final Result<GroupPb.GroupSettingResponse> getGroupByTargets(String groupId, String targetUid) {
    // Both ids must be non-empty, otherwise the method returns 1004 with one combined message.
    if (!TextUtils.isEmpty(groupId) && !TextUtils.isEmpty(targetUid)) {
      return parseResponse(sendGroupSettingPair(groupId, targetUid), GroupPb.GroupSettingResponse.class);
    } else {
      return new Result<GroupPb.GroupSettingResponse>(1004).setTag("group id or targetUid is empty");
    }
  }

  public PacketData sendGroupSettingPair(@NonNull String groupId, @NonNull String targetUid) {
    try {
      GroupPb.GroupSettingRequest request = new GroupPb.GroupSettingRequest();
      request.groupId = groupId;
      GroupPb.UserSetting setting = new GroupPb.UserSetting();
      ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
      // A non-numeric targetUid throws here and the call becomes toErrorPacket.
      peer.uid = Long.valueOf(targetUid);
      peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
      setting.user = peer;
      request.setSetting(setting);
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Setting", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群申请列表
   *
   * Group.JoinRequestList
   *
   * @param groupId
   * @param name
   * @param offset
   */
  public final Result<GroupPb.JoinRequestListResponse> getJoinRequestList(@NonNull String groupId, String name, int offset) {
    return parseResponse(sendJoinRequestList(groupId, name, offset), GroupPb.JoinRequestListResponse.class);
  }

  public final PacketData sendJoinRequestList(@NonNull String groupId, String name, int offset) {
    try {
      // An empty groupId returns a local 1004 packet; the request is never built.
      if (StringUtils2.isEmpty(groupId)) {
        PacketData data = new PacketData();
        data.setCmd(1004);
        data.setBizTag("group id is empty");
        return data;
      }
      GroupPb.JoinRequestListRequest request = new GroupPb.JoinRequestListRequest();
      request.groupId = groupId;
      // keyword is set only for a non-empty name. offset is sent as given, including 0.
      if (!StringUtils2.isEmpty(name)) {
        request.keyword = name;
      }
      request.offset = offset;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.JoinRequestList", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 获取加群申请详情
   *
   * Group.JoinRequestGet
   *
   * @param groupId
   * @param uid
   */
  public final Result<GroupPb.GroupDetailResponse> getGroupByTimestamp(@NonNull String groupId, long uid) {
    return parseResponse(sendJoinRequestGet(groupId, uid), GroupPb.GroupDetailResponse.class);
  }

  public final PacketData sendJoinRequestGet(@NonNull String groupId, long uid) {
    try {
      // Same local 1004 rejection for an empty groupId as sendJoinRequestList.
      if (StringUtils2.isEmpty(groupId)) {
        PacketData data = new PacketData();
        data.setCmd(1004);
        data.setBizTag("group id is empty");
        return data;
      }
      GroupPb.JoinRequestGetRequest request = new GroupPb.JoinRequestGetRequest();
      request.groupId = groupId;
      request.uid = uid;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.JoinRequestGet", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 获取群成员信息
   *
   * Group.MemberGet
   *
   * @param groupId
   * @param targetUid
   */
  public final Result<GroupPb.MemberGetResponse> getJoinCancel(@NonNull String groupId, @NonNull String targetUid) {
    // targetUid must be numeric; otherwise Long.valueOf throws in sendMemberGet and the caller
    // receives the Result for the error packet.
    return parseResponse(sendMemberGet(groupId, targetUid), GroupPb.MemberGetResponse.class);
  }

  public final PacketData sendMemberGet(@NonNull String groupId, @NonNull String targetUid) {
    try {
      GroupPb.MemberGetRequest request = new GroupPb.MemberGetRequest();
      request.groupId = groupId;
      ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
      peer.uid = Long.valueOf(targetUid);
      peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
      request.user = peer;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.MemberGet", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 群信息拉取
   */
  public final Result<GroupPb.UserGroupListResponse> fetchUserGroups() {
    // The offset is read from GroupSyncOffsets for this subBiz. This method only reads it and
    // never updates it from the response.
    long offset = GroupSyncOffsets.getGroupInfoSyncOffset(subBiz);
    return parseResponse(sendUserGroupList(offset), GroupPb.UserGroupListResponse.class);
  }

  /**
   * 获取用户群信息列表
   *
   * Group.UserGroupList
   *
   * @param offset
   */
  public final PacketData sendUserGroupList(long offset) {
    try {
      GroupPb.UserGroupListRequest request = new GroupPb.UserGroupListRequest();
      ChatMessageProto.UserUid user = new ChatMessageProto.UserUid();
      // The offset travels in the UserUid.uid field of the request.
      user.uid = offset;
      request.user = user;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.UserGroupList", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 获取群列表信息，空的群 id 会被跳过
   *
   * @param groups The groups.
   */
  public final Result<GroupPb.GroupListResponse> getUserGroups(@Size(min = 1, max = 20) List<String> groups) {
    // Copies only non-empty ids into a list sized to the input, and a null groups sends an empty
    // id list instead of failing. Example: ["g1", "", "g2"] becomes ["g1", "g2"].
    List<String> groupList = new ArrayList<>(groups != null ? groups.size() : 0);
    if (groups != null) {
      for (String groupId : groups) {
        if (StringUtils2.isEmpty(groupId)) {
          continue;
        }
        groupList.add(groupId);
      }
    }

    // The @Size maximum of 20 is not enforced here; the filtered list is sent whatever its length.
    return parseResponse(sendUserGroupGet(groupList), GroupPb.GroupListResponse.class);
  }

  /**
   * 获取用户群列表信息
   *
   * Group.UserGroupGet
   *
   * @param groups The groups.
   */
  public final PacketData sendUserGroupGet(@Size(min = 1) List<String> groups) {
    try {
      GroupPb.UserGroupGetRequest request = new GroupPb.UserGroupGetRequest();
      request.groupIds = groups.toArray(new String[0]);
      // Called through getUserGroups, empty ids are already filtered out, so this report only
      // fires for direct callers; the empty ids are still included in the request.
      for (String groupId : groups) {
        if (StringUtils2.isEmpty(groupId)) {
          StatisticsReporter.getInstance(subBiz).reportBadCaseGroupId();
        }
      }
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.UserGroupGet", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 获取群邀请列表
   *
   * Group.InviteReqList
   *
   * @param groupId 群ID
   * @param count   列表数量
   *
   * @return 群邀请列表数据
   */
  public Result<GroupPb.InviteRequestListResponse> getInviteRequests(String groupId, int count) {
    // Only count is validated; groupId is not checked before sending.
    if (count <= 0) {
      return new Result<GroupPb.InviteRequestListResponse>(1004).setTag("count is illegal");
    }

    return parseResponse(sendInviteRequests(groupId, count), GroupPb.InviteRequestListResponse.class);
  }

  public PacketData sendInviteRequests(String groupId, int count) {
    try {
      GroupPb.InviteRequestListRequest request = new GroupPb.InviteRequestListRequest();
      request.groupId = groupId;
      request.count = count;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.InviteReqList", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 处理群邀请
   *
   * Group.InviteAccept
   *
   * @param inviteRequestId 邀请ID
   * @param groupId         群ID
   * @param inviteStatus    邀请状态，只接受 1 或 2
   *
   * @return 群邀请处理结果
   */
  public Result<GroupPb.InviteStatusResponse> getInviteStatus(long inviteRequestId, @NonNull String groupId, int inviteStatus) {
    if (StringUtils2.isEmpty(groupId)) {
      return new Result<GroupPb.InviteStatusResponse>(1004).setTag("group id is empty");
    }

    // Only statuses 1 and 2 pass. Any other value, for example 0 or 3, returns 1004 without
    // sending.
    if (inviteStatus != 1 && inviteStatus != 2) {
      return new Result<GroupPb.InviteStatusResponse>(1004).setTag("inviteStatus is invalid");
    }

    return parseResponse(sendInviteAccept(inviteRequestId, groupId, inviteStatus), GroupPb.InviteStatusResponse.class);
  }

  public PacketData sendInviteAccept(long inviteRequestId, @NonNull String groupId, int inviteStatus) {
    try {
      GroupPb.InviteAcceptRequest request = new GroupPb.InviteAcceptRequest();
      // inviteRequestId is stored in the request's uid field.
      request.uid = inviteRequestId;
      request.groupId = groupId;
      request.status = inviteStatus;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.InviteAccept", MessageNano.toByteArray(request));
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 获取群成员列表
   *
   * Group.MemberListGet
   *
   * @param groupId       群号
   *
   * @return 群成员列表
   */
  public final Result<GroupPb.MemberListResponse> getMemberList(@NonNull String groupId) {
    return parseResponse(sendMemberListGet(groupId), GroupPb.MemberListResponse.class);
  }

  public final PacketData sendMemberListGet(@NonNull String groupId) {
    try {
      GroupPb.MemberListRequest request = new GroupPb.MemberListRequest();
      request.groupId = groupId;
      ChatMessageProto.UserUid user = new ChatMessageProto.UserUid();
      // The member offset is kept per subBiz and groupId and is read on every call; it travels in
      // the UserUid.uid field.
      user.uid = GroupSyncOffsets.getMemberSyncOffset(subBiz, groupId);
      request.user = user;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.MemberListGet", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 解散群
   *
   * Group.Delete
   *
   * @param groupId 群号
   */
  public final Result<GroupPb.DeleteGroupResponse> deleteGroup(@NonNull String groupId) {
    // There is no groupId check on this path; whatever groupId is given is placed in the request.
    return parseResponse(sendDeleteGroup(groupId), GroupPb.DeleteGroupResponse.class);
  }

  public final PacketData sendDeleteGroup(@NonNull String groupId) {
    try {
      GroupPb.DeleteGroupRequest request = new GroupPb.DeleteGroupRequest();
      request.groupId = groupId;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Delete", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 退群
   *
   * Group.Quit
   *
   * @param groupId 群号
   */
  public final Result<GroupPb.QuitGroupResponse> quitGroup(@NonNull String groupId) {
    // Like deleteGroup, this forwards groupId unchecked.
    return parseResponse(sendQuitGroup(groupId), GroupPb.QuitGroupResponse.class);
  }

  public final PacketData sendQuitGroup(@NonNull String groupId) {
    try {
      GroupPb.QuitGroupRequest request = new GroupPb.QuitGroupRequest();
      request.groupId = groupId;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Quit", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 取消加群申请
   *
   * Group.JoinRequestCancel
   *
   * @param groupId 群号
   * @param uid     用户id
   */
  public final Result<GroupPb.JoinRequestCancelResponse> getGroupByUid(@NonNull String groupId, long uid) {
    return parseResponse(sendJoinRequestCancel(groupId, uid), GroupPb.JoinRequestCancelResponse.class);
  }

  public final PacketData sendJoinRequestCancel(@NonNull String groupId, long uid) {
    try {
      // An empty groupId returns a local 1004 packet and the cancel is not sent.
      if (StringUtils2.isEmpty(groupId)) {
        PacketData data = new PacketData();
        data.setCmd(1004);
        data.setBizTag("group id is empty");
        return data;
      }
      GroupPb.JoinRequestCancelRequest request = new GroupPb.JoinRequestCancelRequest();
      request.groupId = groupId;
      request.uid = uid;
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.JoinRequestCancel", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }

  /**
   * 加群
   *
   * Group.Join
   *
   * @param groupId  群号
   * @param inviter  邀请人
   * @param joinType 加群类型
   * @param reason   原因
   */
  public final Result<GroupPb.MemberCountResponse> getGroupByIdentity(@NonNull String groupId, String inviter, int joinType, String reason) {
    return parseResponse(sendJoinGroup(groupId, inviter, joinType, reason), GroupPb.MemberCountResponse.class);
  }

  public final PacketData sendJoinGroup(@NonNull String groupId, String inviter, int joinType, String reason) {
    try {
      GroupPb.JoinGroupRequest request = new GroupPb.JoinGroupRequest();
      request.groupId = groupId;
      request.joinType = joinType;
      // reason is sent as the request's message field only when non-empty.
      if (!(StringUtils2.isEmpty(reason))) {
        request.message = reason;
      }
      if (!(StringUtils2.isEmpty(inviter))) {
        // This inner catch logs the failure and returns an error packet for a non-numeric inviter,
        // so the join is not sent without the inviter that was asked for.
        try {
          ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
          peer.uid = Long.valueOf(inviter);
          peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
          request.inviter = peer;
        } catch (Exception e) {
          ImLogger.logError("joinGroup inviter error=" + e.getMessage());
          return toErrorPacket(e);
        }
      }
      return KwaiSignalManager.getDispatcher(subBiz).sendSync("Group.Join", MessageNano.toByteArray(request), 10000);
    } catch (Exception e) {
      return toErrorPacket(e);
    }
  }
}
