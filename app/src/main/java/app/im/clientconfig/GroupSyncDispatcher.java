/*
 * Creates a MessageSdkClient for each business name requested through BizDispatcher's create hook.
 */
package app.im.clientconfig;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class GroupSyncDispatcher extends BizDispatcher<MessageSdkClient> {
    @Override
    public MessageSdkClient create(String biz) {
        return new MessageSdkClient(biz);
    }
}
