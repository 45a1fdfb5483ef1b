/*
 * Implements the group API as one object per instance key. Each public call builds an RxJava chain
 * that runs either a GroupRequest call or a GroupObservables operation. On success it writes the
 * change to the local group-info and group-member tables, then reports on the main scheduler
 * through the caller's callback. Requests made through wrapRequest time out after ten seconds and
 * stop silently after a failed result has been reported, so local writes in doOnNext only run for
 * results that passed FileTypeUtils.isSuccess. Thrown errors reach the callback through
 * buildResultObservable or buildErrorObservable from the base class, and the listener set here is
 * shared with the GroupObservables instance of the same key.
 */
package app.group;

import android.annotation.SuppressLint;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.Size;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.group.GroupLabel;
import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupInfoDao;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;
import com.kwai.imsdk.internal.entity.KwaiGroupMemberDao;

import adtk.util.AsyncExecutor;
import app.util4.StringUtils2;
import app.im.group.ErrorListener;
import app.im.group.FunctionOperationObservable;
import app.im.group.KwaiConversation;
import app.im.group.ResultCallback;
import app.im.group.SuccessCallback;
import h.u.x.callback.BaseCallback;
import h.u.x.j.biz.KwaiConversationBiz;
import h.u.x.j.biz.GroupBiz;
import app.im.clientconfig.GroupRequest;
import app.im.clientconfig.MessageClient;
import app.kit.im.internal.converter.GroupConverter;
import h.u.x.j.g.DatabaseManager;
import app.im.helper.CollectionUtils;
import app.im.helper.FileTypeUtils;
import app.im.helper.GroupSyncOffsets;
import app.im.helper.ImSchedulers;
import app.im.sdk.internal.model.GroupLocation;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import im.attachment.ImSessionHelper;
import app.im.stats.StatisticsReporter;
import im.stat.StatUtils;
import app.im.base.common.log.ImLogger;
import app.proto.im.group.GroupPb;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * 群组相关接口的封装
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class GroupManager extends FunctionOperationObservable implements GroupRemoteApi {
  //TAG
  public static final String TAG22 = "KwaiGroupDisposer";

  /**
   * Source of the objects returned by getInstance; getDefaultInstance asks it for a null key, so
   * the default object is whatever it hands out for null.
   */
  public static final BizDispatcher<GroupManager> DISPATCHER = new GroupManagerFactory();

  /**
   * Passed to every GroupRequest, GroupBiz, DatabaseManager, GroupSyncOffsets, GroupObservables
   * and StatisticsReporter lookup, so all reads and writes of one object stay within the data of
   * the same key.
   */
  public final String instanceKey;
  /**
   * Null until setListener is called; while null, dispatchGroupInfo drops every update without
   * error.
   */
  public GroupListener listener;
  /**
   * Same as getInstance(null).
   */
  public static GroupManager getDefaultInstance() {
    return getInstance(null);
  }

  /**
   * Every call with the same key goes through DISPATCHER, so callers never construct this class
   * themselves when they want the shared object.
   */
  public static GroupManager getInstance(String instanceKey) {
    return DISPATCHER.get(instanceKey);
  }

  /**
   * Only stores the key; no database or network work happens until a method is called.
   */
  public GroupManager(String instanceKey) {
    this.instanceKey = instanceKey;
  }

  /**
   * Called from inside the syncGroups chain before its observeOn, so the listener runs on the
   * thread doing the sync rather than on the main scheduler; null info or no listener is ignored.
   */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  public void dispatchGroupInfo(final KwaiGroupInfo info) {
    if (listener != null && info != null) {
      listener.onGroupInfoChanged(info);
    }
  }

  //同步GroupInfo & GroupMember，并返回本地数据库中的群组
  @Override
  @SuppressLint("CheckResult")
  public void syncGroups(final ResultCallback<java.util.List<GroupData>> resultCallback) {
    // Fetches the user's groups with a ten-second timeout, then always answers from the database.
    // A successful fetch is saved first so the later query includes it; a result that fails
    // isSuccess or has no data skips saving and returns what is already stored. A thrown request
    // error or timeout goes to the callback's error path instead of falling back to local data.
    Observable.fromCallable(() -> GroupRequest.forUser(instanceKey).fetchUserGroups())
        .timeout(10000L, TimeUnit.MILLISECONDS)
        .flatMap(groupsResult -> {
          // Both checks are needed: a successful result can still carry null data, and
          // getData().groups is read right after.
          if (FileTypeUtils.isSuccess(groupsResult) && groupsResult.getData() != null) {
            // Each converted entry holds one group's info plus its members; infos and members are
            // collected into two flat lists so they can be saved in two batch calls.
            final List<GroupData> groupData = GroupConverter.toGroupDataList(groupsResult.getData().groups);
            List<KwaiGroupInfo> groupInfos = new ArrayList<>();
            List<KwaiGroupMember> groupMembers = new ArrayList<>();
            for (GroupData data : groupData) {
              // Null entries are skipped; an entry with null info still contributes its members to
              // the save.
              if (data != null) {
                KwaiGroupInfo info = data.getGroupInfo();
                if (info != null) {
                  //通知监听者
                  dispatchGroupInfo(info);
                  // Listener dispatch happens before the save, so a listener may see info that a
                  // failing save never stores.
                  groupInfos.add(info);
                }
                groupMembers.addAll(data.getGroupMembers());
              }
            }
            // Both saves and the offset write share one try, so any failure is only logged and the
            // method still reads the database. The offset is written last, so it does not advance
            // when either save throws.
            try {
              GroupBiz.getInstance(instanceKey).saveGroupInfos(groupInfos);
              GroupBiz.getInstance(instanceKey).saveGroupMembers(groupMembers);
              // The stored offset comes from the response's sync cookie and replaces whatever
              // offset was there before.
              GroupSyncOffsets.setGroupInfoSyncOffset(instanceKey, groupsResult.getData().offsetInfo.offset);
            } catch (Throwable throwable) {
              ImLogger.error(TAG22, throwable);
            }
          }
          /*
           * 从数据库获取所有群信息和对应的群成员
           */
          List<KwaiGroupInfo> localGroupInfo = DatabaseManager.getInstance(instanceKey).getGroupInfoDao().queryBuilder()
              .where(KwaiGroupInfoDao.Properties.GroupId.isNotNull(),
                  KwaiGroupInfoDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
              .list();

          // Groups are rebuilt from the database, not from the server response, so groups saved by
          // earlier syncs are returned too. Members are matched by both group id and the group
          // row's own app id.
          List<GroupData> ret = new ArrayList<>();
          // An empty or null query result yields an empty list, which is still delivered through
          // onResult, not onError.
          if (localGroupInfo != null && localGroupInfo.size() > 0) {
            for (KwaiGroupInfo l : localGroupInfo) {
              if (l != null) {
                GroupData data = new GroupData(l);
                // One member query per group: with 5 stored groups this chain runs 1 group query
                // plus 5 member queries.
                List<KwaiGroupMember> groupMembers = DatabaseManager.getInstance(instanceKey).getGroupMemberDao().queryBuilder()
                    .where(KwaiGroupMemberDao.Properties.GroupId.eq(l.getGroupId()),
                        KwaiGroupMemberDao.Properties.AppId.eq(l.getAppId()))
                    .list();
                data.setGroupMembers(groupMembers);
                ret.add(data);
              }
            }
          }
          // flatMap with just keeps the whole list as a single emission, so the callback fires
          // once per call.
          return Observable.just(ret);
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(kwaiGroupData -> {
          // A null callback is allowed; the work and the database writes still happen.
          if (resultCallback != null) {
            resultCallback.onResult(kwaiGroupData);
          }
        }, buildResultObservable(resultCallback));
  }

  /**
   * Same database read as the second half of syncGroups, with no network request, no listener
   * dispatch and no offset change.
   */
  @Override
  @SuppressLint("CheckResult")
  public void loadLocalGroups(final ResultCallback<java.util.List<GroupData>> resultCallback) {
    // The query is built inside fromCallable, so it runs on the IM scheduler set below, not on the
    // caller's thread.
    Observable.fromCallable(() -> DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
            .queryBuilder()
            .where(KwaiGroupInfoDao.Properties.GroupId.isNotNull(),
                KwaiGroupInfoDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
            .list())
        .flatMap(list -> {
          List<GroupData> ret = new ArrayList<>();
          // No stored groups gives an empty list through onResult.
          if (list != null && list.size() > 0) {
            for (KwaiGroupInfo data : list) {
              if (data != null) {
                GroupData groupData = new GroupData(data);
                // Members are filtered by the group's own app id, while the group query itself
                // filters on the value from KwaiSignalManager.getInstance().getAppInfo().getAppId().
                List<KwaiGroupMember> groups = DatabaseManager.getInstance(instanceKey).getGroupMemberDao()
                    .queryBuilder()
                    .where(KwaiGroupMemberDao.Properties.GroupId.eq(data.getGroupId()),
                        KwaiGroupMemberDao.Properties.AppId.eq(data.getAppId()))
                    .list();
                groupData.setGroupMembers(groups);
                ret.add(groupData);
              }
            }
          }
          return Observable.just(ret);
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(list -> {
          if (resultCallback != null) {
            resultCallback.onResult(list);
          }
        }, buildResultObservable(resultCallback));
  }

  /**
   * The same listener goes to GroupObservables, so group changes found there and in
   * dispatchGroupInfo reach one receiver; passing null clears both.
   */
  @Override
  public void setListener(GroupListener listener) {
    // Kept here because dispatchGroupInfo reads this field, not the one held by GroupObservables.
    this.listener = listener;
    GroupObservables.getInstance(instanceKey).setListener(listener);
  }

  /**
   * Public entry with logging on; syncUserGroupsImpl takes the flag for callers that want it off.
   */
  @Override
  public void syncUserGroups(final SuccessCallback successCallback) {
    syncUserGroupsImpl(successCallback, true);
  }

  @Override
  public void resetUnreadCount(@NonNull final String gid) {
    // Runs KwaiConversationBiz.deleteConversation for gid with the value 4 on AsyncExecutor and
    // returns at once; nothing reports success or failure back to the caller.
    AsyncExecutor.execute(() -> KwaiConversationBiz.getInstance(instanceKey).deleteConversation(gid, 4));
  }

  @Override
  @SuppressLint("CheckResult")
  public void dismissGroup(@NonNull final String gid, final SuccessCallback successCallback) {
    // Delegates to GroupObservables.markGroupQuit. Success fires only when the emitted boolean is
    // true, so a false result ends with neither onSuccess nor an error.
    GroupObservables.getInstance(instanceKey)
        .markGroupQuit(gid)
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(aBoolean -> {
          if (successCallback != null && aBoolean) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  /**
   * Timeout always on; callers that must not time out use wrapRequestWithFilter with isFilter
   * false.
   */
  public final <T> Observable<Result<T>> wrapRequest(final Callable<Result<T>> callable,
      final ErrorListener errorListener) {
    return wrapRequestWithFilter(callable, true, errorListener);
  }

  /**
   * The callable runs lazily, once per subscription. isFilter only decides whether the ten-second
   * timeout is applied; the success filter is always applied. A result failing isSuccess is
   * reported to errorListener and then dropped, so the stream completes with no item and
   * downstream doOnNext and subscribe handlers never run for it. A timeout or an exception from
   * the callable is emitted as an error instead.
   */
  public final <T> Observable<Result<T>> wrapRequestWithFilter(final Callable<Result<T>> callable,
      boolean isFilter, final ErrorListener errorListener) {
    Observable<Result<T>> sendRequestObservable = Observable.fromCallable(callable);
    return (isFilter ? sendRequestObservable.timeout(10000L,
        TimeUnit.MILLISECONDS) : sendRequestObservable).filter(
        result -> {
          // Passing results go downstream untouched, so callers still read getData themselves.
          if (FileTypeUtils.isSuccess(result)) {
            return true;
          }
          // Callers pass their own callback here, so a failed result reaches it via onError while
          // thrown errors reach it via the subscribe error handler; each failure uses exactly one
          // of the two paths.
          if (errorListener != null) {
            if (result == null) {
              // A null result gets the fixed code 1007 because there is no code or tag to read
              // from it.
              errorListener.onError(1007, "ImSendProtoResult is empty");
            } else {
              errorListener.onError(result.getCode(), result.getTag());
            }
          }
          return false;
        });
  }

  /**
   * Prepares the member table before a server member list is written; it does not insert members
   * itself, and joinGroup inserts them right after. If no positive offset is stored for gid, every
   * member row of gid is deleted, so the incoming list fully replaces the table. Then the cookie's
   * offset is stored. Example: stored offset 0 leads to a delete, and a cookie offset of 120 is
   * saved; a later call sees 120 and keeps the existing rows.
   */
  public final void updateGroupMembers(Result<GroupPb.MemberListResponse> result,
      String gid) {
    //更新本地数据库
    if (result != null && result.getData() != null) {
      long lastOffset = GroupSyncOffsets.getMemberSyncOffset(instanceKey, gid);
      // Zero or negative means no earlier member sync for this group, so old rows cannot be
      // trusted to merge with the new list.
      if (lastOffset <= 0) {
        DatabaseManager.getInstance(instanceKey).getGroupMemberDao()
            .queryBuilder()
            .where(KwaiGroupMemberDao.Properties.GroupId.eq(gid))
            .buildDelete()
            .executeDeleteWithoutDetachingEntities();
      }
      // Without a cookie the offset stays unchanged, so a group that just had its rows cleared
      // will be cleared again on the next call.
      if (result.getData().offsetInfo != null) {
        GroupSyncOffsets.setMemberSyncOffset(instanceKey, gid, result.getData().offsetInfo.offset);
      }

    }
  }

  /**
   * Start time is taken before subscribing, so the success report measures the whole sync,
   * including any scheduling delay.
   */
  @SuppressLint("CheckResult")
  public void syncUserGroupsImpl(final SuccessCallback successCallback, final boolean shouldLog) {
    long startTime = StatUtils.elapsedRealtime();
    // Unlike most methods here there is no subscribeOn, so the work runs wherever
    // GroupObservables.syncUserGroups schedules it or on the calling thread.
    GroupObservables.getInstance(instanceKey)
        .syncUserGroups(true)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .doOnError(throwable -> StatisticsReporter.getInstance(instanceKey).reportGroupSyncFailed(shouldLog, throwable))
        .doOnComplete(() -> StatisticsReporter.getInstance(instanceKey).reportGroupSync(shouldLog, startTime))
        .subscribe(unused -> {
          // onSuccess fires once for every item the upstream emits, not once per call.
          ImLogger.d(TAG22, "syncUserGroup end");
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void getGroupMembers(@NonNull final String gid, final ResultCallback<List<KwaiGroupMember>> resultCallback) {
    // The failure report is placed after observeOn, and the success report runs on completion,
    // after the list has been delivered to the callback.
    long startTime = StatUtils.elapsedRealtime();
    // The false flag passed to both reports is the same in each, so success and failure counts
    // stay comparable.
    GroupObservables.getInstance(instanceKey)
        .syncGroupMembers(gid)
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .doOnComplete(() -> StatisticsReporter.getInstance(instanceKey)
            .reportGroupMemberSync(gid, false, startTime))
        .doOnError(throwable -> StatisticsReporter.getInstance(instanceKey)
            .reportGroupMemberSyncFailed(gid, false, throwable))
        .subscribe(list -> {
          if (resultCallback != null) {
            resultCallback.onResult(list);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void acceptGroupInvite(@NonNull final String gid, final SuccessCallback successCallback) {
    // Sends GroupRequest.quitGroup for gid. On success the local group row gets member status 2,
    // and the current user's member row, found by ImSessionHelper.getSignalId, gets status 2. Each
    // update is skipped when its row is missing.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).quitGroup(gid), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                  .unique();
              if (info != null) {
                info.setMemberStatus(2);
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
            {
              // This member lookup matches on group id and user id only; setGroupNickName also
              // matches app id.
              KwaiGroupMember groupMember = DatabaseManager.getInstance(instanceKey).getGroupMemberDao()
                  .queryBuilder()
                  .where(KwaiGroupMemberDao.Properties.GroupId.eq(gid),
                      KwaiGroupMemberDao.Properties.UserId.eq(ImSessionHelper.getSignalId()))
                  .unique();
              if (groupMember != null) {
                groupMember.setStatus(2);
                DatabaseManager.getInstance(instanceKey).getGroupMemberDao().update(groupMember);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(gArrayResult -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  public void queryGroupsByIds(final java.util.List<java.lang.String> groupIds, final ResultCallback<GroupDetail2> resultCallback) {
    // A null key selects the plain id lookup in queryGroups.
    queryGroups(groupIds, null, resultCallback);
  }

  @Override
  @SuppressLint("CheckResult")
  public void setGroupOption(@NonNull final String gid, int joinPermission, final SuccessCallback successCallback) {
    // No subscribeOn here; scheduling is left to GroupObservables.setJoinPermission, and success
    // needs a true emission.
    GroupObservables.getInstance(instanceKey)
        .setJoinPermission(gid, joinPermission)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(aBoolean -> {
          if (successCallback != null && aBoolean) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void removeGroupMember(@NonNull final String gid, int silence, final SuccessCallback successCallback) {
    // Sends getGroupIntSetting with gid and silence; on success the same silence value is written
    // locally through GroupBiz.setInvitePermission.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupIntSetting(gid, silence), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            GroupBiz.getInstance(instanceKey).setInvitePermission(gid, silence);
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setGroupExtra(@NonNull final String gid, @NonNull String extra, final SuccessCallback successCallback) {
    // The local extra is overwritten only after the server accepts it; a missing local group row
    // leaves the database untouched but still reports success.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupByPair(gid, extra), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                  .unique();
              if (info != null) {
                info.setExtra(extra);
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setGroupNickName(@NonNull final String gid, @NonNull String nickName,
      final SuccessCallback successCallback) {
    // Sends the nickname, then updates it in two places: the group row and the current user's
    // member row, matched by group, signal id and app id. Either may be missing without affecting
    // the other or the callback.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupByName(gid, nickName), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                  .unique();
              if (info != null) {
                info.setNickName(nickName);
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
            {
              KwaiGroupMember groupMember = DatabaseManager.getInstance(instanceKey).getGroupMemberDao()
                  .queryBuilder()
                  .where(KwaiGroupMemberDao.Properties.GroupId.eq(gid),
                      KwaiGroupMemberDao.Properties.UserId.eq(ImSessionHelper.getSignalId()),
                      KwaiGroupMemberDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
                  .unique();
              if (groupMember != null) {
                groupMember.setNickName(nickName);
                DatabaseManager.getInstance(instanceKey).getGroupMemberDao().update(groupMember);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setGroupMasterId(@NonNull final String gid, final String masterId, final SuccessCallback successCallback) {
    // masterId is only stored locally after success; a null masterId is sent and stored as given.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupByTargets(gid, masterId), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                .queryBuilder()
                .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                .unique();
            if (info != null) {
              info.setMasterId(masterId);
              DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void removeGroupMembers(@NonNull final String gid, final List<String> userIds,
      final SuccessCallback successCallback) {
    // Sends getKickResult with false, then mirrors it locally with setMuteAll(gid, false,
    // userIds); addGroupMembers uses the same pair with true.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getKickResult(gid, userIds, false), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            GroupBiz.getInstance(instanceKey).setMuteAll(gid, false, userIds);
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }


  @Override
  @SuppressLint("CheckResult")
  public void getGroupMemberList(final java.lang.String channelUid, int count,
      final BaseCallback<List<GroupLabelResult>> callback) {
    // count and channelUid go straight to getInviteRequests; the callback also serves as the error
    // listener for failed results.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getInviteRequests(channelUid, count), callback)
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(result -> {
          if (callback != null) {
            List<GroupLabelResult> list = new ArrayList<>();
            // A null or empty label array yields an empty list, still delivered with the cursor.
            if (result.getData().labels != null && result.getData().labels.length > 0) {
              for (GroupPb.GroupLabelInfo label : result.getData().labels) {
                GroupLabelResult groupLabel = GroupConverter.toGroupLabelResult(label);
                // Labels the converter cannot map come back null and are dropped, so the list can
                // be shorter than the server array.
                if (groupLabel != null) {
                  list.add(groupLabel);
                }
              }
            }
            // The third argument is true only when the returned cursor is empty; unlike
            // getGroupListByUser, the cursor itself is passed without nullToEmpty.
            callback.onData(list, result.getData().cursor,
                StringUtils2.isEmpty(result.getData().cursor));
          }
        }, buildErrorObservable(callback));
  }

  //设置是否需要群成员同意
  @Override
  @SuppressLint("CheckResult")
  public void setInviteNeedAgree(@NonNull final String channelUid, boolean needUserAgree,
      final SuccessCallback callback) {
    // getGroupSettingFlagAlt carries needUserAgree; on success the same boolean is stored on the
    // group row.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupSettingFlagAlt(channelUid, needUserAgree),
        callback)
        .doOnNext(r -> {
          if (FileTypeUtils.isSuccess(r)) {
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(channelUid))
                  .unique();
              if (info != null) {
                info.setInviteNeedUserAgree(needUserAgree);
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(r -> {
          if (callback != null) {
            callback.onSuccess();
          }
        }, buildErrorObservable(callback));
  }

  //设置成员提醒权限
  @Override
  @SuppressLint("CheckResult")
  public void setOnlyAdminRemindAll(@NonNull final java.lang.String gid, boolean onlyAdmin,
      final SuccessCallback successCallback) {
    // Same pattern as setInviteNeedAgree with getGroupSettingFlag and setOnlyAdminRemindAll.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupSettingFlag(gid, onlyAdmin),
        successCallback)
        .doOnNext(r -> {
          if (FileTypeUtils.isSuccess(r)) {
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                  .unique();
              if (info != null) {
                info.setOnlyAdminRemindAll(onlyAdmin);
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(r -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  //获取群数据
  @Override
  @SuppressLint("CheckResult")
  public void getGroupInfos(final List<String> groupIds, boolean addGroups, final ResultCallback<List<KwaiGroupInfo>> resultCallback) {
    // Only null is rejected here, with code 1004, synchronously on the caller's thread; an empty
    // list goes on to GroupObservables.
    if (groupIds == null) {
      if (resultCallback != null) {
        resultCallback.onError(1004, "groupIds is empty");
      }
      return;
    }
    // The start time feeds the success report, which is sent inside onNext just before the
    // callback, so it is sent once per emitted list.
    long startTime = StatUtils.elapsedRealtime();
    GroupObservables.getInstance(instanceKey)
        .getGroupInfos(groupIds, addGroups)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .doOnError(throwable -> StatisticsReporter.getInstance(instanceKey)
            .reportGroupFetchFailed(groupIds.size(), throwable))
        .subscribe(kwaiGroupInfos -> {
          StatisticsReporter.getInstance(instanceKey).reportGroupFetch(groupIds.size(), startTime);
          if (resultCallback != null) {
            resultCallback.onResult(kwaiGroupInfos);
          }
        }, buildResultObservable(resultCallback));
  }

  //设置勿扰模式
  @Override
  @SuppressLint("CheckResult")
  public void setAntiDisturbing(@NonNull final String gid, int antiDisturbing, final SuccessCallback successCallback) {
    // Only the value 2 counts as on: 2 sends true, and any other value sends false and stores
    // false.
    wrapRequest(() -> GroupRequest.forUser(instanceKey)
        .getMemberSetting(gid, antiDisturbing == 2), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            // Conversation sync runs before the group row update, both on the IM scheduler, and
            // uses the same value 4 as resetUnreadCount for the conversation.
            MessageClient.getInstance(instanceKey).syncConversation(
                new KwaiConversation(4, gid), 2 == antiDisturbing);
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                  .unique();
              if (info != null) {
                info.setAntiDisturbing(antiDisturbing == 2);
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(up -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));

  }
  
  @Override
  @SuppressLint("CheckResult")
  public void getGroupDetail(@NonNull final String gid, long lastUid,
      final ResultCallback<GroupDetail2> resultCallback) {
    // lastUid goes both to the request and to the converter, which builds the detail from the
    // response data.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupByTimestamp(gid, lastUid),
        resultCallback)
        .map(gResult -> GroupConverter.toGroupDetail(lastUid, gResult.getData()))
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(detail -> {
          if (resultCallback != null) {
            resultCallback.onResult(detail);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setGroupLongValue(@NonNull final String gid, @NonNull long value,
      final SuccessCallback successCallback) {
    // Server only; nothing is written locally, and the non-null annotation on a primitive has no
    // effect.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupByUid(gid, value), successCallback)
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  // 获取某个群成员
  @Override
  @SuppressLint("CheckResult")
  public void getGroupMember(@NonNull final java.lang.String gid,
      @NonNull final String uid, final ResultCallback<KwaiGroupMember> resultCallback) {
    // Uses its own timeout rather than wrapRequest, so a failed server result does not end the
    // chain. With a successful result carrying a member, the local row is refreshed or inserted.
    // Otherwise the stored row is returned as a fallback, and only when no row exists does the
    // callback get a ResultException with code -200. A thrown request error or timeout still goes
    // to the error path with no fallback.
    Observable.fromCallable(() -> GroupRequest.forUser(instanceKey).getJoinCancel(gid, uid))
        .timeout(10000L, TimeUnit.MILLISECONDS)
        .flatMap(gResult -> {
          // getData is checked first, so a result with no data takes the fallback branch.
          if (gResult.getData() != null && FileTypeUtils.isSuccess(gResult)
              && gResult.getData().member != null) {
            KwaiGroupMember groupMember = DatabaseManager.getInstance(instanceKey).getGroupMemberDao()
                .queryBuilder()
                .where(KwaiGroupMemberDao.Properties.GroupId.eq(gid),
                    KwaiGroupMemberDao.Properties.UserId.eq(uid),
                    KwaiGroupMemberDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
                .unique();
            if (groupMember != null) {
              // The existing row is updated in place, so columns not copied below keep their
              // stored values.
              groupMember.setAntiDisturbing(gResult.getData().member.antiDisturbing);
              groupMember.setSilenceDeadline(gResult.getData().member.silenceDeadline);
              groupMember.setCreateTime(gResult.getData().member.createTime);
              // The inviter id arrives as a number and is stored as text.
              groupMember.setInvitedUserId(String.valueOf(gResult.getData().member.invitedUserId));
              groupMember.setJoinTime(gResult.getData().member.joinTime);
              groupMember.setNickName(gResult.getData().member.nickName);
              groupMember.setRole(gResult.getData().member.role);
              groupMember.setStatus(gResult.getData().member.status);
              groupMember.setUpdateTime(gResult.getData().member.updateTime);
              DatabaseManager.getInstance(instanceKey).getGroupMemberDao().update(groupMember);
            } else {
              // No local row yet, so a full row is built from the response; insertOrReplace also
              // covers a row added meanwhile by another write.
              groupMember = GroupConverter.toGroupMember(gid, gResult.getData().member);
              DatabaseManager.getInstance(instanceKey).getGroupMemberDao().insertOrReplace(groupMember);
            }
            return Observable.just(groupMember);
          } else {
            // Fallback lookup matches group, user and app id, the same key as the success branch.
            KwaiGroupMember groupMember = DatabaseManager.getInstance(instanceKey).getGroupMemberDao()
                .queryBuilder()
                .where(KwaiGroupMemberDao.Properties.GroupId.eq(gid),
                    KwaiGroupMemberDao.Properties.UserId.eq(uid),
                    KwaiGroupMemberDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
                .unique();
            if (groupMember == null) {
              return Observable.error(new ResultException(
                  -200, ""));
            } else {
              return Observable.just(groupMember);
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(member -> {
          if (resultCallback != null) {
            resultCallback.onResult(member);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void removeUserFromGroup(@NonNull final String gid, @NonNull String userId, final SuccessCallback successCallback) {
    // Delegates to GroupObservables.setGroupName with gid and userId; success needs a true
    // emission.
    GroupObservables.getInstance(instanceKey)
        .setGroupName(gid, userId)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(aBoolean -> {
          if (successCallback != null && aBoolean) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  //邀请好友进群
  @Override
  @SuppressLint("CheckResult")
  public void addGroupMembers(@NonNull final String gid, final List<String> userIds,
      final SuccessCallback successCallback) {
    // Sends getGroupByMembers with true, then GroupBiz.setMuteAll(gid, true, userIds) locally,
    // the mirror of removeGroupMembers.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupByMembers(gid, true, userIds),
        successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            GroupBiz.getInstance(instanceKey).setMuteAll(gid, true, userIds);
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setOnlyAdminUpdateSetting(@NonNull final String gid, boolean onlyAdminCanUpdateSetting,
      final SuccessCallback successCallback) {
    // The boolean sent to the server is stored unchanged on the group row after success.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupSwitchSetting(gid, onlyAdminCanUpdateSetting),
        successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                  .unique();
              if (info != null) {
                info.setOnlyAdminUpdateSetting(onlyAdminCanUpdateSetting);
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void queryGroups(final List<String> groupIds, String key,
      final ResultCallback<GroupDetail2> resultCallback) {
    // key is null when called from queryGroupsByIds; no subscribeOn, so
    // GroupObservables.fetchGroupDetail decides where the work runs.
    GroupObservables.getInstance(instanceKey)
        .fetchGroupDetail(groupIds, key)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(groups -> {
          if (resultCallback != null) {
            resultCallback.onResult(groups);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void getGroupsWithMembers(final List<String> groupIds, boolean addGroups, final ResultCallback<List<GroupData>> resultCallback) {
    // Same checks and reports as getGroupInfos, but the source is getGroupGeneralInfos and the
    // items are group data with members.
    if (groupIds == null) {
      if (resultCallback != null) {
        resultCallback.onError(1004, "groupIds is empty");
      }
      return;
    }
    long startTime = StatUtils.elapsedRealtime();
    GroupObservables.getInstance(instanceKey)
        .getGroupGeneralInfos(groupIds, addGroups)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .doOnError(throwable -> StatisticsReporter.getInstance(instanceKey)
            .reportGroupFetchFailed(groupIds.size(), throwable))
        .subscribe(kwaiGroupInfos -> {
          StatisticsReporter.getInstance(instanceKey).reportGroupFetch(groupIds.size(), startTime);
          if (resultCallback != null) {
            resultCallback.onResult(kwaiGroupInfos);
          }
        }, buildResultObservable(resultCallback));
  }


  @Override
  @SuppressLint("CheckResult")
  public void setGroupAttribute(final long uid, @NonNull final String gid,
      final int inviteStatus, final SuccessCallback successCallback) {
    // Server only; uid, gid and inviteStatus go to getInviteStatus and nothing is stored locally.
    wrapRequest(() -> GroupRequest.forUser(instanceKey)
        .getInviteStatus(uid, gid, inviteStatus), successCallback)
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setManagers(@NonNull final String gid, int op,
      @NonNull final List<java.lang.String> targets, final SuccessCallback successCallback) {
    // op is sent to the server. Locally the stored manager list becomes targets whatever op is.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getGroupMembers(gid, op, targets),
        successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            {
              KwaiGroupInfo info = DatabaseManager.getInstance(instanceKey).getGroupInfoDao()
                  .queryBuilder()
                  .where(KwaiGroupInfoDao.Properties.GroupId.eq(gid))
                  .unique();
              if (info != null) {
                // A null or empty targets list leaves the manager ids unchanged, but the row is
                // still written back.
                if (!CollectionUtils.isEmpty(targets)) {
                  info.setManagerId(targets);
                }
                DatabaseManager.getInstance(instanceKey).getGroupInfoDao().update(info);
              }
            }
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));

  }

  @Override
  @SuppressLint("CheckResult")
  public void updateGroupLongField(@NonNull final String gid, @NonNull long t, int op,
      final SuccessCallback successCallback) {
    // Server only; no local write, and the callback only hears success or failure.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getJoinRequests(gid, t, op),
        successCallback)
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void getGroupListByUser(@NonNull final String channelUid, java.lang.String uid, int status,
      final BaseCallback<List<GroupDetail2>> callback) {
    // Builds a pair of cursor and converted requests so both cross to the main scheduler as one
    // item.
    wrapRequest(() -> GroupRequest.forUser(instanceKey)
        .getJoinRequestList(channelUid, uid, status), callback)
        .map(requestsResult -> {
          String pcursor = requestsResult.getData().cursor;
          List<GroupDetail2> result = new ArrayList<>();
          GroupPb.JoinRequestInfo[] list = requestsResult.getData().requests;
          for (GroupPb.JoinRequestInfo request : list) {
            // Requests the converter cannot map come back null and are left out.
            GroupDetail2 detail = GroupConverter.toJoinRequestDetail(channelUid, request);
            if (detail != null) {
              result.add(detail);
            }
          }
          return new Pair<>(pcursor, result);
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(pair -> {
          if (callback != null && pair != null) {
            // A null cursor becomes empty for the callback, and the last argument is true exactly
            // when the cursor is empty.
            callback.onData(pair.second, StringUtils2.nullToEmpty(pair.first),
                StringUtils2.isEmpty(pair.first));
          }
        }, buildErrorObservable(callback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void updateMemberStatus(@NonNull final String gid, @Size(min = 1L) final List<String> userIds,
      boolean flag, final SuccessCallback successCallback) {
    // @Size asks for at least one user id. On success the matching local rows of gid get status 3
    // whatever flag was, and are written in one transaction; ids with no local row are ignored.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).setGroupManagers(gid, flag, userIds), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            List<KwaiGroupMember> members = DatabaseManager.getInstance(instanceKey).getGroupMemberDao()
                .queryBuilder()
                .where(KwaiGroupMemberDao.Properties.GroupId.eq(gid),
                    KwaiGroupMemberDao.Properties.UserId.in(userIds))
                .list();
            for (KwaiGroupMember member : members) {
              if (member != null) {
                member.setStatus(3);
              }
            }
            // updateInTx writes all changed members in one database transaction instead of one
            // write per row.
            DatabaseManager.getInstance(instanceKey).getGroupMemberDao().updateInTx(members);
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  //更新群信息
  @Override
  @SuppressLint("CheckResult")
  public void createGroup(@NonNull final String gid, String name, String desc,
      GroupLocation groupLocation, String cover, String extra,
      final SuccessCallback successCallback) {
    // Passes every field to GroupObservables.updateGroupInfo; success needs a true emission, and
    // no subscribeOn is set here.
    GroupObservables.getInstance(instanceKey)
        .updateGroupInfo(gid, name, desc, groupLocation, cover, extra)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(aBoolean -> {
          if (successCallback != null && aBoolean) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setGroupPermissions(@NonNull final String gid, @NonNull String userId,
      boolean forbidden, boolean needNotice, final SuccessCallback successCallback) {
    // Delegates to GroupObservables.setGroupDescription with the user and both flags; success
    // needs a true emission.
    GroupObservables.getInstance(instanceKey)
        .setGroupDescription(gid, userId, forbidden, needNotice)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(aBoolean -> {
          if (successCallback != null && aBoolean) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void createGroupWithLabels(List<java.lang.String> userIds, String name, String desc,
      GroupLocation groupLocation, String cover, int op, String extra, List<GroupLabel> list,
      final ResultCallback<GroupDetail2> resultCallback) {
    // Shares GroupObservables.createGroup with createGroupWithLabelsAndCode; here the token slot
    // is null.
    GroupObservables.getInstance(instanceKey)
        .createGroup(userIds, null, name, desc, groupLocation, cover, op, extra, list)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(detail -> {
          if (resultCallback != null) {
            resultCallback.onResult(detail);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void createGroupWithLabelsAndCode(List<java.lang.String> userIds, String token, String desc,
      String name, GroupLocation groupLocation, String cover, int op, String extra, List<GroupLabel> list,
      final ResultCallback<GroupDetail2> resultCallback) {
    // Same call as createGroupWithLabels, with the token filled in.
    GroupObservables.getInstance(instanceKey)
        .createGroup(userIds, token, desc, name, groupLocation, cover, op, extra, list)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(detail -> {
          if (resultCallback != null) {
            resultCallback.onResult(detail);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void createGroupWithCode(@NonNull final String gid, String code, int maxCount, String joinCode,
      final ResultCallback<Integer> resultCallback) {
    // The integer emitted by GroupObservables.getMemberCount is handed to the callback as is.
    GroupObservables.getInstance(instanceKey)
        .getMemberCount(gid, code, maxCount, joinCode)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(count -> {
          if (resultCallback != null) {
            resultCallback.onResult(count);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void joinGroup(@NonNull final String gid, List<java.lang.String> invited, String reason,
      boolean force, final ResultCallback<Integer> resultCallback) {
    // On a successful invite result with status 1, members are fetched in the background while the
    // callback is answered at once with the status, so the member table may still be filling when
    // the caller hears back.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).getInviteResult(gid, invited, reason, force),
        resultCallback)
        .doOnNext(inviteResult -> {
          // 状态为1时，异步拉取群成员并写入本地数据库
          if (inviteResult.getData() != null && 1 == inviteResult.getData().status) {
            // This runs on AsyncExecutor outside the Rx chain, so its failures never reach
            // resultCallback.
            AsyncExecutor.execute(() -> {
              Result<GroupPb.MemberListResponse> members = GroupRequest.forUser(instanceKey).getMemberList(gid);
              if (members.getData() != null && FileTypeUtils.isSuccess(members)) {
                // Called before the insert so that, when no member offset is stored yet, old rows
                // of gid are cleared first and the fetched list replaces them.
                updateGroupMembers(members, gid);
                List<KwaiGroupMember> list = GroupConverter.toGroupMembers(members.getData().members, gid);
                // An empty or null converted list skips the write, leaving the table as
                // updateGroupMembers left it.
                if (list != null && list.size() > 0) {
                  DatabaseManager.getInstance(instanceKey).getGroupMemberDao().insertOrReplaceInTx(list);
                }
              }
            });
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(listResult -> {
          if (resultCallback != null) {
            // Missing data gives 0, so callers cannot tell it apart from a real status 0.
            resultCallback.onResult(listResult.getData() != null ? listResult.getData().status : 0);
          }
        }, buildResultObservable(resultCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void setGroupSetting(boolean disturbing, @NonNull String gid,
      @NonNull String userId, long lastModifyDate, final SuccessCallback successCallback) {
    // Sends getGroupByOwner. On success GroupBiz.setMemberSilence stores the same values locally,
    // with userId first in that call.
    wrapRequest(() -> GroupRequest.forUser(instanceKey).
        getGroupByOwner(disturbing, gid, userId, lastModifyDate), successCallback)
        .doOnNext(gArrayResult -> {
          if (FileTypeUtils.isSuccess(gArrayResult)) {
            // Runs only after the server accepted the change, so a rejected request leaves the
            // local silence state untouched.
            GroupBiz.getInstance(instanceKey).setMemberSilence(userId, gid, disturbing, lastModifyDate);
          }
        })
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }

  @Override
  @SuppressLint("CheckResult")
  public void updateGroupOption(@NonNull final java.lang.String gid, @NonNull long t, int op,
      final SuccessCallback successCallback, String a, boolean active) {
    // Server only. The callback is the fourth parameter, and a and active are appended to the
    // request after gid, t and op.
    wrapRequest(() -> GroupRequest.forUser(instanceKey)
        .getJoinRequestsWithReason(gid, t, op, a, active), successCallback)
        .subscribeOn(ImSchedulers.imScheduler)
        .observeOn(ImSchedulers.mainThreadScheduler)
        .subscribe(unused -> {
          if (successCallback != null) {
            successCallback.onSuccess();
          }
        }, buildErrorObservable(successCallback));
  }
}
