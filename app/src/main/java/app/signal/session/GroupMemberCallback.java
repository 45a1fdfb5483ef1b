/*
 * Completes a group-member load for one group. On success it reports to statistics with the group
 * id and seq, then hands the member list to every registered member-change listener. On failure it
 * reports an exception built from the code and message, then logs both.
 */
package app.signal.session;

import com.kwai.imsdk.callback.KwaiIMException;
import com.kwai.imsdk.internal.entity.KwaiGroupMember;

import app.im.base.common.log.ImLogger;
import app.im.group.ResultCallback;
import app.sdk.im.internal.listener.GroupInfoListener;
import app.im.stats.StatisticsReporter;

import java.util.List;

public class GroupMemberCallback extends ResultCallback<List<KwaiGroupMember>> {

    public final KwaiSignalClient signalClient;
    public final String groupId;
    public final long seq;

    public GroupMemberCallback(KwaiSignalClient signalClient, String groupId,long seq) {
        this.signalClient = signalClient;
        this.groupId = groupId;
        this.seq=seq;
    }

    @Override
    public void onResult(List<KwaiGroupMember> memberList) {
        StatisticsReporter.getInstance(KwaiSignalClient.getBizId(signalClient)).reportGroupMemberSync(groupId, true,seq);
        for (GroupInfoListener callback : KwaiSignalClient.getCallbacks(signalClient)) {
            // A null list is still reported as a success but reaches no listener; null listener
            // entries are skipped.
            if (memberList != null && callback != null) {
                callback.onMembersLoaded(groupId, memberList);
            }
        }
    }

    @Override
    public void onError(int errCode, String toast) {
        StatisticsReporter.getInstance(KwaiSignalClient.getBizId(signalClient)).reportGroupMemberSyncFailed(groupId, true,new KwaiIMException(errCode,toast));
        ImLogger.e("KwaiSignalClient", errCode + "," + toast);
    }
}
