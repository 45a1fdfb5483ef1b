/*
 * Builds one ConversationManager per biz string with a null second argument.
 */
package app.message.session;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class RemindDispatcher extends BizDispatcher<ConversationManager> {
    @Override
    public ConversationManager create(String biz) {
        return new ConversationManager(biz, null);
    }
}
