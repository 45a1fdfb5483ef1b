/*
 * First flatMap step of a forward: checks the conversation type and the input list, decides which
 * messages to send, saves them and emits the saved list. In forward mode each original becomes a
 * new forward message addressed to the conversation, with fresh counter and seq values. Otherwise
 * only originals in state 2 or 0 are resent as they are. Saved messages go into the shared
 * savedMessages list, which the disposer's error handler also reads. They are then timed and, when
 * the config allows, queued for retry.
 */
package im.forward;

import com.kwai.imsdk.KwaiIMConstants;

import sdk.core.im.config.ConfigManager2;
import chat.msg.dispatch.SessionHandler;
import h.u.x.j.biz.MessageBiz;
import h.u.x.j.message.MsgSeqInfo;
import h.u.x.j.message.ResultException;
import app.message.session.ConversationSeqCache;
import app.im.helper.CollectionUtils;
import app.im.helper.NoticeConverter;
import app.im.richtext.ImMsg;
import app.im.retry.MessageRetryRecorder;
import app.im.stats.StatisticsReporter;
import sdk.core.im.MessageSendCallback;
import im.stat.StatUtils;
import app.im.group.KwaiConversation;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class ForwardMessageBuilder implements Function<List<ImMsg>, ObservableSource<List<ImMsg>>> {
    public final ForwardDisposer disposer;
    public final MessageSendCallback callback;
    public final KwaiConversation conversation;
    public final boolean isForwardMode;
    public final boolean isSendOnly;
    public final SessionHandler messageSaver;
    /**
     * Raw list owned by ForwardDisposer. This step fills it, and the subscriber's error path
     * reports and updates whatever it holds.
     */
    public final List savedMessages;

    public ForwardMessageBuilder(ForwardDisposer disposer, MessageSendCallback callback, KwaiConversation conversation, boolean isForwardMode, boolean isSendOnly, SessionHandler messageSaver, List savedMessages) {
        this.disposer = disposer;
        this.callback = callback;
        this.conversation = conversation;
        this.isForwardMode = isForwardMode;
        this.isSendOnly = isSendOnly;
        this.messageSaver = messageSaver;
        this.savedMessages = savedMessages;
    }

    @Override
    public ObservableSource<List<ImMsg>> apply(List<ImMsg> originMessageList) throws Exception {
        if (callback != null) {
            // onUpdateEmpty fires before validation, so the callback sees the originals even when
            // this step then fails with 1009.
            callback.onUpdateEmpty(originMessageList);
        }

        // 会话类型合法性
        if (!KwaiIMConstants.isValidTargetType(conversation.getTargetType())) {
            return Observable.error(new ResultException(1009, "not support conversation type"));
        }

        // 消息列表非法情况
        if (CollectionUtils.isEmpty(originMessageList)) {
            return Observable.error(new ResultException(1009, ""));
        }

        List<ImMsg> needSendMessages = new ArrayList<>();
        MessageBiz.get(ForwardDisposer.getBizKey(disposer));
        // seqCounter starts from MessageBiz's next counter and rises by one per converted message.
        // Three originals therefore use counter, counter+1 and counter+2.
        long seqCounter = MessageBiz.nextSeqCounter();
        MsgSeqInfo seqInfo = ConversationSeqCache.forOwner(ForwardDisposer.getBizKey(disposer))
                .getSeqInfo(conversation.getTarget(), conversation.getTargetType());
        if (seqInfo == null) {
            seqInfo = new MsgSeqInfo(conversation.getTarget(), conversation.getTargetType());
        }
        // Every converted message gets lastSeq + 1 from the cached max; the seq is not advanced
        // inside the loop.
        long lastSeq = seqInfo.getMaxSeq();

        for (ImMsg originMessage : originMessageList) {
            // isForwardMode is the async flag passed in by ForwardDisposer, so conversion happens
            // only for async calls that are not send-only.
            if (isForwardMode && !isSendOnly) {
                ImMsg forwardMsg = NoticeConverter.getInstance().convert(
                        NoticeConverter.convert(originMessage, seqCounter, lastSeq + 1));
                forwardMsg.setForward(true);
                forwardMsg.setTargetType(conversation.getTargetType());
                forwardMsg.setTarget(conversation.getTarget());
                forwardMsg.setCategoryId(conversation.getCategory());
                needSendMessages.add(forwardMsg);
                seqCounter += 1;
            } else if (originMessage.getMessageState() == 2
                    || originMessage.getMessageState() == 0) {
                needSendMessages.add(originMessage);
            }
        }

        for (ImMsg message : needSendMessages) {
            // A save failure ends the step with that error. Messages saved before it stay in
            // savedMessages for the error handler.
            ImMsg newMessage = messageSaver.prepare(message, true);
            try {
                messageSaver.save(newMessage);
                savedMessages.add(newMessage);
            } catch (Throwable e) {
                return Observable.error(e);
            }
        }

        for (Object saved : savedMessages) {
            ImMsg m = (ImMsg) saved;
            StatisticsReporter.getInstance(ForwardDisposer.getBizKey(disposer)).recordSendTime(m.getClientSeq(), StatUtils.elapsedRealtime());
        }

        if (ConfigManager2.getInstance().isEnabled()) {
            // The whole saved batch is queued with the value 1, and only when the retry config is
            // enabled.
            MessageRetryRecorder.getInstance(ForwardDisposer.getBizKey(disposer)).enqueueMessages(savedMessages,
                    conversation.getTarget(), conversation.getTargetType(), 1);
        }

        return Observable.just(savedMessages);
    }
}
