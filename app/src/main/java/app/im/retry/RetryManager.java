/*
 * Replays stored retry records for one account. Records of type 1 drive message resends, type 2
 * drive server-side message deletes, and type 3 drive read-seq resends. Each method reads its
 * records through RetryBiz and drops those past the configured count or age limits, reporting a
 * statistics code for them. It groups the rest by conversation key (target id, target type) and
 * makes one request per conversation through RequestSender, MessageClient or ReadAckSender. Every
 * method returns an Observable that emits a single EmptyResponse once all per-conversation work
 * has finished, so callers see completion but no per-message results.
 */
package app.im.retry;

import android.util.Pair;

import com.kwai.chat.kwailink.data.PacketData;
import com.kwai.chat.sdk.logreport.utils.GsonUtil;
import com.kwai.chat.sdk.signal.BizDispatcher;

import common.model.EmptyResponse;
import app.im.group.KwaiConversation;
import app.sdk.im.config.ConfigManager;
import app.im.chat.db.DaoEntityBase;
import app.core.im.dao.model.RetryConversation;
import app.core.im.dao.model.RetryMessage;
import chat.msg.dispatch.IMManager;
import chat.msg.dispatch.BaseMessage;
import app.im.sdk.core.UriHelper;
import h.u.x.j.biz.KwaiConversationBiz;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.biz.RetryBiz;
import h.u.x.j.biz.TargetBiz;
import app.im.clientconfig.MessageClient;
import app.im.core.dispatch.model.MessageData;
import app.im.helper.CollectionUtils;
import app.im.helper.NoticeConverter;
import app.message.session.ConversationSeqCache;
import app.message.session.MessageManager;
import app.message.session.IdCache;
import h.u.x.j.message.MsgSeqInfo;
import h.u.x.j.message.SubBizTarget;
import app.im.richtext.ImMsg;
import im.command.CommandSender;
import app.im.group.ConversationTarget;
import app.im.stats.StatisticsReporter;
import app.post.route.TimeUtils;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息发送、删除及已读状态同步失败后的重试管理
 */

public class RetryManager {

    public static final String TAG = "KwaiIMRetryManager";

    /**
     * Dispatcher that supplies the manager for an account id; getInstance reads from it instead of
     * calling a constructor.
     */
    public static final BizDispatcher<RetryManager> INSTANCES = new RetryManagerFactory();

    public final String accountId;

    /**
     * Sender for the same account, fetched once at construction and used for the per-conversation
     * send-status queries in retrySendingMessages.
     */
    public final CommandSender sender;

    public static RetryManager getInstance(String accountId) {
        return INSTANCES.get(accountId);
    }

    /**
     * Binds the manager to one account; every database, config, statistics and sender lookup below
     * is keyed by this id.
     */
    public RetryManager(String accountId) {
        super();
        this.accountId = accountId;
        this.sender = CommandSender.getInstance(accountId);
    }

    public static String getAccountId(RetryManager manager) {
        return manager.accountId;
    }

    /**
     * Constructor used by the factory; the factory argument is ignored and only the account id is
     * kept.
     */
    public RetryManager(String accountId, RetryManagerFactory factory) {
        this(accountId);
    }

    /**
     * Pause in milliseconds after each read-seq send in retryMarkingConversationAsRead, so
     * conversations are sent one at a time at least 150 ms apart instead of back to back.
     */
    public static final int RETRY_DELAY_MS = 150;

