/*
 * Per-user group layer that combines server requests made through GroupRequest with the local
 * group info and group member tables, and returns RxJava Observables. Write operations send a
 * request, then look up the stored group row by id, patch the changed field and update it. Fetch
 * operations split id lists into chunks of 20, request each chunk in turn, merge the results and
 * save them through GroupBiz. Sync offsets kept in GroupSyncOffsets link the calls: a stored
 * member offset of zero or below makes the next member list save clear that group's local members
 * first. Group info changes go to the optional listener, and detail or create results are saved on
 * a single background thread, so those saves run one at a time in submission order.
 */
package app.group;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.im.group.FunctionOperationObservable;
import h.u.x.j.biz.GroupBiz;
import app.im.clientconfig.GroupRequest;
import app.kit.im.internal.converter.GroupConverter;
import h.u.x.j.g.DatabaseManager;
import app.im.sdk.internal.event.ConversationScopedEvent;
import app.sdk.im.internal.event.GroupInfoSaveTask;
import app.im.helper.CollectionUtils;
import app.im.helper.FileTypeUtils;
import app.im.helper.GroupSyncOffsets;
import app.im.helper.ImSchedulers;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import app.im.sdk.internal.model.GroupLocation;
import app.im.stats.StatisticsReporter;
import app.proto.im.group.GroupPb;

import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.group.GroupLabel;
import com.kwai.imsdk.internal.entity.KwaiGroupInfo;
import com.kwai.imsdk.internal.entity.KwaiGroupInfoDao;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;
import com.kwai.imsdk.internal.entity.KwaiGroupMemberDao;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Every database and request call in this class passes userId, so an instance only reads and
 * writes data for the user it was created for.
 */
public class GroupObservables extends FunctionOperationObservable {
    public static final String TAG = "KwaiGroupObservables";

    public final String userId;
    /**
     * Optional receiver of group info changes; when it is null, notifications are dropped. It is
     * set through setListener and read once per notification by onGroupInfoUpdated.
     */
    public GroupListener listener;

    /**
     * Factory handed to BizDispatcher; create builds a new instance for the requested user id, and
     * getInstance obtains instances through this dispatcher rather than calling the constructor.
     */
    public static final BizDispatcher<GroupObservables>
            dispatcher = new BizDispatcher<GroupObservables>() {
        @Override
        protected GroupObservables create(String userId) {
            return new GroupObservables(userId);
        }
    };

    public static GroupObservables getInstance(String userId) {
        return dispatcher.get(userId);
    }

