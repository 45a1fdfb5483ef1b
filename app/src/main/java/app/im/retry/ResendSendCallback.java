/*
 * Handles the outcome of resending messages taken from the retry store. On success it decodes each
 * stored entry's JSON key as a RetryMessage and deletes the entries that match a sent message.
 * For each match it also reports the retry time to the statistics reporter of the account obtained
 * from the RetryManager. On failure nothing is deleted, so the entries stay for a later retry, and
 * one retry failure is reported per failed message.
 */
package app.im.retry;

import androidx.annotation.Nullable;

import com.kwai.chat.sdk.logreport.utils.GsonUtil;

import app.im.base.common.log.ImLogger;
import app.im.group.MessageListCallback;
import h.u.x.j.biz.RetryBiz;
import app.im.helper.CollectionUtils;
import app.im.chat.db.DaoEntityBase;
import app.core.im.dao.model.RetryMessage;
import app.im.richtext.ImMsg;
import app.im.stats.StatisticsReporter;
import app.proto.chat.nano.ChatMessageProto.ChatTarget;

import java.util.ArrayList;
import java.util.List;

public class ResendSendCallback extends MessageListCallback {

    public final RetryManager dispatcher;

    /**
     * A raw list whose elements are cast to DaoEntityBase; any other element type causes a
     * ClassCastException in onSuccess.
     */
    public final List models;

    /**
     * target and type from this conversation key are compared with every stored entry's key.
     */
    public final ChatTarget key;

    public final long localSeq;

    public ResendSendCallback(final RetryManager dispatcher, final List models,
                              final ChatTarget key, final long localSeq) {
        this.dispatcher = dispatcher;
        this.models = models;
        this.key = key;
        this.localSeq = localSeq;
    }

    @Override
    public void onSuccess(List<ImMsg> sentMessages) {
        ImLogger.log("onSendSuccess");
        List<DaoEntityBase> toDeleteDaoEntityBaseList = new ArrayList<>();
        for (Object model : models) {
            DaoEntityBase databaseModel = (DaoEntityBase) model;
            RetryMessage messageKey =
                    GsonUtil.fromJson(databaseModel.getRetryJsonString(), RetryMessage.class);
            for (ImMsg sentMessage : sentMessages) {
                // The target and type checks do not depend on the sent message, so they hold
                // for all messages or for none; only clientSeq selects the message.
                if (messageKey.seq == sentMessage.getClientSeq() && messageKey.target.equals(
                        key.targetId) && messageKey.targetType == key.targetType) {
                    // If two sent messages share a clientSeq, the same entry is added twice and
                    // the retry time is reported twice.
                    toDeleteDaoEntityBaseList.add(databaseModel);
                    StatisticsReporter.getInstance(RetryManager.getAccountId(dispatcher)).reportMessageSendRetryTime(localSeq);
                }
            }
        }
        // The batch can be empty when nothing matched, and then the retry store is left unchanged.
        RetryBiz.of(RetryManager.getAccountId(dispatcher)).deleteRetryItems(toDeleteDaoEntityBaseList);
    }

    /**
     * The messages taken in for the resend were saved before; nothing is done with them here.
     */
    @Override
    public void onReceive(List<ImMsg> messages) {
    }

    @Override
    public void onFailure(@Nullable List<ImMsg> messages, int errorCode, String errorMessage) {
        ImLogger.log("onSendFailed" + ", " + errorCode + ", " + errorMessage);
        if (!CollectionUtils.isEmpty(messages)) {
            // Example: three failed messages with error code 500 give three reports of code 500; a
            // null or empty list gives none.
            for (int index = 0; index < messages.size(); index++) {
                StatisticsReporter.getInstance(RetryManager.getAccountId(dispatcher)).reportMessageSendRetry(errorCode);
            }
        }
    }
}
