/*
 * Connection callback that, on a status change, looks up the conversation for its sub-business
 * under the aggregation's master sub-business and syncs that session only if one exists. Start and disconnect events do
 * nothing. Lookup, logging and sync run inside one try block, so any exception is printed and
 * logged with the timer's error message instead of reaching the caller.
 */
package app.im.clientconfig;

import app.im.base.common.log.ImLogger;
import app.common.util.log.ImLogTimer;
import app.im.group.ConnectionCallback;
import app.im.group.KwaiConversation;
import proto.im.basic.ClientConfigProto;

public final class ConversationSyncCallback implements ConnectionCallback {
    public final ClientConfigProto.SubBizAggregateConfig syncInfo;
    public final String subBiz;
    public final ImLogTimer logger;

    @Override
    public void onDisconnect() {
    }

    @Override
    public void onStart() {
    }

    public ConversationSyncCallback(ClientConfigProto.SubBizAggregateConfig syncInfo, String subBiz, ImLogTimer logger) {
        this.syncInfo = syncInfo;
        this.subBiz = subBiz;
        this.logger = logger;
    }

    @Override
    public void onStatusChange(boolean connected, int state) {
        try {
            boolean isNull;
            // The lookup runs on every status change, whatever the connected flag and state values
            // are, and always asks for conversation type 8.
            KwaiConversation conversation = MessageClient.getInstance(this.syncInfo.masterSubBiz).getConversation(this.subBiz, 8);
            String stepMessage = this.logger.getStepMessage("beforeSyncGroupAndSessionInfo");
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(stepMessage);
            stringBuilder.append(" subBiz: ");
            stringBuilder.append(this.subBiz);
            stringBuilder.append(" kwaiConversation is null:");
            // The log line records whether the lookup returned null, so a skipped sync can be
            // traced afterwards.
            if (conversation == null) {
                isNull = true;
            } else {
                isNull = false;
            }
            stringBuilder.append(isNull);
            ImLogger.info(stringBuilder.toString());
            if (conversation != null) {
                MessageSdkClient.syncSession(this.subBiz);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ImLogger.error(this.logger.getErrorMessage(e) + " getConversation failed");
        }
    }
}
