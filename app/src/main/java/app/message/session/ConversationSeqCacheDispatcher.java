/*
 * Builds a ConversationSeqCache bound to the key that BizDispatcher passes in;
 * ConversationSeqCache.forOwner resolves its caches through this class.
 */
package app.message.session;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class ConversationSeqCacheDispatcher extends BizDispatcher<ConversationSeqCache> {
    @Override
    public ConversationSeqCache create(String subBiz) {
        return new ConversationSeqCache(subBiz);
    }
}