    public GroupObservables(String userId) {
        this.userId = userId;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void onGroupInfoUpdated(KwaiGroupInfo kwaiGroupInfo) {
        // Reading the field once into a local means a setListener(null) on another thread between
        // the null check and the call cannot cause a NullPointerException.
        GroupListener groupListener = listener;
        // Null group infos are ignored, so callers can pass the result of a lookup that found no
        // row.
        if (groupListener != null && kwaiGroupInfo != null) {
            groupListener.onGroupInfoUpdated(kwaiGroupInfo);
        }
    }

    /**
     * Sends the delete-group request, then sets member status 2 on the local row and emits true;
     * if no local row exists for groupId the table is left as it is and true is still emitted.
     */
    public Observable<Boolean> markGroupQuit(@NonNull final String groupId) {
        return execute(new Callable<Result<GroupPb.DeleteGroupResponse>>() {
            @Override
            public Result<GroupPb.DeleteGroupResponse> call() throws Exception {
                return GroupRequest.forUser(userId).deleteGroup(groupId);
            }
        }).flatMap(new Function<Result<GroupPb.DeleteGroupResponse>, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Result<GroupPb.DeleteGroupResponse> result) throws Exception {
                KwaiGroupInfo groupInfo = DatabaseManager.getInstance(userId).getGroupInfoDao().queryBuilder()
                        .where(KwaiGroupInfoDao.Properties.GroupId.eq(groupId)).unique();
                if (groupInfo != null) {
                    groupInfo.setMemberStatus(2);
                    DatabaseManager.getInstance(userId).getGroupInfoDao().update(groupInfo);
                }
                return Observable.just(true);
            }
        });
    }

    /**
     * Reads only local rows whose group id is in groupIds and whose app id matches the current
     * app. Ids with no stored row are absent, so the result can be shorter than the input and
     * follows database order. With no subscribeOn, the query runs on the subscribing thread.
     */
    public final Observable<List<KwaiGroupInfo>> loadGroupInfos(final List<String> groupIds) {
        return Observable.fromCallable(new Callable<List<KwaiGroupInfo>>() {
            @Override
            public List<KwaiGroupInfo> call() throws Exception {
                return DatabaseManager.getInstance(userId)
                        .getGroupInfoDao()
                        .queryBuilder()
                        .where(KwaiGroupInfoDao.Properties.GroupId.in(groupIds),
                                KwaiGroupInfoDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
                        .list();
            }
        });
    }

    /**
     * Pulls the user's full group list, with silent passed to execute3 unchanged. On success it
     * notifies the listener per group, stores infos and members, and records the new group info
     * offset; the result itself is emitted downstream unchanged.
     */
    public Observable<Result<GroupPb.UserGroupListResponse>> syncUserGroups(boolean silent) {
        return execute(() -> {
            ImLogger.debug(TAG, "syncUserGroup start");
            return GroupRequest.forUser(userId).fetchUserGroups();
        }, silent).doOnNext(result -> {
            // Failed results, or results without data, skip all storage and offset updates but are
            // still emitted.
            if (FileTypeUtils.isSuccess(result) && result.getData() != null) {
                //返回用户的群的概要信息list
                List<GroupData> groupGeneralInfoList = GroupConverter.toGroupDataList(result.getData().groups);
                ImLogger.debug(TAG, "syncUserGroup groupGeneralInfoList size = " + CollectionUtils.size(groupGeneralInfoList));
                List<KwaiGroupInfo> kwaiGroupInfos = new ArrayList<>();
                List<KwaiGroupMember> kwaiGroupMembers = new ArrayList<>();
                for (GroupData kwaiGroupGeneralInfo : groupGeneralInfoList) {
                    if (kwaiGroupGeneralInfo != null) {
                        KwaiGroupInfo kwaiGroupInfo = kwaiGroupGeneralInfo.getGroupInfo();
                        if (kwaiGroupInfo != null) {
                            // The listener hears of each group before anything is saved.
                            onGroupInfoUpdated(kwaiGroupInfo);
                            kwaiGroupInfos.add(kwaiGroupInfo);
                        }
                        // Members are collected even for entries whose info is null.
                        kwaiGroupMembers.addAll(kwaiGroupGeneralInfo.getGroupMembers());
                    }
                }
                // Any failure while saving or reading the offset is logged and swallowed, so the
                // sync still emits its result; a missing offsetInfo throws here and leaves the
                // stored offset unchanged.
                try {
                    GroupBiz.getInstance(userId).saveGroupInfos(kwaiGroupInfos);
                    GroupBiz.getInstance(userId).saveGroupMembers(kwaiGroupMembers);
                    ConversationScopedEvent syncGroupToConversation = new GroupInfoSaveTask(kwaiGroupInfos);
                    syncGroupToConversation.setUserId(userId);
                    org.greenrobot.eventbus.EventBus.getDefault().post(syncGroupToConversation);

                    // A stored offset of zero or below is reported as a group fallback; this check
                    // must come before the offset is written below, so that it sees the previous
                    // sync's value.
                    if (GroupSyncOffsets.getGroupInfoSyncOffset(userId) <= 0) {
                        StatisticsReporter.getInstance(userId).reportGroupFallback();
                    }
                    GroupSyncOffsets.setGroupInfoSyncOffset(userId, result.getData().offsetInfo.offset);
                    ImLogger.debug(TAG, "syncUserGroup syncOffset =" + result.getData().offsetInfo.offset);
                } catch (Throwable e) {
                    ImLogger.error(TAG + e);
                }
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }

    /**
     * Builds group data from local rows only. It runs the same filtered info query as
     * loadGroupInfos, then one member query per found group, matching the group id and that
     * group's own app id. Nothing is fetched from the server or saved.
     */
    public final Observable<List<GroupData>> loadLocalGroupGeneralInfos(final List<String> groupIds) {
        // Only the start message is logged; the timer is not read again.
        ImLogTimer timer = new ImLogTimer("KwaiGroupObservables#getLocalGroupGeneralInfo");
        ImLogger.info(timer.getStartMessage() + " groupIds " + CollectionUtils.size(groupIds));
        return Observable.fromCallable(new Callable<List<KwaiGroupInfo>>() {
            @Override
            public List<KwaiGroupInfo> call() throws Exception {
                return DatabaseManager.getInstance(userId)
                        .getGroupInfoDao()
                        .queryBuilder()
                        .where(KwaiGroupInfoDao.Properties.GroupId.in(groupIds),
                                KwaiGroupInfoDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
                        .list();
            }
        }).flatMap(new Function<List<KwaiGroupInfo>, ObservableSource<List<GroupData>>>() {
            @Override
            public ObservableSource<List<GroupData>> apply(List<KwaiGroupInfo> kwaiGroupInfos) throws Exception {
                List<GroupData> groupDataList = new ArrayList<>();
                // A null or empty info list yields an empty list rather than an error.
                if (kwaiGroupInfos != null && kwaiGroupInfos.size() > 0) {
                    for (KwaiGroupInfo kwaiGroupInfo : kwaiGroupInfos) {
                        if (kwaiGroupInfo != null) {
                            GroupData kwaiGroupGeneralInfo = new GroupData(kwaiGroupInfo);
                            // One query per group, so cost grows with the number of groups found.
                            List<KwaiGroupMember> members = DatabaseManager.getInstance(userId).getGroupMemberDao().queryBuilder()
                                    .where(KwaiGroupMemberDao.Properties.GroupId.eq(kwaiGroupInfo.getGroupId()), KwaiGroupMemberDao.Properties.AppId.eq(kwaiGroupInfo.getAppId()))
                                    .list();
                            kwaiGroupGeneralInfo.setGroupMembers(members);
                            groupDataList.add(kwaiGroupGeneralInfo);
                        }
                    }
                }
                return Observable.just(groupDataList);
            }
        });
    }

    /**
     * Requests the member list with a 10 000 ms timeout; a timeout reaches subscribers as an
     * error. No subscribeOn is applied, so the request runs on the subscribing thread.
     */
    public Observable<List<KwaiGroupMember>> syncGroupMembers(@NonNull final String groupId) {
        return Observable.fromCallable(() -> GroupRequest.forUser(userId).getMemberList(groupId)).timeout(10 * 1000, TimeUnit.MILLISECONDS).flatMap(result -> {
            // On failure the error is a ResultException whose value holds the group's locally
            // stored members, so callers can fall back to them.
            if (result.getData() == null || !FileTypeUtils.isSuccess(result)) {
                ResultException exception = new ResultException(result.getCode(), result.getTag()).setValue(DatabaseManager.getInstance(userId).getGroupMemberDao()
                        .queryBuilder()
                        .where(KwaiGroupMemberDao.Properties.GroupId.eq(groupId))
                        .list());
                return Observable.error(exception);
            } else {
                // saveGroupMembers runs before the insert because it may delete every local member
                // of the group when the stored member offset is zero or below; deleting afterwards
                // would remove the rows just written. It also stores the new offset.
                saveGroupMembers(result, groupId);
                List<KwaiGroupMember> kwaiGroupMembers = GroupConverter.toGroupMembers(result.getData().members, groupId);
                DatabaseManager.getInstance(userId).getGroupMemberDao().insertOrReplaceInTx(kwaiGroupMembers);
                // The emitted list comes from GroupBiz.getMemberListByGroupId, not from the
                // converted list just inserted.
                return Observable.just(GroupBiz.getInstance(userId).getMemberListByGroupId(groupId));
            }
        });
    }


    /**
     * Stores the member sync offset for the group named in a detail response; results with no data
     * or an empty group id are ignored. When offsetInfo is missing, -1 is stored, and since -1 is
     * at or below zero, the next saveGroupMembers for that group clears its local members first.
     */
    public final void saveSyncOffset(Result<GroupPb.GroupDetailResponse> groupInfoPbResult) {
        if (groupInfoPbResult != null && groupInfoPbResult.getData() != null &&
                !TextUtils.isEmpty(groupInfoPbResult.getData().groupId)) {
            long offset = -1;
            if (groupInfoPbResult.getData().offsetInfo != null) {
                offset = groupInfoPbResult.getData().offsetInfo.offset;
            }
            GroupSyncOffsets.setMemberSyncOffset(userId, groupInfoPbResult.getData().groupId, offset);
        }
    }

    /**
     * Created lazily by getExecutor and shared by every executeTask call on this instance.
     */
    public ThreadPoolExecutor executor;

    public final ThreadPoolExecutor getExecutor() {
        if (executor == null) {
            // One core and maximum thread with an unbounded queue: tasks run one at a time in
            // submission order, are never rejected for capacity, and the single core thread stays
            // alive once started.
            executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>());
        }
        return executor;
    }

    public void setListener(GroupListener listener) {
        this.listener = listener;
    }

    public final void executeTask(Runnable runnable) {
        // Null tasks are dropped without error.
        if (runnable == null) return;
        getExecutor().execute(runnable);
    }


    /**
     * 更新本地的缓存群信息
     */
    @WorkerThread
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public Observable<List<GroupData>> fetchGroupGeneralInfos(@NonNull final List<String> groupIds) {
        // An empty list returns at once with an empty result and makes no request.
        if (CollectionUtils.isEmpty(groupIds)) return Observable.just(Collections.emptyList());

        ImLogTimer timer = new ImLogTimer("KwaiGroupObservables#getGroupGeneralInfoById");
        ImLogger.info(timer.getStartMessage() + " groupIds " + CollectionUtils.size(groupIds));
        // The ids are split into chunks of 20; 45 ids give three requests of 20, 20 and 5, made
        // one after another on the thread running this chain.
        return Observable.just(groupIds)
                .map(strings -> partition(groupIds, 20))
                .flatMap(new Function<List<List<String>>, ObservableSource<List<GroupData>>>() {
                    @Override
                    public ObservableSource<List<GroupData>> apply(List<List<String>> lists) throws Exception {
                        //获取所有群成员信息
                        List<KwaiGroupMember> allGroupMembers = new ArrayList<>();
                        //获取所有群信息
                        List<GroupData> allGroupGeneralInfos = new ArrayList<>();

                        // Maps each group id returned by the server to a list that will hold its
                        // locally stored members; only ids present here receive local members
                        // later.
                        Map<String, List<KwaiGroupMember>> groupIdToMemList = new HashMap<>();
                        for (List<String> groupIds : lists) {
                            // A failed chunk is skipped without error, so the result may cover
                            // fewer groups than requested.
                            Result<GroupPb.GroupListResponse> result = GroupRequest.forUser(userId).getUserGroups(groupIds);
                            if (FileTypeUtils.isSuccess(result) && result.getData() != null) {
                                List<GroupData> kwaiGroupGeneralInfos = GroupConverter.toGroupDataList(result.getData().groups);
                                allGroupGeneralInfos.addAll(kwaiGroupGeneralInfos);
                                for (GroupData kwaiGroupGeneralInfo : allGroupGeneralInfos) {
                                    if (kwaiGroupGeneralInfo != null
                                            && kwaiGroupGeneralInfo.getGroupInfo() != null
                                            && !TextUtils.isEmpty(kwaiGroupGeneralInfo.getGroupInfo().getGroupId())) {
                                        List<KwaiGroupMember> groupMembers = kwaiGroupGeneralInfo.getGroupMembers();
                                        allGroupMembers.addAll(groupMembers);
                                        groupIdToMemList.put(kwaiGroupGeneralInfo.getGroupInfo().getGroupId(), new ArrayList<>());
                                    }
                                }
                            }
                        }
                        try {
                            // Remote members are saved before the local query below, so that query
                            // already includes them; a save failure is logged and the merge
                            // continues with whatever is stored.
                            GroupBiz.getInstance(userId).saveGroupMembers(allGroupMembers);
                        } catch (Throwable e) {
                            ImLogger.exception(TAG, e);
                        }
                        // Queries members for every requested id, not just the last chunk,
                        // restricted to the current app id.
                        List<KwaiGroupMember> localGroupMemList = DatabaseManager.getInstance(userId)
                                .getGroupMemberDao()
                                .queryBuilder()
                                .where(KwaiGroupMemberDao.Properties.GroupId.in(groupIds),
                                        KwaiGroupMemberDao.Properties.AppId.eq(KwaiSignalManager.getInstance().getAppInfo().getAppId()))
                                .list();
                        //已经请求到了群信息，补齐本地群成员表补齐这部分缺失的群成员
                        if (allGroupGeneralInfos.size() > 0) {
                            // Local members are bucketed only when the server returned at least
                            // one group; members of groups absent from the map are ignored.
                            for (KwaiGroupMember kwaiGroupMember : localGroupMemList) {
                                if (kwaiGroupMember != null && !TextUtils.isEmpty(kwaiGroupMember.getGroupId())
                                        && groupIdToMemList.containsKey(kwaiGroupMember.getGroupId())) {
                                    groupIdToMemList.get(kwaiGroupMember.getGroupId()).add(kwaiGroupMember);
                                }
                            }
                        }


                        for (GroupData kwaiGroupGeneralInfo : allGroupGeneralInfos) {
                            if (kwaiGroupGeneralInfo != null && kwaiGroupGeneralInfo.getGroupInfo() != null
                                    && !TextUtils.isEmpty(kwaiGroupGeneralInfo.getGroupInfo().getGroupId())) {
                                String groupId = kwaiGroupGeneralInfo.getGroupInfo().getGroupId();
                                if (groupIdToMemList.containsKey(groupId)) {
                                    List<KwaiGroupMember> tempGroup = groupIdToMemList.get(groupId);
                                    // A group's members are replaced by the local list only when
                                    // that list is non-empty; otherwise the group keeps the
                                    // members converted from the response.
                                    if (tempGroup != null && tempGroup.size() > 0) {
                                        kwaiGroupGeneralInfo.setGroupMembers(groupIdToMemList.get(groupId));
                                    }
                                }
                            }
                        }
                        return Observable.just(allGroupGeneralInfos);
                    }
                })
                .doOnNext(kwaiGroupGeneralInfos -> {
                    ImLogger.info(timer.getStepMessage(" kwaiGroupGeneralInfos size: " + kwaiGroupGeneralInfos.size()));
                    // After the merge, the group infos are saved: entries without info are
                    // skipped, nothing is saved for an empty result, and a save failure is only
                    // logged, so the list is still emitted.
                    List<KwaiGroupInfo> kwaiGroupInfos = new ArrayList<>();
                    if (kwaiGroupGeneralInfos.size() > 0) {
                        for (GroupData kwaiGroupGeneralInfo : kwaiGroupGeneralInfos) {
                            if (kwaiGroupGeneralInfo != null && kwaiGroupGeneralInfo.getGroupInfo() != null) {
                                kwaiGroupInfos.add(kwaiGroupGeneralInfo.getGroupInfo());
                            }
                        }
                        if (kwaiGroupInfos.size() > 0) {
                            try {
                                GroupBiz.getInstance(userId).saveGroupInfos(kwaiGroupInfos);
                            } catch (Throwable e) {
                                ImLogger.exception(TAG, e);
                            }
                        }
                    }
                });
    }


    /**
     * Uses the same chunked fetch as fetchGroupGeneralInfos, but converts only the group info,
     * fills it from each item's member info, and never writes the member table.
     */
    @WorkerThread
    public Observable<List<KwaiGroupInfo>> fetchGroupInfos(@NonNull final List<String> groupIds) {
        if (CollectionUtils.isEmpty(groupIds)) return Observable.just(Collections.emptyList());

        ImLogTimer timer = new ImLogTimer("KwaiGroupObservables#getGroupInfoById");
        ImLogger.info(timer.getStartMessage() + " groupIds " + CollectionUtils.size(groupIds));

        return Observable.just(groupIds)
                .map(strings -> partition(groupIds, 20))
                .flatMap(new Function<List<List<String>>, ObservableSource<List<KwaiGroupInfo>>>() {
                    @Override
                    public ObservableSource<List<KwaiGroupInfo>> apply(List<List<String>> lists) throws Exception {
                        List<KwaiGroupInfo> allGroupInfos = new ArrayList<>();
                        Map<String, List<KwaiGroupMember>> groupIdToMemList = new HashMap<>();
                        for (List<String> groupIds : lists) {
                            Result<GroupPb.GroupListResponse> result = GroupRequest.forUser(userId).getUserGroups(groupIds);
                            // Failed chunks, responses without a groups list, and items without
                            // group info are all skipped silently.
                            if (FileTypeUtils.isSuccess(result) && result.getData() != null
                                    && result.getData().groups != null) {
                                for (GroupPb.GroupInfoItem kwaiGroupnormal : result.getData().groups) {
                                    if (kwaiGroupnormal != null && kwaiGroupnormal.groupInfo != null) {
                                        KwaiGroupInfo kwaiGroupInfo = GroupConverter.toGroupInfo(kwaiGroupnormal.groupInfo);
                                        GroupConverter.fillGroupInfo(kwaiGroupInfo, kwaiGroupnormal.memberInfo);
                                        allGroupInfos.add(kwaiGroupInfo);
                                    }
                                }
                            }
                        }
                        return Observable.just(allGroupInfos);
                    }
                })
                .doOnNext(kwaiGroupInfos -> {
                    ImLogger.info(timer.getStepMessage(" kwaiGroupGeneralInfos size: ") + kwaiGroupInfos.size());
                    // Saving happens only for a non-empty list, and a failure is logged without
                    // stopping the emission.
                    if (kwaiGroupInfos.size() > 0) {
                        try {
                            GroupBiz.getInstance(userId).saveGroupInfos(kwaiGroupInfos);
                        } catch (Throwable e) {
                            ImLogger.exception(TAG, e);
                        }
                    }
                });
    }

    /**
     * Splits key into consecutive runs of at most partition elements, keeping order; 45 keys with
     * partition 20 give index ranges 0–20, 20–40 and 40–45, that is sizes 20, 20 and 5. An empty
     * list gives an empty result.
     */
    public static List<List<String>> partition(List<String> key, int partition) {
        List<List<String>> list = new ArrayList<>();
        for (int start = 0; start < key.size(); start += partition) {
            int end = Math.min(start + partition, key.size());
            // Each run is copied into its own ArrayList, so later changes to key do not show
            // through and each run can be modified independently.
            List<String> sublist = new ArrayList<>(key.subList(start, end));
            list.add(sublist);
        }
        return list;
    }

    /**
     * Sends groupId and permission through getGroupByIndex, then writes permission into the local
     * row if one exists and emits true.
     */
    public Observable<Boolean> setJoinPermission(@NonNull final String groupId, final int permission) {
        return execute(new Callable<Result<GroupPb.GroupSettingResponse>>() {
            @Override
            public Result<GroupPb.GroupSettingResponse> call() throws Exception {
                return GroupRequest.forUser(userId).getGroupByIndex(groupId, permission);
            }
        }).flatMap(new Function<Result<GroupPb.GroupSettingResponse>, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Result<GroupPb.GroupSettingResponse> result) throws Exception {
                KwaiGroupInfo groupInfo = DatabaseManager.getInstance(userId).getGroupInfoDao().queryBuilder()
                        .where(KwaiGroupInfoDao.Properties.GroupId.eq(groupId)).unique();
                if (groupInfo != null) {
                    groupInfo.setJoinPermission(permission);
                    DatabaseManager.getInstance(userId).getGroupInfoDao().update(groupInfo);
                }
                return Observable.just(true);
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }

    public Observable<Boolean> setGroupName(@NonNull final String groupId, @NonNull final String groupName) {
        return execute(new Callable<Result<GroupPb.GroupSettingResponse>>() {
            @Override
            public Result<GroupPb.GroupSettingResponse> call() throws Exception {
                return GroupRequest.forUser(userId).getGroupByTag(groupId, groupName);
            }
        }).flatMap(new Function<Result<GroupPb.GroupSettingResponse>, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Result<GroupPb.GroupSettingResponse> result) throws Exception {
                KwaiGroupInfo groupInfo = DatabaseManager.getInstance(userId).getGroupInfoDao().queryBuilder()
                        .where(KwaiGroupInfoDao.Properties.GroupId.eq(groupId)).unique();
                // onGroupInfoUpdated ignores null, so a missing local row only skips the
                // notification and the update.
                onGroupInfoUpdated(groupInfo);
                if (groupInfo != null) {
                    groupInfo.setGroupName(groupName);
                    DatabaseManager.getInstance(userId).getGroupInfoDao().update(groupInfo);
                }
                return Observable.just(true);
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }

    /**
     * With fromServer, fetchGroupInfos is run and waited on inside fromCallable, so the blocking
     * wait happens on imScheduler rather than on the caller; an error from the fetch is rethrown
     * there and reaches subscribers as an error. Otherwise only local rows are read.
     */
    public Observable<List<KwaiGroupInfo>> getGroupInfos(List<String> groupIds, boolean fromServer) {
        if (fromServer) {
            return Observable.fromCallable(() -> fetchGroupInfos(groupIds).blockingFirst()).subscribeOn(ImSchedulers.imScheduler);
        } else {
            return loadGroupInfos(groupIds).subscribeOn(ImSchedulers.imScheduler);
        }
    }

    /**
     * Fetches one group's detail for groupIds and inviteBuffer, stores the member offset, builds
     * the emitted detail from the response, notifies the listener and queues the saves.
     */
    public Observable<GroupDetail2> fetchGroupDetail(final List<String> groupIds,final String inviteBuffer) {
        return execute(new Callable<Result<GroupPb.GroupDetailResponse>>() {
            @Override
            public Result<GroupPb.GroupDetailResponse> call() throws Exception {
                return GroupRequest.forUser(userId).getGroupByList(groupIds,inviteBuffer);
            }
        }).flatMap(new Function<Result<GroupPb.GroupDetailResponse>, ObservableSource<GroupDetail2>>() {
            @Override
            public ObservableSource<GroupDetail2> apply(Result<GroupPb.GroupDetailResponse> result) throws Exception {
                saveSyncOffset(result);
                GroupDetail2 detail = new GroupDetail2(result.getData().groupId);
                KwaiGroupInfo kwaiGroupInfo = GroupBiz.getInstance(userId).fetchGroupInfo(result.getData());
                onGroupInfoUpdated(kwaiGroupInfo);
                final List<KwaiGroupMember> kwaiGroupMembers = GroupBiz.getInstance(userId).buildMembers(result.getData().groupId, result.getData().members);
                detail.setGroupInfo(kwaiGroupInfo);
                detail.setMemberList(kwaiGroupMembers);
                // The detail offset is set only when the response has offsetInfo; otherwise it is
                // left unset.
                if (result.getData().offsetInfo != null) {
                    detail.setOffset(result.getData().offsetInfo.offset);
                }
                // Saves run on the single-thread executor, so they are ordered after earlier
                // queued saves and may not be in the database yet when subscribers receive the
                // detail.
                executeTask(() ->{
                    GroupBiz.getInstance(userId).saveGroupInfo(kwaiGroupInfo);
                    try {
                        GroupBiz.getInstance(userId).saveGroupMembers(kwaiGroupMembers);
                    } catch (Throwable e) {
                        ImLogger.exception(TAG, e);
                    }
                });
                return Observable.just(detail);
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }


    /**
     * Chooses between a server fetch, waited on inside fromCallable on imScheduler, and local rows
     * only, in the same way as getGroupInfos.
     */
    public Observable<List<GroupData>> getGroupGeneralInfos(List<String> groupIds, boolean fromServer) {
        if (fromServer) {
            return Observable.fromCallable(() -> fetchGroupGeneralInfos(groupIds).blockingFirst()).subscribeOn(ImSchedulers.imScheduler);
        } else {
            return loadLocalGroupGeneralInfos(groupIds).subscribeOn(ImSchedulers.imScheduler);
        }
    }

    /**
     * Prepares a member list save. When the stored member offset for the group is zero or below,
     * every local member row of the group is deleted, and then the response's offset, if present,
     * becomes the stored offset. It inserts no members; syncGroupMembers does that afterwards.
     */
    public final void saveGroupMembers(Result<GroupPb.MemberListResponse> listResult, String groupId) {
        if (listResult != null && listResult.getData() != null) {
            long ret = GroupSyncOffsets.getMemberSyncOffset(userId, groupId);
            if (ret <= 0) {
                // executeDeleteWithoutDetachingEntities deletes directly in the database, so
                // entities already held in the DAO's identity scope are not detached.
                DatabaseManager.getInstance(userId).getGroupMemberDao().queryBuilder()
                        .where(KwaiGroupMemberDao.Properties.GroupId.eq(groupId))
                        .buildDelete()
                        .executeDeleteWithoutDetachingEntities();
            }
            // Without offsetInfo the old offset stays, so a zero or negative offset keeps causing
            // a full clear on each save.
            if (listResult.getData().offsetInfo != null) {
                long offset = listResult.getData().offsetInfo.offset;
                GroupSyncOffsets.setMemberSyncOffset(userId, groupId, offset);
            }
        }
    }

    /**
     * Emits the count from the response, or 0 when the response has no data; shareToken, type and
     * tag are passed to getGroupByIdentity unchanged.
     */
    public Observable<Integer> getMemberCount(@NonNull final String groupId, String shareToken, final int type, String tag) {
        return execute(new Callable<Result<GroupPb.MemberCountResponse>>() {
            @Override
            public Result<GroupPb.MemberCountResponse> call() throws Exception {
                return GroupRequest.forUser(userId).getGroupByIdentity(groupId, shareToken, type, tag);
            }
        }).flatMap(new Function<Result<GroupPb.MemberCountResponse>, ObservableSource<Integer>>() {
            @Override
            public ObservableSource<Integer> apply(Result<GroupPb.MemberCountResponse> countResult) throws Exception {
                int count = 0;
                if (countResult.getData() != null) {
                    count = countResult.getData().count;
                }
                return Observable.just(count);
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }


    /**
     * Sends the description and both flags through getGroupFlags, but only the description is
     * written to the local row; the flags are not stored locally.
     */
    public Observable<Boolean> setGroupDescription(@NonNull final String groupId, @NonNull final String description, final boolean isPublic, final boolean isHistoryVisible) {
        return execute(new Callable<Result<GroupPb.GroupSettingResponse>>() {
            @Override
            public Result<GroupPb.GroupSettingResponse> call() throws Exception {
                return GroupRequest.forUser(userId).getGroupFlags(groupId, description, isPublic, isHistoryVisible);
            }
        }).flatMap(new Function<Result<GroupPb.GroupSettingResponse>, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Result<GroupPb.GroupSettingResponse> result) throws Exception {
                KwaiGroupInfo groupInfo = DatabaseManager.getInstance(userId).getGroupInfoDao().queryBuilder()
                        .where(KwaiGroupInfoDao.Properties.GroupId.eq(groupId)).unique();
                if (groupInfo != null) {
                    groupInfo.setDescription(description);
                    DatabaseManager.getInstance(userId).getGroupInfoDao().update(groupInfo);
                }
                return Observable.just(true);
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }


    /**
     * A null argument leaves the matching local field unchanged, while an empty string is not null
     * and is written. The row is updated only if it already exists.
     */
    public Observable<Boolean> updateGroupInfo(@NonNull final String groupId, final String group_name, final String avatar,
                                               final GroupLocation location, final String tag, final String introduction) {
        return execute(new Callable<Result<GroupPb.GroupSettingResponse>>() {
            @Override
            public Result<GroupPb.GroupSettingResponse> call() throws Exception {
                return GroupRequest.forUser(userId).getGroupByProfile(groupId, group_name, avatar, location, tag, introduction);
            }
        }).flatMap(new Function<Result<GroupPb.GroupSettingResponse>, ObservableSource<Boolean>>() {
            @Override
            public ObservableSource<Boolean> apply(Result<GroupPb.GroupSettingResponse> result) throws Exception {
                KwaiGroupInfo groupInfo = DatabaseManager.getInstance(userId).getGroupInfoDao().queryBuilder()
                        .where(KwaiGroupInfoDao.Properties.GroupId.eq(groupId)).unique();
                if (groupInfo != null) {
                    if (group_name != null)
                        groupInfo.setGroupName(group_name);

                    if (avatar != null)
                        groupInfo.setGroupHeadUrl(avatar);

                    if (tag != null)
                        groupInfo.setTag(tag);

                    if (location != null)
                        groupInfo.setLocation(location);

                    if (introduction != null)
                        groupInfo.setIntroduction(introduction);

                    DatabaseManager.getInstance(userId).getGroupInfoDao().update(groupInfo);
                }

                return Observable.just(true);
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }

    /**
     * Same post-processing as fetchGroupDetail: the member offset is stored, the detail is built
     * and emitted, the listener is notified, and info and members are saved later on the
     * single-thread executor.
     */
    public Observable<GroupDetail2> createGroup(final List<String> memberList, final String name, final String avatar, final String introduction,
                                                final GroupLocation location, final String tag, final int join_permission, final String extra, final List<GroupLabel> labels) {


        return execute(new Callable<Result<GroupPb.GroupDetailResponse>>() {
            @Override
            public Result<GroupPb.GroupDetailResponse> call() throws Exception {
                // join_permission, extra and labels are passed to createGroupWithProfile unchanged.
                return GroupRequest.forUser(userId).createGroupWithProfile(memberList, name, introduction, avatar, location, extra, join_permission, tag, labels);
            }
        }).flatMap(new Function<Result<GroupPb.GroupDetailResponse>, ObservableSource<GroupDetail2>>() {
            @Override
            public ObservableSource<GroupDetail2> apply(Result<GroupPb.GroupDetailResponse> result) throws Exception {
                saveSyncOffset(result);
                GroupDetail2 detail = new GroupDetail2(result.getData().groupId);
                KwaiGroupInfo kwaiGroupInfo = GroupBiz.getInstance(userId).fetchGroupInfo(result.getData());
                onGroupInfoUpdated(kwaiGroupInfo);
                final List<KwaiGroupMember> kwaiGroupMembers = GroupBiz.getInstance(userId).buildMembers(result.getData().groupId, result.getData().members);
                detail.setGroupInfo(kwaiGroupInfo);
                detail.setMemberList(kwaiGroupMembers);
                if (result.getData().offsetInfo != null) {
                    detail.setOffset(result.getData().offsetInfo.offset);
                }
                executeTask(() -> {
                    GroupBiz.getInstance(userId).saveGroupInfo(kwaiGroupInfo);
                    try {
                        GroupBiz.getInstance(userId).saveGroupMembers(kwaiGroupMembers);
                    } catch (Throwable e) {
                        ImLogger.exception(TAG, e);
                    }
                });

                return Observable.just(detail);
            }
        }).subscribeOn(ImSchedulers.imScheduler);
    }
}
