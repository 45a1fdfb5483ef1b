/*
 * Turns server session receipts into local conversation state for one user and sends the session,
 * read, pull-old, batch-send and mute requests for that user. One instance exists per user ID,
 * held in INSTANCES, and its inner processor carries received receipt lists through parsing,
 * read-sequence reconciliation, message insertion, conversation deletion and a session-data event.
 * Parsing is done on the calling thread, while the read-state update, message inserts and
 * deletions are handed to the IM scheduler, so they finish after processChatSession returns.
 * Sequence numbers for each conversation live in a per-user cache that updateReadState compares
 * against incoming receipts to decide on gap pulls and read acknowledgements.
 */
package app.message.session;

import android.os.Message;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.internal.dataobj.KwaiRemindBody;

import app.proto.chat.nano.ChatMessageProto;
import app.proto.chat.nano.ReceiptPb;
import com.kwai.chat.kwailink.utils.CustomHandlerThread;
import app.im.base.common.log.ImLogger;
import adtk.util.AsyncExecutor;
import app.util4.StringUtils2;
import app.common.util.log.ImLogTimer;
import app.post.route.NumberParser;
import app.im.group.KwaiConversation;
import app.sdk.im.config.ConfigManager;
import chat.msg.dispatch.IMManager;
import h.u.x.j.biz.KeyValueBiz;
import h.u.x.j.biz.KwaiConversationBiz;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.biz.TargetBiz;
import app.im.clientconfig.MessageSdkClient;
import app.sdk.im.internal.entity.CacheEntry;
import app.sdk.im.internal.event.SetSessionDataEvent;
import h.u.x.j.message.ConversationInfo;
import h.u.x.j.message.MsgSeqInfo;
import app.im.helper.CollectionUtils;
import app.im.helper.SessionSyncUtils;
import app.im.helper.ImSchedulers;
import app.im.richtext.ImMsg;
import app.im.retry.RetryInterceptor;
import app.im.stats.StatisticsReporter;
import im.stat.StatUtils;
import app.im.command.processor.PacketCommandDispatcher;
import org.greenrobot.eventbus.EventBus;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public class MessageManager {
    public static final String TAG = "KwaiMessageManager";

    public static final int DEFAULT_PRELOAD_COUNT = 20;

    public static final int DEFAULT_PULL_COUNT = 20;

    /**
     * Creates one MessageManager per user ID on first lookup, so every caller for the same user
     * shares the same processor and state.
     */
    public static final BizDispatcher<MessageManager> INSTANCES = new BizDispatcher<MessageManager>() {
        @Override
        protected MessageManager create(String userId) {
            return new MessageManager(userId);
        }
    };

    public final String userId;
    public MessageProcessor messageProcessor;
    public long lastSyncSeq = 0;

    /**
     * Handler-backed worker that forwards handler messages to the packet command dispatcher and
     * holds the receipt-processing steps that need the enclosing manager's userId.
     */
    class MessageProcessor extends CustomHandlerThread {
        public static final String NAME = "MessageProcessor";

        public MessageProcessor() {
            super(NAME);
        }

        @Override
        public void processMessage(Message msg) {
            PacketCommandDispatcher.dispatch(msg);
        }


        /**
         * Builds the cache key part for a receipt: the group target string for type 4, the peer
         * uid as a string for type 0 when a peer is present, and an empty string for every other
         * type or a type-0 receipt with no peer.
         */
        public final String getSessionKey(ReceiptPb.ReceiptMessage msg) {
            if (msg.targetType == 4) {
                return msg.target;
            } else if (msg.targetType == 0) {
                if (null != msg.peer) {
                    return String.valueOf(msg.peer.uid);
                }
            }
            return "";
        }

        /**
         * Reconciles each receipt's read and max sequence with the cached MsgSeqInfo, pulling
         * missing ranges, resetting conversations whose version went up, and writing back only the
         * entries that changed in a single putAll at the end.
         */
        public void updateReadState(List<ReceiptPb.ReceiptMessage> receiptMessageList) {
            List<MsgSeqInfo> dataList = new ArrayList<>(receiptMessageList.size());
            List<Pair<Integer, String>> idList = null;
            try {
                // Builds the list of (targetType, key) pairs used to fetch all cached entries at
                // once; if this throws, the error is logged and idList stays null.
                idList = Observable.fromIterable(receiptMessageList).map(receiptMessage -> new Pair<>(receiptMessage.targetType, getSessionKey(receiptMessage))).toList().blockingGet();
            } catch (Exception e) {
                ImLogger.error(NAME, e);
            }
            Map<String, MsgSeqInfo> ret = ConversationSeqCache.forOwner(userId).getAllByTarget(idList);
            int pullOldCount = 0;
            for (int index = 0; index < receiptMessageList.size(); ++index) {
                ReceiptPb.ReceiptMessage receiptMessage = receiptMessageList.get(index);
                // Deleted conversations are skipped here because parseChatSession already queues
                // their removal.
                if (receiptMessage == null || receiptMessage.deleteFlag == 1) {
                    continue;
                }
                String target = getSessionKey(receiptMessage);
                int targetType = receiptMessage.targetType;
                // A higher version means the local history for this conversation is stale, so it
                // is cleared and the newest preloadCount messages below maxSeq are requested
                // again.
                if (handleConversationMsgVersion(receiptMessage.versionCount, target, targetType)) {
                    MessageBiz.get(userId).clearTarget(target, targetType, true, true);

                    final int preloadCount = getPreloadCount();

                    ImLogger.info(String.format(Locale.US, " versionChanged  versionCount = %d preloadCount = %d", receiptMessage.versionCount, preloadCount));
                    MessageManager.getInstance(userId).sendPullOld(0, receiptMessage.maxSeq, preloadCount, target, targetType);
                }
                if (targetType > -1) {
                    long readSeq = receiptMessage.readSeq;
                    long maxSeq = receiptMessage.maxSeq;
                    boolean mustUpdate = false;
                    MsgSeqInfo seqInfo = ret.get(ConversationSeqCache.forOwner(userId).keyFor(target, targetType));
                    if (seqInfo == null) {
                        seqInfo = new MsgSeqInfo(target, targetType);
                    }
                    // A local value above the server value is reported as a rollback, kind 1 for
                    // readSeq and kind 2 for maxSeq; the processing below still goes on.
                    if (seqInfo.getReadSeq() > readSeq) {
                        StatisticsReporter.getInstance(userId).reportSeqRollback(seqInfo.getTarget(), seqInfo.getTargetType(), 1);
                    }
                    if (seqInfo.getMaxSeq() > maxSeq) {
                        StatisticsReporter.getInstance(userId).reportSeqRollback(seqInfo.getTarget(), seqInfo.getTargetType(), 2);
                    }
                    if (seqInfo.getMaxSeq() < maxSeq || seqInfo.getReadSeq() != readSeq) {
                        if (seqInfo.getMaxSeq() < maxSeq) {
                            // Gap pulls are capped at getPullCount() per batch, but maxSeq is
                            // still advanced for receipts past the cap. Example: cached max 100,
                            // receipt max 120 starts a pull for the 20 missing seqs and stores
                            // 120.
                            if (pullOldCount < getPullCount()) {
                                pullOldCount++;
                                pullMissingMessages(maxSeq, seqInfo.getMaxSeq(), target, targetType, 0);//拉取缺失
                            }
                            seqInfo.setMaxSeq(maxSeq);
                            mustUpdate = true;
                        }
                        // When the local read position is ahead of the server's, the local value
                        // is kept and sent back as a read ack off this thread, so the server
                        // catches up instead of the local position moving back.
                        if (seqInfo.getReadSeq() > readSeq) {
                            long localSeq = seqInfo.getReadSeq();
                            AsyncExecutor.execute(() -> sendReadAckAndDealResult(target, targetType, localSeq));
                        } else {
                            seqInfo.setReadSeq(readSeq);
                            mustUpdate = true;
                        }
                        if (mustUpdate) {
                            dataList.add(seqInfo);
                        }
                    }
                }
            }
            ConversationSeqCache.forOwner(userId).putAll(dataList);
        }

        /**
         * Must be given receipts in the order they arrived; parsing runs here, and the read-state
         * update, inserts and deletions are queued on the IM scheduler in that order before the
         * session-data event is posted.
         */
        public void processChatSession(List<ReceiptPb.ReceiptMessage> receiptMessages, boolean needNotify,
                                       int category, boolean needInsertConversation) throws Exception {
            ImLogTimer timer = new ImLogTimer("MessageProcessor#handleChatSession");

            SessionResult result = parseChatSession(receiptMessages, category, needInsertConversation);

            ImSchedulers.imScheduler.scheduleDirect(() -> updateReadState(receiptMessages));

            // For empty or null input every field of the result stays null, which is why each
            // block below checks its collection before use.
            if (!CollectionUtils.isEmpty((Collection) result.messages)) {
                ImLogger.info(timer.getStepMessage("messageList: " + CollectionUtils.toLogString(result.messages)));
                ImSchedulers.imScheduler.scheduleDirect(() -> MessageBiz.get(userId).insertAllNotify(result.messages, false));
            }

            if (!CollectionUtils.isEmpty((Collection) result.deletedConversations)) {
                ImLogger.info(timer.getStepMessage("deleteConversationList: " + CollectionUtils.toLogString(result.deletedConversations)));
                ImSchedulers.imScheduler.scheduleDirect(() -> KwaiConversationBiz.getInstance(userId).deleteConversations(result.deletedConversations));
            }
            if (null != result.sessionParamMap) {
                ImLogger.info(timer.getStepMessage("mSessionParamHashMap: " + result.sessionParamMap.size()));
                EventBus.getDefault().post(new SetSessionDataEvent(result.sessionParamMap, needNotify, category).withUserId(userId));
            }

            // The current category is always refreshed, plus any aggregate session IDs found as
            // type-6 receipts, each paired with the ConversationInfo parsed under key (6, id),
            // which is null if that receipt was not stored.
            Set<Integer> categories = new HashSet<>(2);
            categories.add(category);
            HashMap<Integer, ConversationInfo> hashMap = new HashMap<>();
            if (null != result.sessionIds && result.sessionIds.size() > 0) {
                categories.addAll(result.sessionIds);
                for (Integer id : result.sessionIds) {
                    hashMap.put(id, result.sessionParamMap.get(Pair.create(6, String.valueOf(id))));
                }
            }
            ConversationManager.getInstance(userId).updateAggregateSessions(categories, hashMap);
        }
    }


    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public SessionResult parseChatSession(List<ReceiptPb.ReceiptMessage> receiptMessages, int category, boolean needInsertConversation) {
        SessionResult sessionResult = new SessionResult();
        if (receiptMessages == null || receiptMessages.isEmpty()) {
            return sessionResult;
        }

        HashMap<Pair<Integer, String>, ConversationInfo> mSessionParamHashMap = new HashMap<>();
        HashSet<Integer> mAggregateSessionIds = new HashSet<>();
        ArrayList<ImMsg> messages = new ArrayList<>();
        ArrayList<KwaiConversation> deletedConversations = new ArrayList<>();

        for (int i = 0; i < receiptMessages.size(); i++) {
            ReceiptPb.ReceiptMessage receiptMessage = receiptMessages.get(i);
            if (receiptMessage == null) {
                continue;
            }

            String target = "";
            // Stays -1 for unsupported types and for type-0 receipts without a peer, so such
            // receipts yield no ConversationInfo or messages.
            int targetType = -1;

            if (receiptMessage.targetType == 4) {
                target = receiptMessage.target;
                targetType = 4;
            } else if (receiptMessage.targetType == 0) {
                if (receiptMessage.peer != null) {
                    target = String.valueOf(receiptMessage.peer.uid);
                    targetType = 0;
                }
            } else if (receiptMessage.targetType == 8) {
                // Type-8 receipts are dropped entirely unless their target is on the IM manager
                // whitelist.
                if (receiptMessage.target == null || !IMManager.getDefault().isInWhitelist(receiptMessage.target)) {
                    continue;
                }
                target = receiptMessage.target;
                targetType = 8;
            } else if (receiptMessage.targetType == 6) {
                target = receiptMessage.target;
                try {
                    // A non-numeric type-6 target is logged and left out of the aggregate IDs, but
                    // the receipt is still parsed as type 6.
                    mAggregateSessionIds.add(Integer.valueOf(target));
                } catch (NumberFormatException e) {
                    ImLogger.error(e);
                }
                targetType = 6;
            }

            // A deletion is recorded only when conversation insertion is requested, the receipt is
            // flagged deleted and config does not say to ignore the flag; otherwise the receipt is
            // parsed as an update.
            if (needInsertConversation && 1 == receiptMessage.deleteFlag
                    && !ConfigManager.getInstance(userId).isIgnoreDeleteFlag()) {
                deletedConversations.add(new KwaiConversation(target, targetType, receiptMessage.category));
            } else {
                if (targetType > -1) {
                    ConversationInfo param = new ConversationInfo();
                    param.setUnreadCount(receiptMessage.unreadCount);
                    param.setUpdatedTime(receiptMessage.updatedTime);
                    param.setMarkUnread(receiptMessage.markUnread);
                    param.setPriority(receiptMessage.priority);
                    param.setAccountType(receiptMessage.accountType);
                    param.setMute(receiptMessage.mute);
                    param.setReceiveStatus(receiptMessage.receiveStatus);
                    param.setLastMsgTime(receiptMessage.lastMsgTime);
                    param.setName(receiptMessage.name);
                    if (receiptMessage.reminders != null && receiptMessage.reminders.length > 0) {
                        List<KwaiRemindBody> list = new ArrayList<>();
                        for (ReceiptPb.RemindItem item : receiptMessage.reminders) {
                            KwaiRemindBody body = new KwaiRemindBody();
                            body.type = item.type;
                            body.msgId = item.msgId;
                            // Each reminder is tied to this conversation so later lookups by
                            // conversation ID and type find it.
                            body.targetId = String.valueOf(item.targetId);
                            body.startIndex = item.startIndex;
                            body.length = item.length;
                            body.conversationId = target;
                            body.conversationType = targetType;
                            list.add(body);

                        }
                        param.setReminders(list);
                    } else {
                        param.setReminders(Collections.<KwaiRemindBody>emptyList());
                    }

                    if (receiptMessage.messages != null && receiptMessage.messages.length > 0) {

                        for (int j = 0; j < receiptMessage.messages.length; j++) {
                            ImMsg msg = ReceiptMessageUtils.toMessage(userId, receiptMessage.messages[j], target, targetType);
                            if (msg != null) {
                                msg.setTarget(target);
                                msg.setAccountType(receiptMessage.accountType);
                                msg.setCategoryId(category);
                                // Marks each message read or unread against the receipt's readSeq
                                // before it is queued for insertion.
                                ReceiptMessageUtils.markReadStatus(receiptMessage.readSeq, msg);

                                messages.add(msg);
                            }
                            // The conversion result of the last message in the array, which may be
                            // null when conversion failed, becomes the conversation's latest info.
                            if (j == receiptMessage.messages.length - 1) {
                                param.setInfo(msg);
                            }
                        }
                    }

                    // A later receipt for the same target and type replaces an earlier one in the
                    // map.
                    mSessionParamHashMap.put(Pair.create(targetType, target), param);
                }
            }
        }

        sessionResult.sessionParamMap = mSessionParamHashMap;
        sessionResult.sessionIds = mAggregateSessionIds;
        sessionResult.deletedConversations = deletedConversations;
        sessionResult.messages = messages;

        return sessionResult;
    }

    /**
     * Returns true, and saves the new value, only when the receipt's version exceeds the stored
     * one. Example: stored "3" with incoming 5 gives true and stores "5"; incoming 3 gives false.
     * Zero always gives false, and with nothing stored only a positive version gives true.
     */
    public final boolean handleConversationMsgVersion(int versionCount, String target, int targetType) {
        if (versionCount == 0) {
            return false;
        }
        CacheEntry cv = KeyValueBiz.queryKeyValue(3007, String.format(Locale.US, "KeyConversationVersionCode_%s_%d", target, targetType));

        boolean rst = false;
        if (cv != null) {
            // An unparsable stored value counts as version 0.
            int oldVersion = NumberParser.parseIntOrDefault(cv.getValue(), 0);
            ImLogger.info(" handleConversationMsgVersion cachedVersion = " + oldVersion);
            if (versionCount > oldVersion) {
                // 更新本地版本，返回true进行数据清理
                rst = true;
            }
        } else if (versionCount > 0) {
            rst = true;
        }

        if (rst) {
            KeyValueBiz.saveKeyValue(new CacheEntry(String.format(Locale.US, "KeyConversationVersionCode_%s_%d", target, targetType),
                    String.valueOf(versionCount), 3007));
        }
        return rst;
    }

    /**
     * Holds parseChatSession output; all fields are null when the input was null or empty.
     */
    public static class SessionResult {
        public HashMap<Pair<Integer, String>, ConversationInfo> sessionParamMap;
        public HashSet<Integer> sessionIds;
        public List<KwaiConversation> deletedConversations;
        public List<ImMsg> messages;
    }

    public MessageManager(String userId) {
        this.userId = userId;
        this.messageProcessor = new MessageProcessor();
    }

    public static MessageManager getInstance(String userId) {
        return INSTANCES.get(userId);
    }

    /**
     * Sends the session request and always returns null.
     */
    public PacketData requestSession() {
        sendSessionRequest();
        return null;
    }

    /**
     * Uses the configured preload count when it is positive, otherwise 20.
     */
    public final int getPreloadCount() {
        return MessageSdkClient.getInstance(userId).getConfig().maxPreloadMessageCount > 0 ? MessageSdkClient.getInstance(userId).getConfig().maxPreloadMessageCount : DEFAULT_PRELOAD_COUNT;
    }

    /**
     * Uses the configured pull cap when it is positive, otherwise 20; updateReadState limits gap
     * pulls per batch with this value.
     */
    public final int getPullCount() {
        return MessageSdkClient.getInstance(userId).getConfig().maxPreloadSessionCount > 0 ? MessageSdkClient.getInstance(userId).getConfig().maxPreloadSessionCount : DEFAULT_PULL_COUNT;
    }

    /**
     * Wraps a session packet for this user in a handler Message with what 8 and dispatches it
     * right away on the calling thread.
     */
    public final void sendSessionRequest() {
        PacketData packet = new PacketData();
        Message msg = new Message();
        msg.what = 8;
        packet.setServiceName("Message.Session");
        packet.setSessionId(userId);
        msg.obj = packet;
        PacketCommandDispatcher.dispatch(msg);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public PacketData syncSessionList() {
        long startTime = SessionSyncUtils.getSessionListSyncOffset(this.userId);
        ChatMessageProto.SyncCursor syncCursor = new ChatMessageProto.SyncCursor();
        syncCursor.offset = startTime;
        ReceiptPb.SessionListRequest syncSessionRequest = new ReceiptPb.SessionListRequest();
        syncSessionRequest.syncCursor = syncCursor;

        syncSessionRequest.foldSessionStatus = SessionSyncUtils.getFoldSessionStatus(this.userId);

        ImLogger.debug("syncSessionList offset=" + startTime + " foldSessionStatus: " + syncSessionRequest.foldSessionStatus);

        try {
            JSONObject info = new JSONObject();
            info.put("startTime", StatUtils.elapsedRealtime());
            info.put("isNextPage", 0);
            info.put("isNewSync", startTime == 0 ? 1 : 0);
            // The stats entry is keyed by the offset string, so a later request from the same
            // offset overwrites it.
            StatisticsReporter.getInstance(this.userId).pendingSyncInfo.put(startTime + "", info.toString());
        } catch (Exception e) {
            ImLogger.error(e);
        }
        return KwaiSignalManager.getDispatcher(this.userId).sendSync("Message.Session", MessageNano.toByteArray(syncSessionRequest));
    }

    /**
     * Sends a read ack and, on a reply with cmd 0, marks the cached seq entry as acknowledged and
     * saves the target. The retry interceptor is told the operation began before sending, and
     * endOperate is reached only on that success path.
     */
    public PacketData sendReadAckAndDealResult(String target, int tartgetType, long readSeq) {
        ImLogTimer timer = new ImLogTimer("KwaiMessageManager#sendReadAckAndDealResult");
        ImLogger.info(timer.getStepMessage("target: " + target + ", targetType: " + tartgetType + ", readSeq: " + readSeq));
        KwaiConversation conversation = KwaiConversationBiz.getInstance(userId).getConversation(target, tartgetType);
        if (conversation != null) {
            RetryInterceptor.getInstance(userId).willBeginOperate(Collections.singletonList(conversation), 3);
        }
        PacketData packetData = sendReadAck(target, tartgetType, readSeq);
        if (packetData != null && packetData.getCmd() == 0) {
            ImLogger.info(timer.getStepMessage("sendReadAckAndDealResult success"));
            MsgSeqInfo seqInfo = ConversationSeqCache.forOwner(userId).getSeqInfo(target, tartgetType);
            seqInfo.setSendReadAckSuccess(true);
            ConversationSeqCache.forOwner(userId).put(seqInfo);
            TargetBiz.get(userId).saveTarget(target, tartgetType);
            if (conversation != null) {
                RetryInterceptor.getInstance(userId).endOperate(Collections.singletonList(conversation), 3);
            }
        }
        return packetData;
    }

    /**
     * Blocks for the server reply; returns null without sending when readSeq is not positive.
     */
    public final PacketData sendReadAck(String target, int targetType, long readSeq) {
        if (readSeq > 0) {
            ImLogger.debug("sendReadAck readSeq=" + readSeq + ", target=" + target + ", targetType=" + targetType);
            PacketData packetData = new PacketData();

            ReceiptPb.ReadRequest readRequest = new ReceiptPb.ReadRequest();
            switch (targetType) {
                case 0:
                    ChatMessageProto.ReceiptPeer peer = new ChatMessageProto.ReceiptPeer();
                    peer.appId = KwaiSignalManager.getInstance().getAppInfo().getAppId();
                    // Type-0 targets must be numeric uid strings; anything else makes parseLong
                    // throw out of this method.
                    peer.uid = Long.parseLong(target);

                    readRequest.peer = peer;
                    break;
                case 4:
                    readRequest.target = target;
                    break;
                case 5:
                    readRequest.target = target;
                    break;
            }
            readRequest.targetType = targetType;
            packetData.setServiceName("Message.Read");
            readRequest.readSeq = readSeq;
            return KwaiSignalManager.getDispatcher(userId).sendSync("Message.Read", MessageNano.toByteArray(readRequest));
        }
        return null;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void handleChatSession(List<ReceiptPb.ReceiptMessage> receiptMessages, boolean needNotify,
                                  int category, boolean needInsertConversation) {
        try {
            messageProcessor.processChatSession(receiptMessages, needNotify, category, needInsertConversation);
        } catch (Exception e) {
            ImLogger.error(e);
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void processMessage(ReceiptPb.ReceiptMessage message, boolean needInsertConversation) {
        try {
            messageProcessor.processChatSession(Collections.singletonList(message), needInsertConversation,
                    message.category, true);
        } catch (Exception e) {
            ImLogger.error(e);
        }
    }

    /**
     * Sends a pull-old request without waiting, choosing the service by target type 0, 4 or 5;
     * other types leave the service name unset. An empty target is only logged, while end not
     * above 0 stops the send.
     */
    public void sendPullOld(long begin, long end, int count, @NonNull String target, int targetType) {
        PacketData packetData = new PacketData();
        switch (targetType) {
            case 0:
                packetData.setServiceName("Message.PullOld");
                break;
            case 4:
                packetData.setServiceName("Message.Group.PullOld");
                break;
            case 5:
                packetData.setServiceName("Message.Channel.PullOld");
                break;
        }
        if (StringUtils2.isEmpty((CharSequence) target)) {
            ImLogger.error("target is empty");
        }
        packetData.setPayload(MessageNano.toByteArray(ReceiptMessageUtils.buildPullOldRequest(begin, end, count, target, targetType)));

        ImLogger.debug("sendPullOld maxSeq=" + end + ", minSeq=" + begin+ ", count=" + count + ", target=" + target + ", targetType=" + targetType);

        if (end > 0) {
            KwaiSignalManager.getDispatcher(userId).sendAsync(packetData.getServiceName(), packetData.getPayload(), true);
        } else {
            ImLogger.error("maxSeq value must > 0");
        }
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public void pullMissingMessages(long minSeq, long maxSeq, String target, int targetType, int count) {
        long ncount = minSeq - maxSeq - (long) count;
        if (ncount > 0) {
            AsyncExecutor.execute(new AutoPullOldTask(this, ncount, minSeq - (long) count, target, targetType));
        }
    }

    /**
     * Returns null for a null or empty array or a target type other than 0, 4 or 5; otherwise
     * sends through the global signal manager and returns its reply.
     */
    public PacketData sendBatch(int targetType, ReceiptPb.ReceiptPbMessage[] messages, boolean isForward) {

        ReceiptPb.BatchSendRequest request = new ReceiptPb.BatchSendRequest();
        if (messages != null && messages.length > 0) {

            for (int i = 0; i < messages.length; i++) {
                ReceiptPb.ReceiptPbMessage item = messages[i];
                // Writes seq 0 into the caller's own items before they are sent.
                item.seq = 0;
            }

            request.messages = messages;
            String service = null;
            if (isForward) {

                if (targetType == 0) {
                    service = "Message.Forward";
                } else if (4 == targetType) {
                    service = "Message.Group.Forward";
                } else if (5 == targetType) {
                    service = "Message.Channel.Forward";
                }
            } else {
                if (targetType == 0) {
                    service = "Message.BatchSend";
                } else if (4 == targetType) {
                    service = "Message.Group.BatchSend";
                } else if (5 == targetType) {
                    service = "Message.Channel.BatchSend";
                }
            }

            if (!StringUtils2.isEmpty((CharSequence) service)) {
                return KwaiSignalManager.getInstance().sendSync(service, MessageNano.toByteArray(request));
            }

        }
        return null;
    }

    public final void notifySessionMute(ReceiptPb.ChatTarget sessionFrom, boolean isMuted) {
        ConversationInfo conversationInfo = new ConversationInfo();
        conversationInfo.setMute(isMuted);
        postSessionParam(conversationInfo, sessionFrom);
    }

    /**
     * Posts a one-entry session-data event for this user with notify set and a fixed category
     * value, so listeners apply the param without a server round trip.
     */
    public final void postSessionParam(ConversationInfo param, ReceiptPb.ChatTarget sessionForm) {
        HashMap<Pair<Integer, String>, ConversationInfo> sessionParamMap;
        sessionParamMap = new HashMap<>();
        sessionParamMap.put(Pair.create(sessionForm.targetType, sessionForm.target), param);
        EventBus.getDefault().post(new SetSessionDataEvent(sessionParamMap, true, -2147389650).withUserId(userId));
    }

    /**
     * Returns true only for cmd 0, even when the response body fails to parse; then the returned
     * receipt, if any, is processed as a single session update.
     */
    public boolean muteSession(@NonNull ReceiptPb.ChatTarget sessionForm, boolean isMuted) {
        ReceiptPb.SessionMuteRequest request = new ReceiptPb.SessionMuteRequest();
        request.target = sessionForm;
        request.mute = isMuted;
        PacketData packetData = KwaiSignalManager.getDispatcher(userId).sendSync("Message.SessionMute", MessageNano.toByteArray(request));
        if (packetData != null && packetData.getCmd() == 0) {
            ReceiptPb.SessionMuteResponse response = null;
            try {
                response = ReceiptPb.SessionMuteResponse.parseFrom(packetData.getPayload());
            } catch (InvalidProtocolBufferNanoException e) {
                ImLogger.error(e);
            }
            if (response != null && response.message != null) {
                processMessage(response.message, true);
            }
            return true;
        } else if (packetData != null && packetData.getCmd() == 85000) {
            // 触发SessionParamMap更新
            notifySessionMute(sessionForm, isMuted);
        } else {
            ImLogger.error("Mute session Response error " + (packetData == null ? "" : packetData.getCmd() + ", " + packetData.getBizTag()));
        }

        return false;
    }
}
