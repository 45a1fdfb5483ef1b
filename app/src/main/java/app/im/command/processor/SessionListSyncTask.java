/*
 * Requests the session list from a stored offset while keeping a minimum gap between requests for
 * each sub-business. process runs the sync, unless the signal client is disabled and no session
 * sync is needed; in that case it only increments the relogin counter. syncSessionList first
 * checks the throttle and records the start time. It then builds the request, stores stats for it
 * keyed by offset, sends it, and notifies every registered business client.
 */
package app.im.command.processor;

import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.sdk.signal.KwaiSignalManager;

import app.im.base.common.log.ImLogger;
import app.im.group.ConnectionCallback;
import app.im.group.KwaiIMManager;
import app.im.clientconfig.MessageSdkClient;
import app.im.helper.CollectionUtils;
import app.im.helper.SessionSyncUtils;
import app.signal.session.KwaiSignalClient;
import app.im.stats.StatisticsReporter;
import im.stat.StatUtils;
import app.proto.chat.nano.ChatMessageProto;
import app.proto.chat.nano.ReceiptPb;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SessionListSyncTask extends BaseCommandProcessor {
    /**
     * The map is shared by all instances and keyed by sub-business, so the throttle holds across
     * tasks; ConcurrentHashMap rejects null keys, so subBiz must be non-null.
     */
    public static Map<String, Long> lastSyncTimes = new ConcurrentHashMap<>(4);

    @Override
    public void process() {
        if (!KwaiSignalClient.getInstance().isSignalEnabled() && !SessionSyncUtils.needSessionSync()) {
            SessionSyncUtils.incrementReloginTimes();
        } else {
            syncSessionList();
        }
    }

    public final long getLastSyncTime() {
        // A sub-business with no recorded sync reads as 0, which switches off the throttle check.
        return lastSyncTimes.get(subBiz) != null ? lastSyncTimes.get(subBiz) : 0;
    }

    public final void setLastSyncTime(long time) {
        lastSyncTimes.put(subBiz, time);
    }

    public final void syncSessionList() {
        long currentTime = System.currentTimeMillis();
        int syncInterval = MessageSdkClient.getInstance(subBiz).getConfig().clientSyncMinMs;
        final long lastSyncTime = getLastSyncTime();
        // Example: with a 1000 ms interval, a last sync at 5000 and now at 5600, 600 < 1000, so
        // the request is skipped and a pending sync is scheduled; if now is earlier than the last
        // time, the check fails and the sync runs.
        if (lastSyncTime != 0 && currentTime > lastSyncTime && (currentTime - lastSyncTime) < syncInterval) {
            ImLogger.e(SessionListSyncTask.class.getSimpleName(), "asyncSessionList canceled by clientSyncMinIntervalMs, lastTime:" + lastSyncTime);
            MessageSdkClient.startPendingSync(subBiz,syncInterval);
            return;
        }
        // The time is stored before the need-sync check below, so a call that then returns early
        // still starts a new throttle window.
        setLastSyncTime(System.currentTimeMillis());
        KwaiIMManager.getInstance(subBiz).setLogLevel(1);
        boolean needSyncSession;
        if (!KwaiSignalClient.getInstance().isSignalEnabled()) {
            needSyncSession = SessionSyncUtils.needSessionSync();
            ImLogger.d(SessionListSyncTask.class.getSimpleName()," asyncSessionList AppIsNotInForeground , needSyncSessionIs:" + needSyncSession);
            if (!needSyncSession) {
                return;
            }
        }
        long offset = SessionSyncUtils.getSessionListSyncOffset(subBiz);
        ChatMessageProto.Cursor cursor = new ChatMessageProto.Cursor();
        cursor.b = offset;
        ReceiptPb.SyncRequest syncRequest = new ReceiptPb.SyncRequest();
        syncRequest.b = cursor;
        syncRequest.d = SessionSyncUtils.getFoldSessionStatus(subBiz);
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("startTime", StatUtils.elapsedRealtime());
            jsonObject.put("isNextPage", 0);
            // An offset of 0 marks the request as a new sync; failures while building the stats
            // are only logged and do not stop the request.
            jsonObject.put("isNewSync", offset != 0 ? 0 : 1);
            StatisticsReporter.getInstance(subBiz).pendingSyncInfo.put(offset + "", jsonObject.toString());
        } catch (Exception e) {
            ImLogger.e(e);
        }
        KwaiSignalManager.getDispatcher(this.subBiz).sendAsync("Message.Session", MessageNano.toByteArray(syncRequest), syncInterval,null);
        ImLogger.d("asyncSessionList offset=" + offset+", subBiz = "+this.subBiz);
        if (!CollectionUtils.isEmpty(KwaiSignalClient.getInstance(this.subBiz).getBizClients())){
            for (Map.Entry<String, ConnectionCallback> entry:KwaiSignalClient.getInstance(this.subBiz).getBizClients().entrySet()){
                if (entry != null && entry.getValue() != null){
                    // Each client gets onStart when this packet's command is Message.Session, and
                    // onDisconnect otherwise.
                    if ("Message.Session".equals(this.packetData.getServiceName())){
                        entry.getValue().onStart();
                    }else {
                        entry.getValue().onDisconnect();
                    }
                }
            }
        }
    }
}