    /**
     * Resends messages whose records have retry type 1. Each record's stored message is loaded by
     * target, type and client seq. The message is given up when it is gone, still has a local
     * upload URI, is too old or has hit the retry limit; otherwise its seq is grouped under its
     * conversation. The server is then asked which of those seqs were already sent. Sent ones are
     * updated locally and the rest go to MessageSendManager. startTs is captured up front and
     * passed to the resend callbacks.
     */
    public Observable<EmptyResponse> retrySendingMessages() {
        final long startTs = TimeUtils.now();
        ImLogTimer timer = new ImLogTimer("KwaiIMRetryManager#retrySendingMessages");
        // 从数据库中获取retryType为1的所有DaoEntityBase
        return RetryBiz.of(accountId).queryByRetryType(1).flatMap(new Function<List<DaoEntityBase>, ObservableSource<EmptyResponse>>() {
            @Override
            public ObservableSource<EmptyResponse> apply(List<DaoEntityBase> modelList) {
                // Maps a conversation key (target id, target type) to the client seqs to query.
                // android.util.Pair compares both fields, so records for the same target under
                // different types stay in separate groups.
                Map<Pair<String, Integer>, List<Long>> conversationMessageListMap = new HashMap<>();
                // Messages that passed every filter, across all conversations. Unsent results in
                // the server response are matched against this list later.
                List<ImMsg> originalMsgList = new ArrayList<>();
                ImLogger.info(timer.getStepMessage("modelList: " + modelList));
                for (DaoEntityBase entity : modelList) {
                    // 从数据库模型转换为消息模型
                    RetryMessage retryMessage = GsonUtil.fromJson(entity.getRetryJsonString(), RetryMessage.class);

                    // The record's seq is the client seq written by the enqueue methods, so this
                    // finds the local copy of the pending message.
                    ImMsg message = MessageBiz.get(accountId).findByClientSeq(retryMessage.target, retryMessage.targetType, retryMessage.seq);

                    ImLogger.info(timer.getStepMessage("msg: " + message));

                    // 找不到原始message，数据库移除该记录
                    if (message == null) {
                        RetryBiz.of(accountId).deleteRetryItem(entity);
                        continue;
                    }

                    // The converted message is the one that is checked for UploadableMessage
                    // below, marked failed, or queued for resend.
                    message = NoticeConverter.getInstance().convert(message);
                    // Every check below sets both flags together, so a message marked failed is
                    // always also skipped for resend.
                    boolean shouldRemove = false;
                    boolean isNeedMarkSendFail = false;
                    // Only messages that carry an upload URI are checked for a local one; other
                    // messages go straight to the age and count checks.
                    if (message instanceof BaseMessage) {
                        BaseMessage mediaMessage = (BaseMessage) message;

                        // 媒体文件是本地地址
                        if (UriHelper.isLocalUri(mediaMessage.getUploadUri())) {
                            isNeedMarkSendFail = true;
                            shouldRemove = true;
                        }
                    }

                    // Measures the age of the retry record, not of the message, from the record's
                    // creation time.
                    long timeDiff = System.currentTimeMillis() - entity.getCreateTime();
                    // Integer division truncates, so 90,999 ms counts as 90 s. With a limit of 90,
                    // that record is still retried, because the age check below is strictly
                    // greater.
                    long sec = timeDiff / 1000;

                    // 时间过期
                    if (sec > ConfigManager.getInstance(accountId).getMaxRetrySeconds()) {
                        isNeedMarkSendFail = true;
                        shouldRemove = true;
                    }
                    // 重试数达到上限
                    if (entity.getRetryCount() >= ConfigManager.getInstance(accountId).getMaxRetryCount()) {
                        // The count check uses >=, so with a limit of 5 a record whose stored
                        // count is 5 is abandoned.
                        isNeedMarkSendFail = true;
                        shouldRemove = true;
                    }

                    if (isNeedMarkSendFail) {
                        // markSendFailed also deletes the retry record, so an abandoned message
                        // leaves the table here and is not seen on the next pass.
                        markSendFailed(message, entity);
                    }

                    // Only one statistics code is reported per abandoned message, chosen by the
                    // first matching cause in this order: local upload URI (-10002), age (-10001),
                    // retry count (-10000). A record that is both too old and over the count limit
                    // reports only -10001.
                    if (shouldRemove) {
                        if (message instanceof BaseMessage) {
                            BaseMessage mediaMessage = (BaseMessage) message;
                            if (UriHelper.isLocalUri(mediaMessage.getUploadUri())) {
                                StatisticsReporter.getInstance(accountId).reportMessageSendRetry(-10002);
                                continue;
                            }
                        }

                        if (sec > ConfigManager.getInstance(accountId).getMaxRetrySeconds()) {
                            StatisticsReporter.getInstance(accountId).reportMessageSendRetry(-10001);
                            continue;
                        }

                        if (entity.getRetryCount() >= ConfigManager.getInstance(accountId).getMaxRetryCount()) {
                            StatisticsReporter.getInstance(accountId).reportMessageSendRetry(-10000);
                        }
                        continue;
                    }

                    // Messages flagged invisible are deleted from the table with code -10004 and
                    // are never queried or resent.
                    if (message.isInvisibleMsg()) {
                        RetryBiz.of(accountId).deleteRetryItem(entity);
                        StatisticsReporter.getInstance(accountId).reportMessageSendRetry(-10004);
                        continue;
                    }

                    originalMsgList.add(message);

                    Pair<String, Integer> key = new Pair<>(retryMessage.target, retryMessage.targetType);

                    // Appends the seq to an existing group or starts a new one. For example,
                    // records (a,0,5), (a,0,6) and (b,4,9) give {(a,0):[5,6], (b,4):[9]}, which
                    // leads to two queries below.
                    if (conversationMessageListMap.containsKey(key)) {
                        List<Long> seqList = conversationMessageListMap.get(key);
                        seqList.add(retryMessage.seq);
                    } else {
                        List<Long> seqList = new ArrayList<>();
                        seqList.add(retryMessage.seq);
                        conversationMessageListMap.put(key, seqList);
                    }

                }

                ImLogger.info(timer.getStepMessage("conversationMessageListMap.size: " + conversationMessageListMap.size()));

                // When no group survives, a single EmptyResponse is emitted without any network
                // call.
                if (conversationMessageListMap.size() > 0) {
                    final Map<Pair<String, Integer>, List<Long>> finalConversationMessageListMap = conversationMessageListMap;
                    final List<DaoEntityBase> finalToDeletemodelList = modelList;
                    final List<ImMsg> finalResendMessageList = originalMsgList;
                    // Iterates a copy of the key set and makes one query per conversation. flatMap
                    // lets the queries complete in any order.
                    return Observable.fromIterable(new ArrayList<>(conversationMessageListMap.keySet())).flatMap(new Function<Pair<String, Integer>, ObservableSource<EmptyResponse>>() {
                                @Override
                                public ObservableSource<EmptyResponse> apply(final Pair<String, Integer> conversation) {
                                    app.proto.im.nano.MessageProto.QuerySendStatusRequest request = new app.proto.im.nano.MessageProto.QuerySendStatusRequest();
                                    final app.proto.chat.nano.ChatMessageProto.ChatTarget chatTarget = new app.proto.chat.nano.ChatMessageProto.ChatTarget();
                                    chatTarget.targetId = conversation.first;
                                    chatTarget.targetType = conversation.second;
                                    request.target = chatTarget;
                                    // Unboxes the group's seqs into the long array the request
                                    // carries, keeping insertion order.
                                    long[] clientSeqs = new long[finalConversationMessageListMap.get(conversation).size()];
                                    for (int i = 0; i < finalConversationMessageListMap.get(conversation).size(); i++) {
                                        clientSeqs[i] = finalConversationMessageListMap.get(conversation).get(i);
                                    }
                                    // 按会话类型选择查询发送状态的命令
                                    int targetType = chatTarget.targetType;
                                    // Chooses the command by target type: 0 uses
                                    // Message.QuerySendStatus, 4 the Group variant and 5 the
                                    // Channel variant. Any other type gets an empty command
                                    // string. For example, key (b,4) sends
                                    // Message.Group.QuerySendStatus.
                                    String command = targetType != 0
                                            ? targetType != 4 ? targetType != 5 ? "" : "Message.Channel.QuerySendStatus"
                                            : "Message.Group.QuerySendStatus" : "Message.QuerySendStatus";
                                    request.clientSeqs = clientSeqs;
                                    return sender.sendCommand(command, request, app.proto.im.nano.MessageProto.QuerySendStatusResponse.class).flatMap(new Function<app.proto.im.nano.MessageProto.QuerySendStatusResponse, ObservableSource<EmptyResponse>>() {
                                        @Override
                                        public ObservableSource<EmptyResponse> apply(app.proto.im.nano.MessageProto.QuerySendStatusResponse response) {
                                            List<ImMsg> resendList = new ArrayList<>();
                                            List<ImMsg> reForwardList = new ArrayList<>();
                                            for (app.proto.im.nano.MessageProto.SendStatusResult result : response.results) {
                                                // For a sent message, the server seq, send time,
                                                // priority, category, account type and extra are
                                                // written back to the local copy. Its retry record
                                                // is then deleted by matching client seq, target id
                                                // and target type across every record fetched in
                                                // this pass. -10003 is reported for each sent
                                                // result, even one that carries no message.
                                                if (result.sent) {
                                                    app.proto.im.nano.MessageProto.SentMessage sentMessage = result.message;
                                                    if (sentMessage != null) {
                                                        MessageBiz.get(accountId).updateSentMessage(chatTarget.targetId, chatTarget.targetType, sentMessage.clientSeq, sentMessage.seq, sentMessage.sendTime, sentMessage.accountType, sentMessage.priority, sentMessage.category, sentMessage.extra);
                                                        for (DaoEntityBase entityBase : finalToDeletemodelList) {
                                                            RetryMessage retryMessage = GsonUtil.fromJson(entityBase.getRetryJsonString(), RetryMessage.class);
                                                            if (retryMessage.seq == sentMessage.clientSeq && retryMessage.target.equals(chatTarget.targetId) && retryMessage.targetType == chatTarget.targetType) {
                                                                RetryBiz.of(accountId).deleteRetryItem(entityBase);
                                                            }
                                                        }
                                                    }
                                                    StatisticsReporter.getInstance(accountId).reportMessageSendRetry(-10003);
                                                } else {
                                                    // Unsent results are matched against the surviving
                                                    // messages by client seq alone, across all
                                                    // conversations in the batch. Each match is removed
                                                    // from SendingMessageCache before it is resent, and
                                                    // is split by its forward flag.
                                                    for (ImMsg resendMessage : finalResendMessageList) {
                                                        if (resendMessage.getClientSeq() == result.clientSeq) {
                                                            IdCache.getInstance().remove(resendMessage.getClientSeq());
                                                            if (resendMessage.getForward()) {
                                                                reForwardList.add(resendMessage);
                                                            } else {
                                                                resendList.add(resendMessage);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            ImLogger.info(timer.getStepMessage("reForwardList: " + reForwardList));
                                            ImLogger.info(timer.getStepMessage("resendList: " + resendList));
                                            // Forwarded messages are resent with the forward flag
                                            // true and a ResendSendCallback; the rest use false
                                            // and a ResendRetryCallback. Both callbacks receive
                                            // the whole record list, the chat target and startTs.
                                            if (reForwardList.size() > 0) {
                                                IMManager.getInstance(accountId)
                                                        .sendMessages(reForwardList, new KwaiConversation(conversation.second, conversation.first),
                                                        true, new ResendSendCallback(RetryManager.this, finalToDeletemodelList, chatTarget, startTs));
                                            }
                                            if (resendList.size() > 0) {
                                                IMManager.getInstance(accountId)
                                                        .sendMessages(resendList, new KwaiConversation(conversation.second, conversation.first),
                                                        false, new ResendRetryCallback(RetryManager.this, finalToDeletemodelList, chatTarget, startTs));
                                            }
                                            // Emits as soon as the resends have been started; this
                                            // chain does not wait for their outcome, which goes
                                            // only to the callbacks.
                                            return Observable.just(new EmptyResponse());
                                        }
                                    });
                                }
                            })
                            .toList().flatMapObservable(new Function<List<EmptyResponse>, ObservableSource<EmptyResponse>>() {
                                        // toList waits until every conversation's query has
                                        // emitted, then a single EmptyResponse replaces the list.
                                        // An error from any one query ends the whole chain
                                        // instead.
                                        @Override
                                        public ObservableSource<EmptyResponse> apply(List<EmptyResponse> emptyResponses) {
                                            return Observable.just(new EmptyResponse());
                                        }
                                    }
                            );
                }
                return Observable.just(new EmptyResponse());
            }
        });
    }

    /**
     * Gives up on a message. It removes the message from SendingMessageCache by client seq, stores
     * outbound status 2 through MessageBiz, and deletes the retry record passed in.
     */
    public final void markSendFailed(final ImMsg message, final DaoEntityBase originalModel) {
        IdCache.getInstance().remove(message.getClientSeq());
        message.setOutboundStatus(2);
        MessageBiz.get(accountId).updateMessage(message, true);
        RetryBiz.of(accountId).deleteRetryItem(originalModel);
    }

    /**
     * Resends read seqs for conversations whose read ack has not succeeded. Inside create, it
     * scans every stored target's MsgSeqInfo, turns failed ones into type-3 records via
     * RetryInterceptor, and removes those targets from TargetBiz. It then reads all type-3 records
     * and sends each conversation's read seq one at a time. The work runs in subscribe and map
     * with sleeps, so it blocks whichever thread subscribes.
     */
    public Observable<EmptyResponse> retryMarkingConversationAsRead() {
        final long startTs = TimeUtils.now();
        ImLogTimer timer = new ImLogTimer("KwaiIMRetryManager#retryMarkingConversationAsRead");
        return Observable.create(new ObservableOnSubscribe<EmptyResponse>() {
            @Override
            public void subscribe(ObservableEmitter<EmptyResponse> emitter) {
                List<SubBizTarget> list = TargetBiz.get(accountId).loadTargetRecords();
                List<MsgSeqInfo> msgSeqInfoList = ConversationSeqCache.forOwner(accountId).getAll(list);
                ImLogger.info(timer.getStepMessage("msgSeqInfoList: " + msgSeqInfoList));
                if (!CollectionUtils.isEmpty(msgSeqInfoList)) {
                    ImLogger.info(timer.getStepMessage("msgSeqInfoList.size: " + msgSeqInfoList.size()));
                    List<KwaiConversation> conversationInfoList = new ArrayList<>();
                    int size = msgSeqInfoList.size();
                    for (int i = 0; i < size; ++i) {
                        MsgSeqInfo info = msgSeqInfoList.get(i);
                        // Only entries whose read ack did not succeed are handled. The target is
                        // deleted from TargetBiz even when no Conversation row exists, but only
                        // existing conversations are passed on to get a retry record.
                        if (!info.isSendReadAckSuccess()) {
                            KwaiConversation conversation = KwaiConversationBiz.getInstance(accountId).getConversation(info.getTarget(), info.getTargetType());
                            if (conversation != null) {
                                conversationInfoList.add(conversation);
                            }
                            TargetBiz.get(accountId).saveTarget(info.getTarget(), info.getTargetType());
                        }
                    }
                    // 为已读回执未成功的会话记录已读状态重传
                    RetryInterceptor.getInstance(accountId).willBeginOperate(new ArrayList<ConversationTarget>(conversationInfoList), 3);
                }
                // Emits one item whether or not anything was found, so the record-processing stage
                // below always runs.
                emitter.onNext(new EmptyResponse());
                emitter.onComplete();
            }
        }).flatMap(new Function<EmptyResponse, ObservableSource<EmptyResponse>>() {
            @Override
            public ObservableSource<EmptyResponse> apply(EmptyResponse o) {
                // Processes every type-3 record, both the ones just written and any left from
                // earlier passes.
                return RetryBiz.of(accountId).queryByRetryType(3)
                        .flatMap(new Function<List<DaoEntityBase>, ObservableSource<DaoEntityBase>>() {
                            @Override
                            public ObservableSource<DaoEntityBase> apply(List<DaoEntityBase> entityBases) {
                                // Flattens the list so each record is handled as its own item, in
                                // list order.
                                return Observable.fromIterable(entityBases);
                            }
                        })
                        .map(new Function<DaoEntityBase, EmptyResponse>() {
                            @Override
                            public EmptyResponse apply(DaoEntityBase model) {
                                ImLogger.info(timer.getStepMessage("model: " + model));
                                // Records at or over the retry limit are deleted and reported with
                                // -10000 before their content is parsed.
                                if (model.getRetryCount() >= ConfigManager.getInstance(accountId).getMaxRetryCount()) {
                                    ImLogger.info(timer.getStepMessage("retry count : " + model.getRetryCount() + ", maxCount: " + ConfigManager.getInstance(accountId).getMaxRetryCount()));
                                    RetryBiz.of(accountId).deleteRetryItem(model);
                                    StatisticsReporter.getInstance(accountId).reportConversationReadRetry(-10000);
                                    return new EmptyResponse();
                                }
                                RetryConversation conversation = null;
                                // A parse failure is logged and leaves conversation null, so the
                                // record is deleted below like one with no content.
                                try {
                                    conversation = GsonUtil.fromJson(model.getRetryJsonString(), RetryConversation.class);
                                } catch (Exception e) {
                                    ImLogger.error(e);
                                }
                                if (conversation != null) {
                                    // The read seq sent is whatever MsgSeqInfo holds now, not a
                                    // value stored in the retry record.
                                    MsgSeqInfo info = ConversationSeqCache.forOwner(accountId).getSeqInfo(conversation.target, conversation.targetType);
                                    if (info != null) {
                                        // sendReadSeq returns a PacketData synchronously. Error
                                        // code 0 reports startTs to statistics, any other code
                                        // reports that code, and a null packet reports nothing.
                                        PacketData packetData = MessageManager.getInstance(accountId).sendReadAck(conversation.target, conversation.targetType, info.getReadSeq());
                                        if (packetData != null) {
                                            timer.getStepMessage("errorCode: " + packetData.getCmd());
                                            if (packetData.getCmd() == 0) {
                                                StatisticsReporter.getInstance(accountId).reportConversationReadRetryTime(startTs);
                                            } else {
                                                StatisticsReporter.getInstance(accountId).reportConversationReadRetry(packetData.getCmd());
                                            }
                                        }
                                        try {
                                            // Sleeps on the current thread after every send
                                            // attempt, so n records with MsgSeqInfo take at least
                                            // n × 150 ms; 10 conversations take at least 1.5 s. An
                                            // interrupt is logged and processing continues.
                                            Thread.sleep(RETRY_DELAY_MS);
                                        } catch (Exception e) {
                                            ImLogger.error(e);
                                        }
                                    } else {
                                        // Without a MsgSeqInfo there is no read seq to send, so
                                        // the record is dropped.
                                        ImLogger.info("info == null");
                                        RetryBiz.of(accountId).deleteRetryItem(model);
                                    }
                                } else {
                                    ImLogger.info("retryConversationJson == null");
                                    RetryBiz.of(accountId).deleteRetryItem(model);
                                }
                                return new EmptyResponse();
                            }
                        })
                        .toList().flatMapObservable(new Function<List<EmptyResponse>, ObservableSource<EmptyResponse>>() {
                                    // Waits for every record to be processed, then emits one
                                    // EmptyResponse in place of the list.
                                    @Override
                                    public ObservableSource<EmptyResponse> apply(List<EmptyResponse> emptyResponse) {
                                        return Observable.just(new EmptyResponse());
                                    }
                                }
                        );
            }
        });
    }

    /**
     * Retries server-side deletion for records of type 2. Records over the retry limit or with
     * unreadable content are deleted. The rest are grouped by conversation and their retry counts
     * are bumped through MessageRetryQueue. One blocking MessageClient.deleteMessages call is then
     * made per conversation with the seqs of locally stored messages. A successful delete removes
     * the matching records.
     */
    public Observable<EmptyResponse> retryDeletingMessages() {
        final long startTs = TimeUtils.now();
        ImLogTimer timer = new ImLogTimer("KwaiIMRetryManager#retryDeletingMessages");
        return RetryBiz.of(accountId).queryByRetryType(2).flatMap(new Function<List<DaoEntityBase>, ObservableSource<EmptyResponse>>() {
            @Override
            public ObservableSource<EmptyResponse> apply(List<DaoEntityBase> entityBases) {
                Map<Pair<String, Integer>, List<Long>> conversationMessageListMap = new HashMap<>();
                // Records that passed the filters; success handling below searches this list for
                // records to delete.
                List<DaoEntityBase> toDelteMessageList = new ArrayList<>();
                for (DaoEntityBase entityBase : entityBases) {
                    // Checked before the count is bumped below. With a limit of 3, a fresh record
                    // at count 0 is attempted on passes 1 to 3, its count becoming 1, 2 and 3, and
                    // is dropped with -10000 on pass 4.
                    if (entityBase.getRetryCount() >= ConfigManager.getInstance(accountId).getMaxRetryCount()) {
                        ImLogger.info(timer.getStepMessage("retry count : " + entityBase.getRetryCount() + ", maxCount: " + ConfigManager.getInstance(accountId).getMaxRetryCount()));
                        RetryBiz.of(accountId).deleteRetryItem(entityBase);
                        StatisticsReporter.getInstance(accountId).reportMessageDeleteRetry(-10000);
                    } else {
                        RetryMessage retryMessage = null;
                        try {
                            retryMessage = GsonUtil.fromJson(entityBase.getRetryJsonString(), RetryMessage.class);
                        } catch (Exception e) {
                            ImLogger.error(e);
                        }
                        // Content that failed to parse is logged and its record deleted, so it is
                        // not retried.
                        if (retryMessage != null) {
                            Pair<String, Integer> key = new Pair<>(retryMessage.target, retryMessage.targetType);

                            if (conversationMessageListMap.containsKey(key)) {
                                List<Long> seqList = conversationMessageListMap.get(key);
                                seqList.add(retryMessage.seq);
                            } else {
                                List<Long> seqList = new ArrayList<>();
                                seqList.add(retryMessage.seq);
                                conversationMessageListMap.put(key, seqList);
                            }
                            toDelteMessageList.add(entityBase);
                            ImLogger.info(timer.getStepMessage("toDelteMessageList: " + toDelteMessageList));
                        } else {
                            ImLogger.info("retryMessageJson is null");
                            RetryBiz.of(accountId).deleteRetryItem(entityBase);
                        }
                    }
                }


                ImLogger.info(timer.getStepMessage("conversationMessageListMap.size: " + conversationMessageListMap.size()));

                if (conversationMessageListMap.size() > 0) {
                    final Map<Pair<String, Integer>, List<Long>> finalConversationMessageListMap = conversationMessageListMap;
                    final List<DaoEntityBase> finalToDeletemodelList = toDelteMessageList;
                    return Observable.fromIterable(new ArrayList<>(conversationMessageListMap.keySet())).flatMap(new Function<Pair<String, Integer>, ObservableSource<EmptyResponse>>() {
                                @Override
                                public ObservableSource<EmptyResponse> apply(final Pair<String, Integer> conversation) {
                                    List<Long> seqList = finalConversationMessageListMap.get(conversation);
                                    // A conversation with no seqs emits at once without touching
                                    // the network.
                                    if (CollectionUtils.isEmpty(seqList)) {
                                        return Observable.just(new EmptyResponse());
                                    }
                                    // Before the request is made, this bumps the retry count of
                                    // each record in the group, or creates a count-0 record if
                                    // none exists. Every attempt is therefore counted, whether it
                                    // succeeds or not.
                                    MessageRetryQueue.getInstance(accountId).updateRetryRecords(seqList, conversation.first, conversation.second, 2);
                                    // Only seqs that still have a local message row are sent. For
                                    // group [5,6] with only 5 stored locally, the request carries
                                    // [5] and 6 is not sent in this pass. blockingGet collects the
                                    // mapped seqs into a List synchronously.
                                    List<ImMsg> messageList = MessageBiz.get(accountId).queryByClientSeqs(conversation.first, conversation.second, seqList);
                                    ImLogger.info(timer.getStepMessage("retry to delete messages: " + messageList));
                                    final List<Long> finalSeqList = seqList;
                                    PacketData packetData = MessageClient.getInstance(accountId).deleteMessages(conversation.first, conversation.second, Observable.fromIterable(messageList).map(new Function<MessageData, Long>() {
                                        @Override
                                        public Long apply(MessageData messageData) {
                                            return messageData.getSeq();
                                        }
                                    }).toList().blockingGet());

                                    ImLogger.info(timer.getStepMessage("packetData: " + packetData));
                                    if (packetData != null) {
                                        timer.getStepMessage("errorCode: " + packetData.getCmd());
                                        // On code 0, every record whose seq appears in this
                                        // conversation's seq list is deleted in one batch, and
                                        // startTs is reported once per record. Records are
                                        // compared by seq only.
                                        if (packetData.getCmd() == 0) {
                                            List<DaoEntityBase> deleteRetryList = new ArrayList<>();
                                            for (DaoEntityBase entityBase : finalToDeletemodelList) {
                                                RetryMessage retryMessage = GsonUtil.fromJson(entityBase.getRetryJsonString(), RetryMessage.class);
                                                for (Long seq : finalSeqList) {
                                                    if (seq == retryMessage.seq) {
                                                        deleteRetryList.add(entityBase);
                                                        StatisticsReporter.getInstance(accountId).reportMessageDeleteRetryTime(startTs);
                                                        break;
                                                    }
                                                }
                                            }
                                            RetryBiz.of(accountId).deleteRetryItems(deleteRetryList);
                                        } else {
                                            // On a nonzero code, that code is reported once per
                                            // locally found message; with no local messages
                                            // nothing is reported. A null packet reports nothing
                                            // and leaves the records for the next pass.
                                            if (CollectionUtils.isEmpty(messageList)) {
                                                return Observable.just(new EmptyResponse());
                                            }

                                            for (int i = 0; i < messageList.size(); i++) {
                                                StatisticsReporter.getInstance(accountId).reportMessageDeleteRetry(packetData.getCmd());
                                            }
                                        }
                                    }
                                    return Observable.just(new EmptyResponse());
                                }
                            })
                            .toList().flatMapObservable(new Function<List<EmptyResponse>, ObservableSource<EmptyResponse>>() {
                                        // Emits one EmptyResponse once every conversation's delete
                                        // attempt has finished.
                                        @Override
                                        public ObservableSource<EmptyResponse> apply(List<EmptyResponse> emptyResponses) {
                                            return Observable.just(new EmptyResponse());
                                        }
                                    }
                            );
                }

                return Observable.just(new EmptyResponse());
            }
        });
    }
}
