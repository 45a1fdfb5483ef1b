/*
 * Loads message pages for one conversation by combining local database queries with synchronous
 * server requests, creates and syncs conversations, and sends delete, find, receipt-count and
 * batch-send requests. pullMessages picks a path by direction: direction 0 loops pullPreferLocal,
 * which tries pullLocalAndFill and then pullRange; direction 1 uses pullNewer; direction 2 uses
 * pullBefore, which tries pullMixed and then a pull-around request. Conversation creation runs
 * createConversationRx, then createConversationFromServer (requestConversation, createSession,
 * applyCreateResponse), and falls back to the local createConversation on any error. Server
 * commands are chosen by target type 0, 4 or 5, and every collaborator is looked up by the
 * inherited tag.
 */
package app.im.clientconfig;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.ConditionVariable;
import android.util.Log;
import android.util.LruCache;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.WorkerThread;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.client.MessageException;
import com.kwai.chat.sdk.client.MessageSDKException;
import com.kwai.chat.sdk.signal.BizDispatcher;
import com.kwai.chat.sdk.signal.KwaiSignalManager;
import com.kwai.imsdk.internal.data.ImMessagePullResult;
import com.kwai.imsdk.internal.db.MsgContent;

import app.proto.chat.nano.ReceiptPb;
import adtk.util.AsyncExecutor;
import app.util4.StringUtils2;
import app.env.AppContext;
import app.im.base.common.log.ImLogger;
import app.res.strings11.NetworkUtils2;
import app.common.util.log.ImLogTimer;
import h.u.x.message.ProtoToMessageMapper;
import sdk.core.im.config.ConfigManager2;
import h.u.x.j.biz.KwaiConversationBiz;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.MsgSeqInfo;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import app.message.session.ConversationManager;
import app.message.session.ConversationSeqCache;
import app.message.session.IdCache;
import app.message.session.MessageManager;
import app.message.session.ReceiptMessageUtils;
import app.im.helper.CollectionUtils;
import app.im.helper.NoticeConverter;
import app.im.helper.FileTypeUtils;
import app.im.helper.ImSchedulers;
import chat.msg.dispatch.IMManager;
import im.attachment.ImSessionHelper;
import app.im.richtext.ImMsg;
import app.im.retry.MessageRetryQueue;
import app.im.retry.MessageRetryRecorder;
import im.stat.StatUtils;
import app.im.stats.StatisticsReporter;
import app.im.group.ConversationTarget;
import app.im.group.ImRequestHelper;
import app.im.group.KwaiConversation;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.greendao.Property;

