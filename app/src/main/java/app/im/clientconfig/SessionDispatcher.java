/*
 * Creates a MessageClient for each business name requested through BizDispatcher's create hook.
 */
package app.im.clientconfig;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class SessionDispatcher extends BizDispatcher<MessageClient> {
    @Override
    public MessageClient create(String biz) {
        return new MessageClient(biz);
    }
}
