/*
 * Creates one GroupRequest per business name for BizDispatcher, passing null as its second
 * argument.
 */
package app.im.clientconfig;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class TaskDispatcher extends BizDispatcher<GroupRequest> {
    @Override
    public GroupRequest create(String biz) {
        return new GroupRequest(biz, null);
    }
}