/**
 * One client exists per subBiz, served by DISPATCHER. Its page results use ImMessagePullResult
 * codes in which 0 means more messages are available, 1 means none are, and -1 means the lookup
 * failed or could not be judged.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class MessageClient extends ImRequestHelper {
    public final static String TAG = "MessageClient";
    /**
     * Format that takes one string followed by three integers.
     */
    public static final String KEY_FORMAT = "%s_%d_%d_%d";
    public static final String HOLE_COUNT = "HOLE_COUNT";
    public static final String VISIBLE_COUNT = "VISIBLE_COUNT";
    public static final String FIRST_HOLE_POINT = "FIRST_HOLE_POINT";
    /**
     * getInstance reads from this dispatcher, keyed by the subBiz string passed to the
     * constructor.
     */
    public static final BizDispatcher<MessageClient> DISPATCHER = new SessionDispatcher();
    public Map<String, Long> lastSeqMap = new ConcurrentHashMap<>();
    /**
     * Both caches are bounded at 1024 entries, and LruCache evicts the least recently used entry
     * once that size is exceeded.
     */
    public final LruCache<String, PacketData> packetCache = new LruCache<>(1024);
    public final LruCache<String, ConditionVariable> conditionCache = new LruCache<>(1024);

    /**
     * Several methods below reach their sibling methods through getInstance(tag) rather than this,
     * so they act on whatever instance the dispatcher returns for this client's tag.
     */
    public static MessageClient getInstance(String subBiz) {
        return DISPATCHER.get(subBiz);
    }

    public MessageClient(String subBiz) {
        super(subBiz);
    }

    /**
     * Message states 0 and 2 count as pending. deleteMessage uses this test to decide whether a
     * delete stays local or is also sent to the server.
     */
    public final boolean isPendingOrReplace(ImMsg msg) {
        boolean isPending = msg.getMessageState() == 2
                || msg.getMessageState() == 0;
        boolean isReplace = msg.isReplaceMsg();
        return isPending || isReplace;
    }

    /**
     * Returns 0 for a null or empty list. If the Rx count throws, it falls back to the full list
     * size, so callers over-count visible messages instead of failing. pullLocalAndFill subtracts
     * this value from the wanted count to get how many more messages to fetch.
     */
    public final int countVisible(List<ImMsg> messageList) {
        int result = 0;
        if (!CollectionUtils.isEmpty(messageList)) {
            try {
                Long count = Observable.fromIterable(messageList)
                        .filter(kwaiMessage -> !kwaiMessage.isInvisibleMsg())
                        .count()
                        .blockingGet();
                result = count.intValue();
            } catch (Exception ignore) {
                ImLogger.error(TAG, ignore.getMessage());
                result = messageList.size();
            }
        }
        return result;
    }

    /**
     * A placeholder message with a non-null placeholder reports the placeholder's seq instead of
     * its own. isAllSynced and pullLocalAndFill rely on this when judging sync state and picking
     * the fetch point.
     */
    public final long getEffectiveSeq(ImMsg msg) {
        if (msg.isPlaceHolderMsg() && null != msg.getPlaceHolder()) {
            return msg.getPlaceHolder().getMinSeq();
        }
        return msg.getSeq();
    }

    /**
     * Visible messages only update rows already stored under the same seq, clientSeq, target,
     * target type and sender. They copy the first match's id and local sort seq so that the row is
     * replaced rather than duplicated. When nothing matches, nothing is written. Invisible
     * messages go straight to the biz upsert.
     */
    public final void upsertMessage(ImMsg message) {
        if (message.isVisible()) {
            List<ImMsg> msgs = MessageBiz.get(tag)
                    .queryBySeqAndSender(message.getSeq(), message.getClientSeq(), message.getTarget(), message.getTargetType(), message.getSender());
            if (!CollectionUtils.isEmpty(msgs)) {
                message.setId(msgs.get(0).getId());
                message.setLocalSortSeq(msgs.get(0).getLocalSortSeq());
                // Keeps an unread impact only when the stored row already had one. Otherwise
                // re-delivering a message could raise the unread count again.
                if (msgs.get(0).getImpactUnread() != 1) {
                    message.setImpactUnread(0);
                }
                MessageBiz.get(tag).updateMessageAndNotify(message);
            }
        } else {
            MessageBiz.get(tag).upsertMessage(message, true);
        }
    }

    /**
     * Builds a local error packet without any network call. deleteMessages returns it for
     * unsupported target types.
     */
    public final PacketData buildPacket(int errorCode, String errorMsg) {
        PacketData packetData = new PacketData();
        packetData.setCmd(errorCode);
        packetData.setBizTag(errorMsg);
        return packetData;
    }

    public KwaiConversation getConversation(String target, int targetType) throws Exception {
        return KwaiConversationBiz.getInstance(tag).getConversation(target, targetType);
    }

    /**
     * Checks the local database when the observable is subscribed. The server path is taken only
     * if no conversation is stored and either fromServerNow is false or the required config is
     * missing or enabled. Example: nothing is stored, fromServerNow is true and the config has
     * enabled == false, so the local createConversation runs and pulls seed messages itself.
     */
    @SuppressLint("CheckResult")
    @WorkerThread
    public Observable<KwaiConversation> createConversationRx(@NonNull KwaiConversation conversation, boolean fromServerNow) {
        final ImLogTimer timer = new ImLogTimer("MessageClient#createConversationRx");

        // fromCallable defers the database lookup until subscription, so the check runs on the
        // subscriber's thread.
        Observable<Boolean> getConversationObservable = Observable.fromCallable(() ->
                KwaiConversationBiz.getInstance(tag).getConversation(conversation.getTarget(), conversation.getTargetType()) == null);

        return getConversationObservable.flatMap((Function<Boolean, ObservableSource<KwaiConversation>>) isEmpty -> {
            if (isEmpty && (!fromServerNow || null == IMManager.getDefault().requireConfig()
                    || IMManager.getDefault().requireConfig().conversationEnabled)) {
                ImLogger.info(timer.getStepMessage("createConversationFromServer conversation: " + conversation));
                return createConversationFromServer(conversation, fromServerNow);
            }
            ImLogger.info(timer.getStepMessage("createConversation conversation: " + conversation));
            KwaiConversation resultConversation = createConversation(conversation, fromServerNow);
            return Observable.just(resultConversation);
        });
    }

    /**
     * Runs the synchronous createSession inside a callable, so the blocking request happens on the
     * subscribing thread and is cut off after 10 seconds with a timeout error. Success requires
     * the success check plus non-null data and a non-null conversation. A null result maps to
     * error 1007; any other failure carries the result's own code and tag.
     */
    public final ObservableSource<ReceiptPb.ConversationCreateResponse> requestConversation(String target, int targetType) {
        return Observable.fromCallable((Callable<Result<ReceiptPb.SessionCreateResponse>>) () -> createSession(target, targetType))
                .timeout(10000L, TimeUnit.MILLISECONDS)//10秒超时
                .flatMap((Function<Result<ReceiptPb.SessionCreateResponse>, ObservableSource<? extends ReceiptPb.ConversationCreateResponse>>) result -> {
                    if (FileTypeUtils.isSuccess(result) && result.getData() != null && result.getData().conversation != null) {
                        return Observable.just(result.getData().conversation);
                    } else {
                        if (null != result) {
                            return Observable.error(new ResultException(result.getCode(), result.getTag()));
                        } else {
                            return Observable.error(new ResultException(1007, "ImSendProtoResult is valid"));
                        }

                    }
                });
    }

    /**
     * The long difference is clamped into int range before the cast, so a large gap keeps its
     * sign. Example: seqs 5,000,000,001 and 1 differ by more than Integer.MAX_VALUE, so the method
     * returns Integer.MAX_VALUE and not a truncated, possibly negative, value.
     */
    public final int compareSeq(ImMsg o1, ImMsg o2) {
        long diff = o1.getSeq() - o2.getSeq();
        if (diff > Integer.MAX_VALUE) {
            diff = Integer.MAX_VALUE;
        } else if (diff < Integer.MIN_VALUE) {
            diff = Integer.MIN_VALUE;
        }
        return (int) diff;
    }

    /**
     * Validates the target, then login, then network, then asks the server. Any error on the way,
     * including the 10-second timeout, is reported as a failed server create and ends in the local
     * createConversation. asyncDb is inverted before applyCreateResponse: unread is updated and
     * listeners are notified at once only when asyncDb is false.
     */
    public final Observable<KwaiConversation> createConversationFromServer(@NonNull KwaiConversation conversation, boolean asyncDb) {
        final long startTime = StatUtils.elapsedRealtime();
        final ImLogTimer timer = new ImLogTimer("MessageClientcreateConversationFromServer");

        return Observable.just(StringUtils2.trim(conversation.getTarget()))
                .flatMap((Function<String, ObservableSource<Boolean>>) target -> {
                    // The check reads the untrimmed target again, so a target with only spaces
                    // passes this step. Error 1004 is raised only when the target is empty.
                    if (StringUtils2.isEmpty(conversation.getTarget())) {
                        return Observable.error(new ResultException(1004, "target id is empty"));
                    }
                    return Observable.just(true);
                })
                .flatMap((Function<Boolean, ObservableSource<ReceiptPb.ConversationCreateResponse>>) aBoolean -> {
                    // Errors 1000 and 1002 never reach the caller as errors. onErrorReturn turns
                    // them into the local fallback as well.
                    if (!KwaiSignalManager.getInstance().getUserInfo().isLoggedIn()) {
                        return Observable.error(new ResultException(1000, "user not login"));
                    } else if (!NetworkUtils2.isNetworkConnected(AppContext.getContext())) {
                        return Observable.error(new ResultException(1002, "no network"));
                    } else {
                        return requestConversation(conversation.getTarget(), conversation.getTargetType());
                    }
                })
                .flatMap((Function<ReceiptPb.ConversationCreateResponse, ObservableSource<KwaiConversation>>) response -> {
                    // peer may be absent in the response, so its uid is logged as null in that
                    // case.
                    ImLogger.info(timer.getStepMessage("create success " + response.sessionId + ", " + response.updatedTime + ", " + response.sessionSeq + ", " + (response.peer != null ? response.peer.uid : null)));

                    // The server-success report passes 1 as its second argument. The error branch
                    // below passes 0, and the first argument is 1 in both cases.
                    StatisticsReporter.getInstance(tag).reportConversationCreate(
                            1,
                            1,
                            conversation.getTargetType(),
                            0,
                            startTime);

                    return applyCreateResponse(conversation, response, !asyncDb, !asyncDb);
                })
                .onErrorReturn(throwable -> {
                    ImLogger.error(timer.getErrorMessage(throwable));

                    StatisticsReporter.getInstance(tag).reportConversationCreate(
                            1,
                            0,
                            conversation.getTargetType(),
                            0,
                            startTime);

                    return createConversation(conversation, asyncDb);
                });
    }

    /**
     * Sends only the target and target type, and returns the result of muteSession for the
     * syncRead flag unchanged.
     */
    public boolean syncConversation(KwaiConversation conversation, boolean syncRead) {
        ReceiptPb.ChatTarget from = new ReceiptPb.ChatTarget();
        from.target = conversation.getTarget();
        from.targetType = conversation.getTargetType();

        boolean success = MessageManager.getInstance(tag).muteSession(from, syncRead);
        return success ? true : false;
    }

    /**
     * Returns -1 for null input, or when the seq cache has no entry for the conversation. Returns
     * 1 for an empty list. Otherwise it returns 0 when the highest pulled seq is still below the
     * cached max seq, and 1 when it is not. Example: pulled seqs 38 to 40 with a cached maxSeq of
     * 55 gives 0.
     */
    public final int hasMoreNewer(List<ImMsg> serverMessages, ConversationTarget conversation) {
        if (null == serverMessages || null == conversation) {
            return -1;
        }

        if (serverMessages.size() == 0) {
            return 1;
        }

        // Sorts the caller's list in place in ascending seq order. pullNewer and pullMixed
        // therefore see their server lists reordered after this call.
        Collections.sort(serverMessages, this::compareSeq);

        MsgSeqInfo seqInfo = ConversationSeqCache.forOwner(tag).getSeqInfo(conversation.getTarget(), conversation.getTargetType());
        ImLogger.info(TAG, "hasMoreNewMsg: maxSeq" + (seqInfo != null ? seqInfo.getMaxSeq() : 0));
        //缓存没有值，说明没有更新自己在线时的会话中的seq
        if (null == seqInfo) {
            return -1;
        }
        ImLogger.info(TAG, "hasMoreNewMsg: current firstSeq = " + serverMessages.get(0).getSeq() + " lastSeq = " +
                serverMessages.get(serverMessages.size() - 1).getSeq());
        boolean hasMore = serverMessages.get(serverMessages.size() - 1).getSeq() < seqInfo.getMaxSeq();

        return hasMore ? 0 : 1;
    }

    /**
     * A null seqList returns null at once, as does any target type other than 0, 4 or 5, and in
     * those cases nothing is sent. Each Long is unboxed into the request array, so a null element
     * throws NullPointerException. getReceipts treats a null packet as no receipts.
     */
    public final PacketData sendReceiptCount(
            @NonNull ReceiptPb.ReceiptPbFrom from,
            @NonNull List<Long> seqList) {

        if (seqList == null) {
            return null;
        }
        ReceiptPb.ReceiptCountRequest request = new ReceiptPb.ReceiptCountRequest();
        request.from = from;
        long[] seqs = new long[seqList.size()];
        for (int i = 0; i < seqs.length; i++) {
            seqs[i] = seqList.get(i);
        }
        request.seqs = seqs;

        String command;
        switch (from.targetType) {
            case 0:
                command = "Message.ReceiptCount";
                break;
            case 4:
                command = "Message.Group.ReceiptCount";
                break;
            case 5:
                command = "Message.CHANNEL.ReceiptCount";
                break;
            default:
                return null;
        }

        return KwaiSignalManager.getDispatcher(tag).sendSync(command, MessageNano.toByteArray(request));
    }

    /**
     * Sends Session.Create for a single target and type. The inherited parseResponse turns the
     * packet into a typed Result.
     */
    public final Result<ReceiptPb.SessionCreateResponse> createSession(@NonNull String target, int targetType) {
        ReceiptPb.SessionCreateRequest request = new ReceiptPb.SessionCreateRequest();
        ReceiptPb.ReceiptPbFrom from = new ReceiptPb.ReceiptPbFrom();
        from.target = target;
        from.targetType = targetType;
        request.from = from;

        PacketData result = KwaiSignalManager.getDispatcher(tag).sendSync("Session.Create", MessageNano.toByteArray(request));
        return parseResponse(result, ReceiptPb.SessionCreateResponse.class);
    }

    /**
     * Input checks return a 1004 Result and send nothing. Unlike sendReceiptCount, an unknown
     * target type does not abort here; it falls back to the one-to-one Message.Find command.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @WorkerThread
    public Result<ReceiptPb.MessageListResponse> findMessages(
            ConversationTarget conversation,
            List<Long> seqList) {
        if (conversation == null) {
            return new Result<ReceiptPb.MessageListResponse>(1004).setTag("conversation is empty");
        }

        if (CollectionUtils.isEmpty(seqList)) {
            return new Result<ReceiptPb.MessageListResponse>(1004).setTag("seqId list invalid");
        }

        ReceiptPb.FindMessagesRequest request = new ReceiptPb.FindMessagesRequest();

        // Both branches produce the same long array. The stream form is used only from API 24
        // onward, where java.util.stream is available on Android.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            request.seqs = seqList.stream().mapToLong(s -> s).toArray();
        } else {
            long[] seqs = new long[seqList.size()];
            for (int i = 0; i < seqList.size(); i++) {
                seqs[i] = seqList.get(i);
            }
            request.seqs = seqs;
        }

        request.target = conversation.getTarget();

        String command;
        switch (conversation.getTargetType()) {
            case 0:
                command = "Message.Find";
                break;
            case 4:
                command = "Message.Group.Find";
                break;
            case 5:
                command = "Message.Channel.Find";
                break;
            default:
                command = "Message.Find";
                break;
        }

        PacketData result = KwaiSignalManager.getDispatcher(tag).sendSync(command, MessageNano.toByteArray(request));
        return parseResponse(result, ReceiptPb.MessageListResponse.class);
    }

    /**
     * Prepares an outgoing message with a fresh id, this client's sender, read status 0, no unread
     * impact and priority -1, then inserts it. The outbound status is set to 2 unless it is
     * already 1. Returns the message when the insert yields a positive result, and null otherwise.
     * The message first prepares its own data (beforeInsert), which may refuse it by throwing.
     */
    public final ImMsg insertOutgoing(ImMsg message, boolean notifyReceive) {
        message.beforeInsert(tag);
        message.setSubBiz(tag);

        message.setId(MessageBiz.get(tag).nextSeqCounter());

        message.setSender(ImSessionHelper.getSignalId());

        message.setReadStatus(0);

        if (1 != message.getOutboundStatus()) {
            message.setOutboundStatus(2);
        }
        message.setImpactUnread(0);

        // When clientSeq equals the constant -2147389650, it takes the new local id instead. The
        // same constant on seq triggers the max-seq-plus-one assignment below.
        if (message.getClientSeq() == -2147389650L) {
            message.setClientSeq(message.getId());
        }

        // Sent and create times are filled only when no positive sent time was supplied, so
        // messages that are resent keep their original times.
        if (message.getSentTime() <= 0) {
            message.setSentTime(System.currentTimeMillis());
            message.setCreateTime(KwaiSignalManager.getInstance().getLinkClient().getServerTime());
        }
        message.setPriority(-1);

        // Example: a cached maxSeq of 120 gives seq 121, unless a seq was already set, and local
        // sort seq 121. When maxSeq is 0 the sort seq is left alone, but seq still becomes 1 if it
        // held the constant.
        long maxSeq = ConversationSeqCache.forOwner(tag)
                .getMaxSeq(message.getTarget(), message.getTargetType());
        if (message.getSeq() == -2147389650L) {
            message.setSeq(maxSeq + 1);
        }
        // The clientSeq is recorded before the insert and removed again if the insert fails. After
        // this method returns, the cache therefore holds only clientSeqs of messages that were
        // stored.
        IdCache.getInstance().putNow(message.getClientSeq());
        if (maxSeq > 0) {
            message.setLocalSortSeq(maxSeq + 1);
        }
        long result = MessageBiz.get(tag).insertMessage(message, notifyReceive);

        if (result > 0) {
            return message;
        } else {
            IdCache.getInstance().remove(message.getClientSeq());
            // Failed inserts are queued for retry with type 1, but only while ConfigManager2
            // reports enabled. Otherwise the message is dropped and null is still returned.
            if (ConfigManager2.getInstance().isEnabled()) {
                MessageRetryRecorder.getInstance(tag).enqueueMessage(
                        message,
                        message.getTarget(),
                        message.getTargetType(),
                        1);
            }
            return null;
        }
    }

    /**
     * Returns the stored conversation if one exists, and its report passes 1 as the fourth
     * argument. Otherwise, for target types 0, 4 and 5, it pulls a few messages to seed the last
     * content and account type, stamps the current time, and inserts the conversation. Listeners
     * are notified only when fromServerNow is false, and a failed insert throws MessageException
     * -119 after reporting it.
     */
    @NonNull
    @WorkerThread
    public KwaiConversation createConversation(KwaiConversation conversation, boolean fromServerNow) throws MessageException {
        final ImLogTimer timer = new ImLogTimer("MessageClient#createConversation");
        ImLogger.info(timer.getStartMessage() + "input: " + conversation);
        final long startTime = StatUtils.elapsedRealtime();

        //local cache
        KwaiConversation dbConversation =
                KwaiConversationBiz.getInstance(tag).getConversation(conversation.getTarget(), conversation.getTargetType());
        if (null != dbConversation) {
            ImLogger.info(timer.getStepMessage("local conversation: " + dbConversation));
            StatisticsReporter.getInstance(tag).reportConversationCreate(
                    0,
                    0,
                    dbConversation.getTargetType(),
                    1,
                    startTime);
            return dbConversation;
        }

        if (5 == conversation.getTargetType()
                || 4 == conversation.getTargetType() || conversation.getTargetType() == 0) {
            // With asc true and direction 0, pullMessages lowers Long.MAX_VALUE to Long.MAX_VALUE
            // - 1 and then runs pullUntilFull for a page of 3 starting from the newest end.
            ImMessagePullResult pullResult = pullMessages(conversation, Long.MAX_VALUE, true, 3, 0);
            List<ImMsg> message = pullResult.getMessages();
            if (!CollectionUtils.isEmpty(message)) {
                MsgContent msgC = ConversationManager.toMsgContent(message.get(0));
                // Last content is set when msgC is null, which stores null, or when msgC.invisibleInConversationList is
                // false. An account type is copied only when it is positive.
                if (null == msgC || !msgC.invisibleInConversationList) {
                    conversation.setLastContent(msgC);
                }
                ImLogger.info(TAG, "createConversation: " + (null == msgC ? "msgC is null" : msgC.invisibleInConversationList));
                if (message.get(0).getAccountType() > 0) {
                    conversation.setAccountType(message.get(0).getAccountType());
                }
            }
        }

        conversation.setUpdatedTime(System.currentTimeMillis());

        List<KwaiConversation> conversations = Collections.singletonList(conversation);
        if (!KwaiConversationBiz.getInstance(tag).bulkInsert(conversations, !fromServerNow)) {
            ImLogger.error(timer.getStepMessage("create fail: " + conversation));
            MessageException exception = new MessageException(-119, "创建会话入库失败.");
            StatisticsReporter.getInstance(tag).reportConversationCreateFailed(
                    0,
                    0,
                    conversation.getTargetType(),
                    0,
                    exception);
            throw exception;
        }

        StatisticsReporter.getInstance(tag).reportConversationCreate(
                0,
                0,
                conversation.getTargetType(),
                0,
                startTime);

        ImLogger.info(timer.getStepMessage("create success: " + conversation));
        return conversation;
    }

    /**
     * An empty or null list counts as synced only when count is 0. Otherwise a single non-null
     * message whose effective seq is 0 or -1 makes the list unsynced. Example: seqs 12, 13 and -1
     * give false. Apart from the empty case, count plays no part.
     */
    public final boolean isAllSynced(@NonNull List<ImMsg> messages, int count) {
        if (CollectionUtils.isEmpty(messages)) {
            return count == 0;
        }
        for (ImMsg msg : messages) {
            if (msg != null && (getEffectiveSeq(msg) == 0 || getEffectiveSeq(msg) == -1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * pullLocalAndFill returns null when the local range is missing or has a gap. In that case the
     * whole page comes from the server through pullRange, with start -1.
     */
    @NonNull
    public final ImMessagePullResult pullPreferLocal(ConversationTarget conversation, long justBeforeSeq, int count) {
        ImMessagePullResult result = pullLocalAndFill(conversation, justBeforeSeq, count);
        if (null == result) {
            result = pullRemoteMessages(conversation, justBeforeSeq, count);
        }
        return result;
    }

    /**
     * Unsupported target types get a local 1004 packet and no request is sent. The seqs are
     * unboxed in list order, so a null element throws NullPointerException.
     */
    public PacketData deleteMessages(String target, int targetType, List<Long> seqList) {
        String command;
        int type;
        ReceiptPb.DeleteMessagesRequest req = new ReceiptPb.DeleteMessagesRequest();
        switch (targetType) {
            case 0:
                command = "Message.Delete";
                type = 0;
                req.targetType = type;
                break;
            case 4:
                command = "Message.Group.Delete";
                type = 4;
                req.targetType = type;
                break;
            case 5:
                command = "Message.Channel.Delete";
                type = 5;
                req.targetType = type;
                break;
            default:
                return buildPacket(1004, "targetType not support");
        }

        long[] seqs = new long[seqList.size()];
        for (int i = 0; i < seqs.length; i++) {
            seqs[i] = seqList.get(i);
        }
        req.target = target;
        req.seqs = seqs;

        return KwaiSignalManager.getDispatcher(tag).sendSync(command, MessageNano.toByteArray(req));
    }

    /**
     * Asks pullMixed for one extra message, because pullMixed drops the first entry of its before
     * list when both local sides are continuous. If the local data cannot serve the page, a server
     * pull-around request is made instead. When that request produces no packet the result is -1
     * with an empty list.
     */
    @NonNull
    public final ImMessagePullResult pullBefore(ConversationTarget conversation, long justBeforeSeq, int count) {
        final ImMessagePullResult pullResult = pullMixed(conversation, justBeforeSeq, count + 1);
        if (null != pullResult) {
            return pullResult;
        }

        List<ImMsg> messages = parseRecentMessages(conversation.getTarget(), conversation.getTargetType(), justBeforeSeq, count);
        if (null == messages) {
            return new ImMessagePullResult(-1, Collections.emptyList());
        }

        int hasMore;
        // A full page, or a list with no unsynced seqs, reports 0. Only a short page that contains
        // unsynced entries reports 1.
        if (count == messages.size() || isAllSynced(messages, count)) {
            hasMore = 0;
        } else {
            hasMore = 1;
        }

        return new ImMessagePullResult(hasMore, messages);
    }

    /**
     * The local rows after minSeq are used only when there are at least count of them and they are
     * continuous from minSeq upward. Otherwise an empty list is returned, which makes pullNewer
     * ask the server.
     */
    public final List<ImMsg> queryLocalMessages(ConversationTarget conversation, long minSeq, int count) {
        final List<ImMsg> kwaiMsgs = MessageClient.getInstance(tag).queryLocalAfter(conversation.getTarget(), conversation.getTargetType(), minSeq, count);
        List<ImMsg> messages;
        if (kwaiMsgs.size() < count || !isContinuous(kwaiMsgs, minSeq, true)) {
            messages = Collections.emptyList();
        } else {
            messages = kwaiMsgs;
        }
        return messages;
    }

    /**
     * The third result value is the highest of justBeforeSeq and every message's max seq. It lets
     * the caller continue paging newer messages from that point. Example: justBeforeSeq 100 with
     * message max seqs 103 and 105 gives 105.
     */
    @NonNull
    public final ImMessagePullResult pullNewer(ConversationTarget conversation, long justBeforeSeq, int count) {
        List<ImMsg> messages = queryLocalMessages(conversation, justBeforeSeq, count);

        if (CollectionUtils.isEmpty(messages)) {
            messages = parseNewMessages(conversation.getTarget(), conversation.getTargetType(), justBeforeSeq, count);
        }

        // Computed before the max-seq scan, and this call also sorts messages in ascending seq
        // order.
        int hasMore = hasMoreNewer(messages, conversation);

        if (!CollectionUtils.isEmpty(messages)) {
            for (ImMsg message : messages) {
                if (null != message) {
                    justBeforeSeq = Math.max(justBeforeSeq, message.getMaxSeq());
                }
            }
        }

        return new ImMessagePullResult(hasMore, messages, justBeforeSeq);
    }

    /**
     * Uses start -1, so the range is bounded only by justBeforeSeq and count.
     */
    public final ImMessagePullResult pullRemoteMessages(ConversationTarget conversation, long justBeforeSeq, int count) {
        return MessageClient.getInstance(tag).pullRange(-1L, justBeforeSeq, count, conversation.getTarget(), conversation.getTargetType());
    }

    /**
     * A null or empty array returns a 1004 Result and sends nothing. Otherwise MessageManager
     * sends the whole batch, and its packet is parsed into a typed response.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public final Result<ReceiptPb.ReceiptResponse> sendMessages(
            int targetType,
            ReceiptPb.ReceiptPbMessage[] messages,
            boolean async) {

        if (messages == null || messages.length == 0) {
            return new Result<ReceiptPb.ReceiptResponse>(1004).setTag("message list is empty");
        }

        PacketData result = MessageManager.getInstance(tag).sendBatch(targetType, messages, async);
        return parseResponse(result, ReceiptPb.ReceiptResponse.class);
    }

    /**
     * Parses the bytes from result.b() as a receipt list and returns a fixed-size Arrays.asList
     * view of its items. A null packet, a NullPointerException or malformed bytes all give an
     * immutable empty list, and the last two are logged first.
     */
    @NonNull
    public List<ReceiptPb.ReceiptPbItem> getReceipts(
            @NonNull String target,
            int targetType,
            @NonNull List<Long> seqList) {
        ReceiptPb.ReceiptPbFrom from = new ReceiptPb.ReceiptPbFrom();
        from.target = target;
        from.targetType = targetType;
        PacketData result = sendReceiptCount(from, seqList);
        if (result != null) {
            try {
                ReceiptPb.ReceiptPbList list = ReceiptPb.ReceiptPbList.parseFrom(result.getPayload());
                return Arrays.asList(list.items);
            } catch (NullPointerException | InvalidProtocolBufferNanoException e) {
                ImLogger.info(e);
            }
        }
        return Collections.emptyList();
    }

    // combines local messages before and after the baseline, fetching from the server where the local range has a gap
    public final ImMessagePullResult pullMixed(ConversationTarget conversation, long baseline, int count) {
        // The before side is usable only when it holds at least count rows and reaches the
        // baseline without a seq gap.
        List<ImMsg> beforeMsgList = MessageClient.getInstance(tag).queryLocalBefore(conversation.getTarget(), conversation.getTargetType(), baseline, count);
        boolean beforeContinuous = CollectionUtils.size(beforeMsgList) >= count && isContinuous(beforeMsgList, baseline, false);

        List<ImMsg> descAfter = MessageClient.getInstance(tag).queryLocalAfter(conversation.getTarget(), conversation.getTargetType(), baseline, count);
        Collections.reverse(descAfter);
        boolean afterContinuous = CollectionUtils.size(beforeMsgList) >= count && isContinuous(beforeMsgList, baseline, true);

        // When both sides are usable, allSynced is judged on the before list while it is still
        // whole. Its first element is then dropped and the rest is appended after the reversed
        // after-list.
        if (beforeContinuous && afterContinuous) {
            boolean allSynced = isAllSynced(beforeMsgList, count);
            beforeMsgList.remove(0);
            descAfter.addAll(beforeMsgList);
            return new ImMessagePullResult(allSynced ? 0 : 1, descAfter);
        }

        // When only the before side is usable, newer messages come from the server. Each one is
        // inserted at index 0 in turn, so a server list a, b, c ends up as c, b, a ahead of the
        // local rows. An empty server answer returns null so that the caller falls back.
        if (beforeContinuous) {
            List<ImMsg> messages = MessageClient.getInstance(tag).parseNewMessages(conversation.getTarget(), conversation.getTargetType(), baseline, count);
            if (!CollectionUtils.isEmpty(messages)) {
                for (ImMsg msg : messages) {
                    beforeMsgList.add(0, msg);
                }
                int hasMore = hasMoreNewer(messages, conversation);
                return new ImMessagePullResult(hasMore, beforeMsgList);
            } else {
                return null;
            }
        }

        // When only the after side is usable, older messages come from the server and are
        // appended. The server result's own b() code is kept.
        if (afterContinuous) {
            ImMessagePullResult result = MessageClient.getInstance(tag).pullRemoteMessages(conversation, baseline, count);
            List<ImMsg> messages = result.getMessages();
            if (!CollectionUtils.isEmpty(messages)) {
                descAfter.addAll(messages);
            }
            return new ImMessagePullResult(result.getResultCode(), descAfter);
        }

        // Null tells pullBefore to use a server pull-around request.
        return null;
    }

    /**
     * Fills a page from local rows before seq. When those rows are continuous and all synced but
     * hold too few visible messages, it asks the server for the shortfall from the last row's
     * effective seq. Example: count 10 with 7 visible rows gives remainCount 3, so pullRange(-1,
     * lastSeq, 3) is called. A count of 3 is first raised to 10.
     */
    public final ImMessagePullResult pullLocalAndFill(ConversationTarget conversation, long seq, int count) {
        if (count < 10) { //缺口最少是10条
            count = 10;
        }

        List<ImMsg> messages = MessageClient.getInstance(tag).queryLocalBefore(conversation.getTarget(), conversation.getTargetType(), seq, count);

        if (!CollectionUtils.isEmpty(messages) && isContinuous(messages, seq, false)) {
            int remainCount = count - countVisible(messages);
            boolean isAllSynced = isAllSynced(messages, count);
            if (isAllSynced && remainCount > 0) {
                long maxSeq = getEffectiveSeq(messages.get(messages.size() - 1));
                final ImMessagePullResult pullResult = MessageClient.getInstance(tag).pullRange(-1L, maxSeq, remainCount, conversation.getTarget(), conversation.getTargetType());
                // A negative server code keeps the local rows and passes that code on. Otherwise
                // the merged list replaces the server result's contents, and the server's own code
                // is returned.
                if (pullResult.getResultCode() >= 0) {
                    List<ImMsg> resultMsg = pullResult.getMessages();
                    if (!CollectionUtils.isEmpty(resultMsg)) {
                        messages.addAll(0, resultMsg); //add remains to head
                        // Sorted by descending seq before deduplication, and the LinkedHashMap
                        // keeps the first message seen for each seq. A local and a server copy of
                        // the same seq collapse to whichever comes first after the sort.
                        Collections.sort(messages, (msg1, msg2) ->
                                (int) (msg2.getSeq() - msg1.getSeq()));

                        LinkedHashMap<Long, ImMsg> map = new LinkedHashMap<>();
                        for (int i = 0; i < messages.size(); i++) {
                            if (!map.containsKey(messages.get(i).getSeq())) {
                                map.put(messages.get(i).getSeq(), messages.get(i));
                            }
                        }
                        pullResult.getMessages().clear();
                        pullResult.getMessages().addAll(map.values());
                    }
                    return pullResult;
                } else {
                    return new ImMessagePullResult(pullResult.getResultCode(), messages);
                }
            }
            // Reached when the rows are not all synced or the page already has enough visible
            // messages. In that case the code reports 1 when unsynced rows exist and 0 otherwise.
            return new ImMessagePullResult(isAllSynced ? 0 : 1, messages);
        }
        return null;
    }

    /**
     * thought tracks the smallest seq seen so far, using the placeholder seq for range
     * placeholders, and each round pages from it. Example: count 20 and a first round of 12
     * messages down to seq 88 makes the second round start at 88. The result code is the one from
     * the last round that returned a result, and thought is returned as the next paging point.
     */
    public final ImMessagePullResult pullUntilFull(ConversationTarget conversation,
                                                   long justBeforeSeq, int count) {
        int resultCode = 1;
        List<ImMsg> pulledMessages = new ArrayList<>();

        long thought = justBeforeSeq;
        // up to 5 rounds, until enough messages are collected or the earliest seq is reached
        for (int i = 0; i < 5; i++) {
            final ImMessagePullResult pullResult = pullPreferLocal(conversation, thought, count);
            if (pullResult != null) {
                resultCode = pullResult.getResultCode();
                final List<ImMsg> messages = pullResult.getMessages();
                if (!CollectionUtils.isEmpty(messages)) {
                    for (ImMsg message : messages) {
                        if (null == message) {
                            continue;
                        }
                        if (null != message.getPlaceHolder() && message.getPlaceHolder().isNonNegative()) {
                            thought = Math.min(thought, message.getPlaceHolder().getMinSeq());
                        } else {
                            thought = Math.min(thought, message.getSeq());
                        }
                    }
                    List<ImMsg> convertedMessages = NoticeConverter.convert(tag, messages);
                    pulledMessages.addAll(convertedMessages);
                }
            }

            // Stops once the collected messages reach count, or once thought reaches 0, which
            // means there is nothing older to page.
            if (!CollectionUtils.isEmpty(pulledMessages) && pulledMessages.size() >= count
                    || thought == 0) {
                break;
            }
        }
        return new ImMessagePullResult(resultCode, pulledMessages, thought);
    }

    /**
     * Expects a non-empty list, because get(0) on an empty one throws. Any two neighbours more
     * than 1 apart fail at once, whichever way the list is sorted. Going upward, the smallest seq
     * must be at or below the baseline; going downward, the largest must be at or above it, or the
     * baseline must be Long.MAX_VALUE. Example: 10, 11, 12 with baseline 12 passes in both modes.
     */
    public final boolean isContinuous(List<ImMsg> messages, long baseline, boolean greaterBaseline) {
        boolean continuous = false;

        boolean includeBaseline = !greaterBaseline;
        long min = messages.get(0).getSeq();
        long max = messages.get(messages.size() - 1).getSeq();
        long preSeq = -1L;
        for (ImMsg message : messages) {
            min = Math.min(min, message.getSeq());
            max = Math.max(max, message.getSeq());
            if (preSeq != -1L) {
                if (Math.abs(message.getSeq() - preSeq) > 1) {
                    return false;
                }
            }
            preSeq = message.getSeq();
        }

        if (greaterBaseline && min <= baseline) {
            continuous = true; //无缺口
        }
        if (includeBaseline && (max >= baseline || baseline == Long.MAX_VALUE)) {
            continuous = true;//无缺口
        }
        return continuous;
    }

    /**
     * Sends a pull-around request for count messages around seq, using the command that matches
     * the target type.
     */
    public final PacketData buildPullAroundPacket(long seq, int count, String target, int targetType) {
        String command = null;
        switch (targetType) {
            case 0:
                command = "Message.PullAround";
                break;
            case 4:
                command = "Message.Group.PullAround";
                break;
            case 5:
                command = "Message.Channel.PullAround";
                break;
            default:
                break;
        }

        ReceiptPb.PullAroundRequest request = new ReceiptPb.PullAroundRequest();
        request.seq = seq;
        request.count = count;
        request.target = target;
        return KwaiSignalManager.getDispatcher(tag).sendSync(command, MessageNano.toByteArray(request));
    }

    /**
     * The list holding only -1 makes queryMessages always take its plain queryPage branch. This
     * variant pages in ascending order, while queryLocalAfter uses the same query in descending
     * order.
     */
    public final List<ImMsg> queryLocalBefore(String target, int targetType, long lastSeq, int count) {
        Integer[]堆栈顶部 = new Integer[]{-1};
        List<Integer> 堆栈状态 = Arrays.asList(堆栈顶部);
        return queryMessages(target, targetType, 堆栈状态, lastSeq, count, MessageBiz.SEQ_ID_PROPERTIES, true);
    }

    /**
     * A non-positive count becomes 10. A null packet gives null, which pullBefore maps to a -1
     * result.
     */
    public final List<ImMsg> parseRecentMessages(String target, int targetType, long seq, int count) {
        PacketData result = null;

        if (count <= 0) {
            count = 10;
        }

        result = buildPullAroundPacket(seq, count, target, targetType);


        if (result != null) {

            return ReceiptMessageUtils.parsePullAroundResponse(result, target, targetType, true);
        }
        return null;
    }

    /**
     * A non-positive count becomes 10. A null packet gives null, and pullNewer then computes its
     * code from that null list.
     */
    public final List<ImMsg> parseNewMessages(String target, int targetType, long minSeq, int count) {
        if (count <= 0) {
            count = 10;
        }

        PacketData result = buildPullNewPacket(minSeq, count, target, targetType);

        if (result != null) {
            return ReceiptMessageUtils.parsePullNewResponse(result, target, targetType, true);
        }
        return null;
    }

    /**
     * Stage one maps each proto message, skipping any that throw, and copies the server fields
     * onto the conversation. Unread is copied only when updateUnread is set, and last content only
     * when the last message is shown in the conversation list. Stage two stores the conversation
     * and then inserts the mapped messages on AsyncExecutor. The conversation is therefore emitted
     * before those messages are stored. Errors map to 1005 and 1001.
     */
    public final Observable<KwaiConversation> applyCreateResponse(KwaiConversation conversation, ReceiptPb.ConversationCreateResponse response, boolean updateUnread, boolean notifyNow) {
        return Observable
                .just(response)
                .flatMap((Function<ReceiptPb.ConversationCreateResponse, ObservableSource<ConversationHolder>>) response1 -> {
                    ImMsg lastMessage = null;
                    final ConversationHolder holder = new ConversationHolder();
                    final List<ImMsg> messages = new ArrayList<>(response1.messages != null ? response1.messages.length : 0);
                    final ProtoToMessageMapper factory = new ProtoToMessageMapper(tag, conversation.getTarget(), conversation.getTargetType());
                    if (response1.messages != null && response1.messages.length > 0) {
                        for (int i = 0; i < response1.messages.length; i++) {
                            try {
                                messages.add(factory.apply(response1.messages[i]));
                            } catch (Exception e) {
                                ImLogger.info(e);
                            }
                        }
                    }
                    holder.messages = messages;

                    try {
                        List<ImMsg> msgList = MessageBiz.get(tag).queryLatestMessages(conversation.getTarget(), conversation.getTargetType(), 1);
                        if (!CollectionUtils.isEmpty(messages)) {
                            lastMessage = messages.get(messages.size() - 1);
                        }
                        // The newest stored message replaces the mapped one when its seq is
                        // higher. Example: the last mapped seq is 50 and the stored latest is 52,
                        // so seq 52 supplies the last content. If nothing was mapped, the stored
                        // message is used directly.
                        if (!CollectionUtils.isEmpty(msgList)) {
                            for (ImMsg msg : msgList) {
                                if (lastMessage == null || msg != null && msg.getSeq() > lastMessage.getSeq()) {
                                    lastMessage = msg;
                                }
                            }
                        }
                        conversation.setUpdatedTime(response1.updatedTime);
                        conversation.setTargetReadSeqId(response1.targetReadSeqId);
                        conversation.setMuted(response1.muted);
                        conversation.setPriority(response1.priority);
                        conversation.setCategory(response1.category);
                        conversation.setDraft(response1.draft);
                        if (updateUnread) {
                            conversation.setUnreadCount(response1.unreadCount);
                        }

                        if (lastMessage != null && !lastMessage.getInvisibleInConversationList()) {
                            conversation.setLastContent(ConversationManager.toMsgContent(lastMessage));
                        }
                        holder.conversation = conversation;
                        return Observable.just(holder);
                    } catch (Exception e) {
                        return Observable.error(new ResultException(1005, "convert conversation error"));
                    }
                })
                .flatMap((Function<ConversationHolder, ObservableSource<KwaiConversation>>) conversationHolder -> {
                    try {
                        List<KwaiConversation> conversationList = new ArrayList<>();
                        conversationList.add(conversationHolder.conversation);
                        // notifyNow is passed as the second bulkInsert argument, the same
                        // parameter createConversation fills with !fromServerNow.
                        KwaiConversationBiz.getInstance(tag).bulkInsert(conversationList, notifyNow);
                        if (!CollectionUtils.isEmpty(conversationHolder.messages)) {
                            AsyncExecutor.execute(() -> {
                                MessageBiz.get(tag).insertAll(conversationHolder.messages);
                            });
                        }
                        return Observable.just(conversationHolder.conversation);
                    } catch (Exception e) {
                        ImLogger.info(e);
                        return Observable.error(new ResultException(1001, "database error"));
                    }
                });
    }

    /**
     * Stores the command and serialized request on a local PacketData and passes packet.setPayload() and
     * packet.b() to sendSync. The request body comes from buildPullAroundRequest with minSeq as
     * its seq.
     */
    public final PacketData buildPullNewPacket(long minSeq, int count, String target, int targetType) {
        PacketData packet = new PacketData();
        switch (targetType) {
            case 0:
                packet.setServiceName("Message.PullNew");
                break;
            case 4:
                packet.setServiceName("Message.Group.PullNew");
                break;
            case 5:
                packet.setServiceName("Message.Channel.PullNew");
                break;
            default:
                break;
        }
        packet.setPayload(MessageNano.toByteArray(ReceiptMessageUtils.buildPullAroundRequest(minSeq, count, target, targetType)));
        ImLogger.debug("sendPullNewWithResponse minSeq=" + minSeq + ", target=" + target + ", targetType=" + targetType + ", count=" + count);
        return KwaiSignalManager.getDispatcher(tag).sendSync(packet.getServiceName(), packet.getPayload());
    }

    public final List<ImMsg> queryLocalAfter(String target, int targetType, long lastSeq, int count) {
        Integer[] 堆栈底部 = new Integer[]{-1};
        List<Integer> 堆栈状态 = Arrays.asList(堆栈底部);
        return queryMessages(target, targetType, 堆栈状态, lastSeq, count, MessageBiz.SEQ_ID_PROPERTIES, false);
    }

    /**
     * Returns false when no message has this clientSeq. Pending and replace messages are only
     * marked as placeholders locally. For other messages the local mark is returned at once, and
     * the server delete runs later on imScheduler, so the return value never reflects the server
     * outcome.
     */
    @SuppressLint("CheckResult")
    public final boolean deleteMessage(String target, int targetType, long clientSeq, boolean isPlaceHolderMsg) throws MessageSDKException {

        ImMsg message = MessageBiz.get(tag).findByClientSeq(target, targetType, clientSeq);
        if (null == message) {
            return false;
        }
        if (isPendingOrReplace(message)) {
            Log.d(TAG, "local delete: clientSeq=" + message.getClientSeq() + " seq=" + message.getSeq());
            return MessageBiz.get(tag).markAsPlaceHolder(target, message.getTargetType(), clientSeq, message.getSeq(), isPlaceHolderMsg);
        } else {
            Log.d(TAG, "real delete: clientSeq=" + message.getClientSeq() + " seq=" + message.getSeq());
            final boolean result = MessageBiz.get(tag).markAsPlaceHolder(target, message.getTargetType(), clientSeq, message.getSeq(), isPlaceHolderMsg);

            //上报服务器
            Observable.create((ObservableOnSubscribe<PacketData>) emitter -> {
                        // Retry records are updated with type 2 before the request is sent. The
                        // delete then names only the message's server seq.
                        MessageRetryQueue.getInstance(tag).updateRetryRecords(Collections.singletonList(clientSeq), target, targetType, 2);
                        emitter.onNext(deleteMessages(target, targetType, Collections.singletonList(message.getSeq())));
                        emitter.onComplete();
                    }
            )
                    .subscribeOn(ImSchedulers.imScheduler)
                    .subscribe(packetData -> {
                        // Messages are queued again with type 2 only when the packet is non-null
                        // and its c() value is 0.
                        if (packetData != null && packetData.getCmd() == 0) {
                            MessageRetryQueue.getInstance(tag).enqueueMessages(Collections.singletonList(clientSeq), target, targetType, 2);
                        }
                    }, throwable -> {
                        ImLogger.info(TAG, throwable);
                    });
            return result;
        }
    }

    /**
     * Pulls older messages between start and end from the server.
     */
    public ImMessagePullResult pullRange(long start, long end, int count, @NonNull String target, int targetType) {
        // An end of 0 or below means nothing older exists, so the result is 1 with an empty list.
        // No network gives -1. A count of 0 or below becomes 10. A null packet, or a packet whose
        // b() is null, also gives -1.
        if (end <= 0) {
            return new ImMessagePullResult(1,
                    Collections.emptyList());
        }

        //offline mode
        if (!NetworkUtils2.isNetworkConnected(KwaiSignalManager.getInstance().getContext())) {
            return new ImMessagePullResult(-1,
                    Collections.emptyList());
        }

        if (count <= 0) {
            count = 10;
        }

        PacketData response = buildPullOldPacket(start, end, count, target, targetType);

        if (response != null && response.getPayload() != null) {
            return ReceiptMessageUtils.parsePullOldResponse(response, target, targetType, false);
        } else {
            return new ImMessagePullResult(-1,
                    Collections.emptyList());
        }
    }

    /**
     * An empty target returns a local 1004 packet before anything is sent. An end of 0 or below
     * returns another 1004 packet. pullRange only calls this with end above 0, so through that
     * path the request is always sent.
     */
    public PacketData buildPullOldPacket(long start, long end, int count, @NonNull String target, int targetType) {
        PacketData packet = new PacketData();
        switch (targetType) {
            case 0:
                packet.setServiceName("Message.PullOld");
                break;
            case 4:
                packet.setServiceName("Message.Group.PullOld");
                break;
            case 5:
                packet.setServiceName("Message.Channel.PullOld");
                break;
            default:
                break;
        }
        if (StringUtils2.isEmpty(target)) {
            PacketData packetData = new PacketData();
            packetData.setCmd(1004);
            packetData.setBizTag("target is empty");
            return packetData;
        }
        packet.setPayload(MessageNano.toByteArray(ReceiptMessageUtils.buildPullOldRequest(start, end, count, target, targetType)));
        ImLogger.debug("sendPullOldWithResponse maxSeq=" + end + ", minSeq=" + start + ", target=" + target + ", targetType=" + targetType + ", count=" + count);
        if (end > 0) {
            return KwaiSignalManager.getDispatcher(tag).sendSync(packet.getServiceName(), packet.getPayload());
        } else {
            PacketData packetData = new PacketData();
            packetData.setCmd(1004);
            packetData.setBizTag("command is " + packet.getServiceName() + "param maxSeq must >0");
            return packetData;
        }
    }

    /**
     * @param conversation    会话
     * @param seq             maxSeq or minSeq or justBeforeSeq
     * @param direction       0: up, 1: down, 2: around
     * @return 获取的消息列表
     */
    @WorkerThread
    public ImMessagePullResult pullMessages(
            ConversationTarget conversation,
            long seq,
            boolean asc,
            @IntRange(from = 1) int numberPerPage,
            int direction) throws MessageException {
        // For ascending paging the seq is moved one step past the anchor so that the anchor is not
        // returned again. Example: direction 0 with seq 50 queries from 49. The min and max calls
        // keep the seq unchanged where seq - 1 or seq + 1 would wrap around at the long limits.
        if (asc) {
            if (0 == direction) {
                seq = Math.min(seq - 1, seq);
            } else if (1 == direction) {
                seq = Math.max(seq + 1, seq);
            }
        }

        final ImMessagePullResult result;
        // Negative seqs become Long.MAX_VALUE for direction 0, so paging starts at the newest end,
        // and 0 for direction 1. For direction 2 they throw MessageException -116, and any other
        // direction throws IllegalArgumentException.
        if (0 == direction) {
            if (seq < 0) {
                seq = Long.MAX_VALUE;
            }
            result = pullUntilFull(conversation, seq, numberPerPage);
        } else if (1 == direction) {
            if (seq < 0) {
                seq = 0;
            }
            result = pullNewer(conversation, seq, numberPerPage);
        } else if (2 == direction) {
            if (seq < 0) {
                throw new MessageException(-116, "loadAround时seq不能小于0");
            }
            result = pullBefore(conversation, seq, numberPerPage);
        } else {
            throw new IllegalArgumentException("un-expected @KwaiIMConstants.Direction !!!");
        }

        // Every path passes through NoticeConverter and is sorted with its comparator. The result
        // keeps the inner code and the a() value of the inner result.
        List<ImMsg> converted = NoticeConverter.convert(tag, result.getMessages());
        if (!CollectionUtils.isEmpty(converted)) {
            CollectionUtils.sort(converted, NoticeConverter.COMPARATOR);
        }

        return new ImMessagePullResult(result.getResultCode(), converted, result.getCursor());
    }

    /**
     * A seq of 0 or below loads the first page from seq 0. An empty stack-top list, or one that
     * contains -1, uses the plain seq page query. Other lists use the type-filtered queries, and
     * the first-page form of those takes no seq.
     */
    public final List<ImMsg> queryMessages(String target, int targetType, List<Integer> stackTopList, long seq, int count, Property[] properties, boolean ascending) {
        List<ImMsg> descAfter = Collections.emptyList();
        final List<Integer> undefined = Collections.singletonList(-1);

        if (seq <= 0) {//第1页查询
            if (CollectionUtils.isEmpty(stackTopList) || stackTopList.contains(undefined.get(0))) {
                descAfter = MessageBiz.get(tag).queryPage(target, targetType, 0, count, ascending, properties);
            } else {
                descAfter = MessageBiz.get(tag).queryPageWithDefaultSeq(target, targetType, stackTopList, count, properties, ascending);
            }
        } else {//其余页查询
            if (CollectionUtils.isEmpty(stackTopList) || stackTopList.contains(undefined.get(0))) {
                descAfter = MessageBiz.get(tag).queryPage(target, targetType, seq, count, ascending, properties);
            } else {
                descAfter = MessageBiz.get(tag).queryPageByTypes(target, targetType, seq, stackTopList, count, properties, ascending);
            }
        }
        return descAfter;
    }

    /**
     * Carries the updated conversation and its mapped messages from the conversion stage of
     * applyCreateResponse to the storage stage.
     */
    private static class ConversationHolder {
        public KwaiConversation conversation;
        public List<ImMsg> messages;
    }
}
