/*
 * Handles the pushed notice that a sub-business's conversation attachments (the conversation
 * tags) changed on the server: the notice carries no tags itself, so it starts a tag sync from the
 * saved offset, which fetches and stores the changes.
 */
package app.im.sdk.attachment;

import com.kwai.chat.sdk.signal.BizDispatcher;

import app.im.base.common.log.ImLogger;
import im.attachment.ConversationTagManager;

public class ExtraManager {

    public static final BizDispatcher<ExtraManager> INSTANCES = new BizDispatcher<ExtraManager>() {
        @Override
        public ExtraManager create(String subBiz) {
            return new ExtraManager(subBiz);
        }
    };

    public final String subBiz;

    public static ExtraManager getInstance(String subBiz) {
        return INSTANCES.get(subBiz);
    }

    public ExtraManager(String subBiz) {
        this.subBiz = subBiz;
    }

    public void handleUpdate(byte[] payload) {
        ConversationTagManager.getInstance(subBiz).syncTags()
                .subscribe(ignored -> { }, ImLogger::error);
    }
}
