/*
 * Final subscriber of a forward, turning a ForwardResult into the caller's success or failure
 * callback. A result counts as success only when the status code is 0 and it carries response
 * data. Otherwise the server code and tag go to onFailure. On both branches every message gets a
 * send report, scoped by the disposer's business key.
 */
package im.forward;

import app.im.base.common.log.ImLogger;
import app.im.stats.StatisticsReporter;
import app.im.helper.CollectionUtils;
import sdk.core.im.MessageSendCallback;
import app.common.util.log.ImLogTimer;
import app.im.richtext.ImMsg;
import im.forward.ForwardDisposer.ForwardResult;

import io.reactivex.functions.Consumer;

public class ForwardSendResultHandler implements Consumer<ForwardResult> {
    public final ForwardDisposer disposer;
    public final MessageSendCallback callback;
    public final ImLogTimer tracker;

    public ForwardSendResultHandler(ForwardDisposer disposer, MessageSendCallback callback, ImLogTimer tracker) {
        this.disposer = disposer;
        this.callback = callback;
        this.tracker = tracker;
    }

    @Override
    public void accept(ForwardResult forwardResult) throws Exception {
        // With no callback, no status or an empty message list, the result is dropped silently, so
        // no statistics are reported either.
        if (callback == null || forwardResult.getStatus() == null || CollectionUtils.isEmpty(forwardResult.getMessages())) {
            return;
        }
        if (forwardResult.getStatus().getCode() == 0 && forwardResult.getStatus().getData() != null) {
            // 转发成功
            ImLogger.info(tracker.getStepMessage("sendSuccess"));
            for (ImMsg m : forwardResult.getMessages()) {
                // Each message is reported by client seq, target type and message type before the
                // callback fires.
                StatisticsReporter.getInstance(ForwardDisposer.getBizKey(disposer))
                        .reportSendTimeout(m.getClientSeq(), m.getTargetType(), m.getMsgType());
            }
            callback.onSuccess(forwardResult.getMessages());
        } else {
            // 转发失败
            ImLogger.error(tracker.getStepMessage("sendFailed") + " result: " + forwardResult.getStatus().getCode());
            for (ImMsg m : forwardResult.getMessages()) {
                StatisticsReporter.getInstance(ForwardDisposer.getBizKey(disposer))
                        .reportSendTimeout(m.getClientSeq(), m.getTargetType(), m.getMsgType());
            }
            callback.onFailure(forwardResult.getMessages(), forwardResult.getStatus().getCode(),
                    forwardResult.getStatus().getTag());
        }
    }
}
