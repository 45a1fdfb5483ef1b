/*
 * Keeps a retry store up to date for conversation operations. Before an operation,
 * willBeginOperate writes one retry entry per conversation, keyed by item type and the JSON of the
 * conversation's target and target type. A stored entry gets its retry count raised by one;
 * otherwise a new entry is made. After the operation, endOperate removes the entries with the same
 * keys. Instances are shared per sub-business through DISPATCHER, and the string held by each
 * selects the RetryBiz store.
 */
package app.im.retry;

import com.kwai.chat.sdk.logreport.utils.GsonUtil;
import com.kwai.chat.sdk.signal.BizDispatcher;

import app.common.util.log.ImLogTimer;
import app.im.base.common.log.ImLogger;
import app.im.group.ConversationTarget;
import h.u.x.j.biz.RetryBiz;
import app.im.helper.CollectionUtils;
import app.im.chat.db.DaoEntityBase;
import app.core.im.dao.model.RetryConversation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RetryInterceptor {

    public static final String TAG = "ConversationRetryInterceptor";

    public final String conversationId;

    public static final BizDispatcher<RetryInterceptor> DISPATCHER =
            new RetryInterceptorDispatcher();

    /**
     * Repeated calls with the same key go through the dispatcher, which is meant to return one
     * shared instance per key rather than a new one each time.
     */
    public static RetryInterceptor getInstance(final String subBiz) {
        return DISPATCHER.get(subBiz);
    }

    public RetryInterceptor(final String conversationId) {
        this.conversationId = conversationId;
    }

    public final boolean isNotEmpty(List<ConversationTarget> conversations) {
        return !CollectionUtils.isEmpty(conversations);
    }

    /**
     * 清除重试数据库
     */
    public void endOperate(final List<ConversationTarget> conversations, int itemType) {

        ImLogTimer imLogTimer = new ImLogTimer("ConversationRetryInterceptor#endOperate");
        // A null or empty list is skipped, and then the store is never touched.
        if (!isNotEmpty(conversations)) {
            return;
        }

        Iterator<ConversationTarget> iterator = conversations.iterator();
        List<DaoEntityBase> retryDatabaseModels = new ArrayList<>();
        while (iterator.hasNext()) {
            RetryConversation messageKey = new RetryConversation();
            ConversationTarget conversation = iterator.next();
            if (conversation != null) {
                messageKey.target = conversation.getTarget();
                messageKey.targetType = conversation.getTargetType();
                // Each entity carries only the type and the JSON key that willBeginOperate uses,
                // so both methods address the same rows; stored ids and counts are not read here.
                DaoEntityBase retryDatabaseModel =
                        new DaoEntityBase(itemType, GsonUtil.toJson(messageKey), 0,
                                System.currentTimeMillis(), null);

                retryDatabaseModels.add(retryDatabaseModel);
            }
        }
        ImLogger.log(imLogTimer.getStepMessage("retryDatabaseModels: " + retryDatabaseModels));
        // One batch delete covers all the conversations; null conversations were left out above.
        RetryBiz.of(conversationId).deleteRetryItems(retryDatabaseModels);
    }

    /**
     * 保存到重试数据库
     */
    public void willBeginOperate(final List<ConversationTarget> conversations, int itemType) {

        ImLogTimer imLogTimer = new ImLogTimer("ConversationRetryInterceptor#willBeginOperate");
        if (!isNotEmpty(conversations)) {
            return;
        }

        Iterator<ConversationTarget> iterator = conversations.iterator();

        List<DaoEntityBase> retryDatabaseModels = new ArrayList<>();
        while (iterator.hasNext()) {
            RetryConversation messageKey = new RetryConversation();
            ConversationTarget conversation = iterator.next();
            if (conversation != null) {
                messageKey.target = conversation.getTarget();
                messageKey.targetType = conversation.getTargetType();
                DaoEntityBase model = null;
                DaoEntityBase queriedModel = null;
                try {
                    // blockingFirst waits on the calling thread and throws when the query emits
                    // nothing, so a missing row ends in the catch.
                    queriedModel =
                            RetryBiz.of(conversationId).queryRetryItem(itemType, GsonUtil.toJson(messageKey)).blockingFirst();
                    // a stored item with id -1 is not reused; a new one is created below
                    if (queriedModel.getId() != -1) {
                        // Example: an entry stored with retry count 2 is saved again with count 3.
                        queriedModel.setRetryCount(queriedModel.getRetryCount() + 1);
                        model = queriedModel;
                    }
                } catch (Exception e) {
                    // When the query itself throws, queriedModel is still null, so model stays
                    // null and a fresh entry is made below.
                    model = queriedModel;
                    ImLogger.logError(imLogTimer.getErrorMessage(e), e);
                }
                ImLogger.log(imLogTimer.getStepMessage("model: " + model));
                if (model == null) {
                    model = new DaoEntityBase(itemType, GsonUtil.toJson(messageKey), 0,
                            System.currentTimeMillis(), null);
                }
                ImLogger.log(imLogTimer.getStepMessage("model: " + model));
                retryDatabaseModels.add(model);
            }
        }
        ImLogger.log(imLogTimer.getStepMessage("retryDatabaseModels: " + retryDatabaseModels));
        // Saves reused and new entries together in one batch; the list has at most one entry per
        // non-null conversation.
        RetryBiz.of(conversationId).saveRetryItems(retryDatabaseModels);
    }

}
