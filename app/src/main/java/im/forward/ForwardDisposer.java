/*
 * Entry point for forwarding a list of messages to a conversation, with one instance per business
 * key obtained through the static dispatcher. forwardMessagesOneByOne builds an RxJava chain that
 * validates the messages, builds and saves them with ForwardMessageBuilder, then clones and sends
 * them with ForwardMessageCloner. ForwardResponseHandler applies the receipt, and the outcome goes
 * to ForwardSendResultHandler or to the error lambda. The chain subscribes on the IM scheduler,
 * delivers on the main thread and times out after 10 seconds. The savedMessages list is shared by
 * the builder and the error lambda, so a failure can mark what was already saved.
 */
package im.forward;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.proto.chat.nano.ReceiptPb;
import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import chat.msg.dispatch.SessionHandler;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.Result;
import h.u.x.j.message.ResultException;
import app.message.session.IdCache;
import app.im.helper.CollectionUtils;
import app.im.helper.ImSchedulers;
import app.im.richtext.ImMsg;
import app.im.stats.StatisticsReporter;
import sdk.core.im.MessageSendCallback;
import im.stat.StatUtils;
import app.im.group.KwaiConversation;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forward Message And related jobs
 */
public class ForwardDisposer {
    public final String bizKey;
    /**
     * Shared across all business keys. getInstance delegates to it, and it calls
     * ForwardDisposerDispatcher.create for any key it has to build.
     */
    public static final BizDispatcher<ForwardDisposer> dispatcher = new ForwardDisposerDispatcher();

    public static ForwardDisposer getInstance(String bizType) {
        return dispatcher.get(bizType);
    }

    public ForwardDisposer(String bizKey) {
        this.bizKey = bizKey;
    }

    /**
     * Static accessor the helper classes use to scope their singletons to this disposer's key.
     */
    public static String getBizKey(ForwardDisposer disposer) {
        return disposer.bizKey;
    }

    /**
     * 消息校验，能够转发必须消息全部都能校验通过
     */
    @SuppressLint("CheckResult")
    public final Observable<List<ImMsg>> validateMessages(List<ImMsg> messages, int mode) {
        // The check runs lazily when the chain is subscribed, on the subscribe scheduler. Any
        // nonzero code becomes a ResultException carrying that code and message.
        return Observable.fromCallable(() -> {
            ForwardError error = checkMessages(messages, mode);
            if (error == null || error.getCode() != 0) {
                throw new ResultException(error == null ? 1009 : error.getCode(), error == null ? "" : error.getMessage());
            }
            return messages;
        });
    }

    public final ForwardError checkMessages(List<ImMsg> messageList, int forwardMode) {
        // An empty list fails with -109 before any limit check.
        if (CollectionUtils.isEmpty(messageList)) {
            return new ForwardError(-109, "message list is empty");
        }

        // Mode 0 allows 1 to 50 messages, so 51 fails with -113. A size below 1 is already caught
        // above, and mode 1 has no count limit.
        if ((forwardMode == 0 && (messageList.size() > 50 || messageList.size() < 1))) {
            return new ForwardError(-113, "转发消息条数超过限制范围");
        }

        // The first offending message decides the error; every message must pass for the forward
        // to go ahead.
        for (ImMsg m : messageList) {
            if (TextUtils.isEmpty(m.getTarget())) {
                return new ForwardError(1009, "转发消息的会话不合法");
            }

            // Types 100, 200, 11 and 10 are rejected in every mode, and type 3 only in mode 0.
            if (100 == m.getMsgType()
                    || 200 == m.getMsgType()
                    || 11 == m.getMsgType()
                    || 10 == m.getMsgType()) {
                return new ForwardError(1009, "转发消息中包含不合法消息类型");
            }

            if (forwardMode == 0
                    && 3 == m.getMsgType()) {
                return new ForwardError(1009, "转发消息中包含语言消息类型");
            }

            // In mode 1, messages in state 2 or 0 are refused. These are the same states the
            // builder resends when it is not converting.
            if (forwardMode == 1
                    && (m.getMessageState() == 2
                    || m.getMessageState() == 0)) {
                return new ForwardError(1009, "转发消息中不能包含未发送成功的消息");
            }
        }
        return new ForwardError(0, null);
    }

    /*===================业务区调用========================*/

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void forwardMessages(SessionHandler messageSaver, KwaiConversation conversation, List<ImMsg> messages, boolean async, MessageSendCallback callback) {
        // Always sends with isSendOnly true, so the builder resends originals instead of
        // converting them and forward statistics are skipped.
        forwardMessagesOneByOne(messageSaver, conversation, messages, async, true, callback);
    }

