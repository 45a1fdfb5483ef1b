/*
 * Handles the result of a retry send for entries loaded from the retry store. When messages are
 * sent, each stored entry's JSON key is decoded as a RetryMessage. Entries matching a sent
 * message's client sequence and this conversation's target and type are deleted from the account's
 * RetryBiz store, with a retry-time report for each. On failure nothing is deleted and one retry
 * error is reported per failed message.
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

public class ResendRetryCallback extends MessageListCallback {

    public final RetryManager dispatcher;

    /**
     * Elements are cast to DaoEntityBase when a send succeeds, so the list must hold only that
     * type.
     */
    public final List models;

    public final ChatTarget key;

    /**
     * The value reported as the retry time for every matched entry.
     */
    public final long localSeq;

    public ResendRetryCallback(final RetryManager dispatcher, final List models,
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
                // Only clientSeq changes from message to message; the target and type tests
                // compare the stored key with this callback's receipt key.
                if (messageKey.seq == sentMessage.getClientSeq() && messageKey.target.equals(
                        key.targetId) && messageKey.targetType == key.targetType) {
                    // An entry matching several sent messages is collected once for each of them.
                    toDeleteDaoEntityBaseList.add(databaseModel);
                    StatisticsReporter.getInstance(RetryManager.getAccountId(dispatcher)).reportMessageSendRetryTime(localSeq);
                }
            }
        }
        // Deletes only the matched entries; unmatched entries stay in the store for another retry.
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
            // One report per failed message, all with the same error code; a null or empty list
            // reports nothing.
            for (int index = 0; index < messages.size(); index++) {
                StatisticsReporter.getInstance(RetryManager.getAccountId(dispatcher)).reportMessageSendRetry(errorCode);
            }
        }
    }
}
