/*
 * Callbacks for conversations added or updated within a category, keyed by category id. Clearing a
 * category is optional to handle, and by default it only writes a log line.
 */
package app.im.group;

import app.im.base.common.log.ImLogger;

import java.util.List;

public interface ConversationListener {
    /**
     * 新增会话回调
     *
     * @param list 新生成的会话列表
     */
    void onConversationsAdded(int category, List<KwaiConversation> list);

    /**
     * 会话更新回调
     */
    void onConversationsUpdated(int category, List<KwaiConversation> list);

    /**
     * 分类下的会话被清空
     */
    default void onCategoryClear(int category) {
        ImLogger.info("onKwaiConversationClear categoryId: " + category);
    }

}