    /**
     * 转发动作
     * 1. 校验 2. 转发克隆 3. 更新转发发送状态 4. 发送消息到IMServer
     * 生命周期回调：
     * onUpdateEmpty (开始处理原消息)
     * onPartial (克隆消息)
     * onSuccess (服务器成功收到消息)
     * onFailure (发送失败)
     */
    @SuppressLint("CheckResult")
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void forwardMessagesOneByOne(SessionHandler messageSaver, final KwaiConversation conversation, List<ImMsg> originMessageList, final boolean async, final boolean isSendOnly, final MessageSendCallback callback) {
        final long forwardTs = StatUtils.elapsedRealtime();

        // The tracker is shared by the response and result handlers, so their log lines belong to
        // one timed step.
        ImLogTimer tracker = new ImLogTimer("ForwardDisposer#oneByOneForwardMessages");
        ImLogger.info(tracker.getStartMessage()
                + " conversation: " + conversation
                + " originMessageList: " + CollectionUtils.listToString(originMessageList));
        // 转发消息
        List savedMessages = new ArrayList<>();
        // Validation always uses mode 0, so the 50-message limit and the type 3 check apply
        // whatever isSendOnly is.
        validateMessages(originMessageList, 0)
                .flatMap(new ForwardMessageBuilder(this, callback, conversation, async, isSendOnly, messageSaver, savedMessages))
                .flatMap(new ForwardMessageCloner(this, conversation, callback, async))
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new ForwardResponseHandler(this, conversation, tracker))
                .doOnError(throwable -> {
                    // Forward statistics are recorded only for async calls that are not send-only,
                    // the same case in which messages are converted.
                    if (async && !isSendOnly) {
                        StatisticsReporter.getInstance(bizKey).reportForwardFailed(1, conversation.getTargetType(), throwable);
                    }
                })
                .doOnComplete(() -> {
                    if (async && !isSendOnly) {
                        StatisticsReporter.getInstance(bizKey).reportForward(1, conversation.getTargetType(), forwardTs);
                    }

                })
                .subscribeOn(ImSchedulers.imScheduler)
                .observeOn(ImSchedulers.mainThreadScheduler)
                .subscribe(new ForwardSendResultHandler(this, callback, tracker), throwable -> {
                    ImLogger.error(tracker.getErrorMessage(throwable));
                    // Every saved message gets a timeout report. Unless the error is no-network
                    // (1002) or a timeout, the message is also removed from IdCache, marked status
                    // 2 and persisted with notification.
                    for (ImMsg m : (List<ImMsg>) savedMessages) {
                        StatisticsReporter.getInstance(bizKey).reportSendTimeout(m.getClientSeq(), m.getTargetType(), m.getMsgType());
                        if (throwable instanceof ResultException
                                && ((ResultException) throwable).getResultCode() == 1002) {
                            // nothing to do
                        } else if (throwable instanceof TimeoutException) {
                            // nothing to do
                        } else {
                            IdCache.getInstance().remove(m.getClientSeq());
                            m.setOutboundStatus(2);
                            MessageBiz.get(bizKey).updateMessageAndNotify(m);
                        }
                    }
                    if (callback != null && throwable != null) {
                        // A ResultException passes its code and message to onFailure. Any other
                        // throwable becomes -1 with an empty message.
                        if (throwable instanceof ResultException) {
                            callback.onFailure(savedMessages, ((ResultException) throwable).getResultCode(),
                                    ((ResultException) throwable).getErrorMsg());
                        } else {
                            callback.onFailure(savedMessages, -1, "");
                        }
                    }
                });
    }

    // 内部对象
    private static class ForwardError {
        public String message;

        @NonNull
        public int code;

        public String getMessage() {
            return message;
        }

        public int getCode() {
            return code;
        }

        public ForwardError(int code, String message) {
            this.message = message;
            this.code = code;
        }
    }

    // 转发消息的结果
    static class ForwardResult {
        public Result<ReceiptPb.ReceiptResponse> status;
        public List<ImMsg> messages;

        public List<ImMsg> getMessages() {
            return messages;
        }

        public Result<ReceiptPb.ReceiptResponse> getStatus() {
            return status;
        }

        /**
         * Only codes 1011 and 1002 count as retryable; a missing status never does.
         */
        public boolean isRetryable() {
            if (status == null) {
                return false;
            }

            return status.getCode() == 1011
                    || status.getCode() == 1002;
        }

        public ForwardResult(Result<ReceiptPb.ReceiptResponse> status, List<ImMsg> messages) {
            this.status = status;
            this.messages = messages;
        }
    }

}
