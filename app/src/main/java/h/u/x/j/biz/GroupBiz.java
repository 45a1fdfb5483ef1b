/*
 * Reads and writes group and group-member rows in the database that DatabaseManager returns for
 * userId, and turns GroupPb payloads into KwaiGroupInfo and KwaiGroupMember entities through
 * GroupConverter. fetchGroupInfo and buildMembers only convert, and the save and set methods
 * persist, so a payload is usually converted first and the result is then passed to saveGroupInfo
 * or saveGroupMembers. Every database call goes through the userId fixed at construction, and
 * instances are obtained through the shared dispatcher keyed by that id.
 */
package h.u.x.j.biz;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupInfoDao;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;
import com.kwai.imsdk.internal.entity.KwaiGroupMemberDao;

import app.proto.im.group.GroupPb;
import app.util4.StringUtils2;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import h.u.x.j.g.DatabaseManager;
import app.kit.im.internal.converter.GroupConverter;
import im.attachment.ImSessionHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Group wrapper.
 */
public class GroupBiz {
  public static final String TAG = "KwaiGroupBiz";

  public final String userId;

  public static final BizDispatcher<GroupBiz> dispatcher = new GroupBizDispatcher();

  public static GroupBiz getInstance(String userId) {
    return dispatcher.get(userId);
  }

  public GroupBiz(String userId) {
    super();
    this.userId = userId;
  }

  /**
   * 获取当前群的群信息
   *
   * @return groupInfo
   */
  public KwaiGroupInfo fetchGroupInfo(GroupPb.GroupDetailResponse pb) {
    KwaiGroupInfo groupInfo = GroupConverter.toGroupInfo(pb.info);
    if (groupInfo != null && pb.members != null && pb.members.length > 0) {
      // 只把当前登录用户的成员信息写入群信息
      for (GroupPb.GroupMemberPb groupMember : pb.members) {
        // The loop never stops at a match, so if several members carry the signal id, the fields
        // of the last one are what remain on groupInfo.
        if (ImSessionHelper.getSignalId().equals(String.valueOf(groupMember.user.userId))) {
          copyMemberFields(groupInfo, groupMember);
        }
      }
    }
    return groupInfo;
  }

  /**
   * 获取群成员的列表
   *
   * @param targetId 群id
   * @return 某个群的所有群成员
   */
  public List<KwaiGroupMember> getMemberListByGroupId(@NonNull String targetId) {
    // Any Exception or Error is logged and swallowed, so callers cannot tell a failed read from a
    // group with no members. The fallback list is immutable and must be copied before adding to
    // it.
    try {
      return DatabaseManager.getInstance(userId)
          .getGroupMemberDao()
          .queryBuilder()
          .where(KwaiGroupMemberDao.Properties.GroupId.eq(targetId))
          .list();
    } catch (Exception e) {
      ImLogger.error(TAG, "getMemberListByGroupId", e);
    } catch (Error e) {
      ImLogger.error(TAG, "getMemberListByGroupId", e);
    }
    //返回一个空的列表
    return Collections.emptyList();
  }

  public void saveGroupInfo(KwaiGroupInfo groupInfo) {
    if (groupInfo == null) {
      return;
    }
    // Failures here are logged and dropped, whereas saveGroupMembers and saveGroupInfos let
    // database exceptions reach the caller.
    try {
      DatabaseManager.getInstance(userId).getGroupInfoDao().insertOrReplace(groupInfo);
    } catch (Throwable e) {
      ImLogger.error(TAG + e);
    }
  }

  public void saveGroupMembers(List<KwaiGroupMember> groupMember) {
    // A null or empty list is skipped, so the null that buildMembers returns for empty input can
    // be passed straight in.
    if (groupMember != null && groupMember.size() != 0) {
      DatabaseManager.getInstance(userId).getGroupMemberDao().insertOrReplaceInTx(groupMember);
    }
  }

  public void saveGroupInfos(List<KwaiGroupInfo> groupInfos) {
    if (groupInfos != null && groupInfos.size() != 0) {
      DatabaseManager.getInstance(userId).getGroupInfoDao().insertOrReplaceInTx(groupInfos);
    }
  }

  /**
   * Overwrites the member fields on the group record, turning the numeric inviterUid into a
   * decimal string, e.g. 1024 becomes "1024".
   */
  public static void copyMemberFields(
      KwaiGroupInfo groupInfo, GroupPb.GroupMemberPb groupMember) {
    groupInfo.setInviterUid(String.valueOf(groupMember.inviterUid));
    groupInfo.setJoinTime(groupMember.joinTime);
    groupInfo.setLastUpdateTime(groupMember.lastUpdateTime);
    groupInfo.setMemberStatus(groupMember.memberStatus);
    groupInfo.setNickName(groupMember.nickName);
    groupInfo.setRole(groupMember.role);
    groupInfo.setAntiDisturbing(groupMember.antiDisturbing);
  }

  public List<KwaiGroupMember> buildMembers(
      String groupId, GroupPb.GroupMemberPb[] groupMemberPbArr) {
    // Returns null rather than an empty list when there is no group id or no member. Otherwise
    // each array element becomes one entity tagged with groupId, in array order.
    if (StringUtils2.isEmpty(groupId)
        || groupMemberPbArr == null
        || groupMemberPbArr.length == 0) {
      return null;
    }
    List<KwaiGroupMember> groupMembers = new ArrayList<>();
    for (GroupPb.GroupMemberPb pb : groupMemberPbArr) {
      groupMembers.add(GroupConverter.toGroupMember(groupId, pb));
    }
    return groupMembers;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public void setInvitePermission(@NonNull String groupId, int permission) {
    try {
      // limit(1) keeps unique() from ever seeing more than one row. When no row matches, nothing
      // is written, so the permission is lost for a group not yet stored.
      KwaiGroupInfo groupInfo = DatabaseManager.getInstance(userId)
          .getGroupInfoDao().queryBuilder()
          .where(KwaiGroupInfoDao.Properties.GroupId
              .eq(StringUtils2.nullToEmpty(groupId)))
          .limit(1).unique();
      if (groupInfo != null) {
        groupInfo.setInvitePermission(permission);
        DatabaseManager.getInstance(userId).getGroupInfoDao().update(groupInfo);
      }
    } catch (Throwable e) {
      ImLogger.error(e);
    }
  }

  public int getAllGroupsCount() {
    ImLogTimer timer = new ImLogTimer("KwaiGroupBiz#getAllGroupsCount");
    String sql =
        "SELECT COUNT(" + KwaiGroupInfoDao.Properties.GroupId.columnName + ") FROM kwai_group_info";
    ImLogger.info(timer.getStepMessage("sql " + sql));
    Cursor cursor = null;
    try {
      // Any Exception yields 0, the same value as an empty table, and the finally block closes the
      // cursor on both paths.
      cursor = DatabaseManager.getInstance(userId).rawQuery(sql, new String[0]);
      cursor.moveToFirst();
      int groupCount = cursor.getInt(0);
      ImLogger.info(timer.getStepMessage("groupCount: " + groupCount));
      return groupCount;
    } catch (Exception e) {
      ImLogger.error(timer.getErrorMessage(e), e);
      return 0;
    } finally {
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  public void setMuteAll(@NonNull String targetId, boolean isMuteAll, List<String> users) {
    try {
      KwaiGroupInfo groupInfo = DatabaseManager.getInstance(userId)
          .getGroupInfoDao().queryBuilder()
          .where(KwaiGroupInfoDao.Properties.GroupId
              .eq(targetId))
          .limit(1).unique();
      if (groupInfo != null) {
        groupInfo.setIsMuteAll(isMuteAll);
        // Only the list that matches the new mode is replaced: muting all stores users as those
        // still allowed to talk, and unmuting stores them as those kept silent. The other list
        // keeps its old value, and a null users becomes an empty list.
        if (isMuteAll) {
          groupInfo.setCanTalkUsers(users == null ? Collections.emptyList() : users);
        } else {
          groupInfo.setKeepSilenceUsers(users == null ? Collections.emptyList() : users);
        }
        DatabaseManager.getInstance(userId).getGroupInfoDao().update(groupInfo);
      }
    } catch (Throwable e) {
      ImLogger.error(e);
    }
  }

  /**
   * The parameter userId picks the member row and this.userId picks the database, which is why the
   * field is always written with this inside the method.
   */
  public void setMemberSilence(@NonNull String targetId, @NonNull String userId, boolean silence,
      long silenceDeadline) {
    try {
      KwaiGroupMember groupInfo = DatabaseManager.getInstance(this.userId)
          .getGroupMemberDao().queryBuilder()
          .where(KwaiGroupMemberDao.Properties.GroupId
                  .eq(StringUtils2.nullToEmpty(targetId)),
              KwaiGroupMemberDao.Properties.UserId
                  .eq(StringUtils2.nullToEmpty(userId)))
          .limit(1).unique();
      if (groupInfo != null) {
        // Lifting silence stores a deadline of 0 and ignores silenceDeadline.
        if (silence) {
          groupInfo.setSilenceDeadline(silenceDeadline);
        } else {
          groupInfo.setSilenceDeadline(0L);
        }
        DatabaseManager.getInstance(this.userId).getGroupMemberDao().update(groupInfo);
      }
    } catch (Throwable e) {
      ImLogger.error(e);
    }
  }
}
