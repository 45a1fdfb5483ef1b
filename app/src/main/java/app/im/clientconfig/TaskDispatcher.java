/*
 * Creates one GroupRequest per business name for BizDispatcher (GroupRequest.forUser asks it).
 */
package app.im.clientconfig;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class TaskDispatcher extends BizDispatcher<GroupRequest> {
    @Override
    public GroupRequest create(String biz) {
        return new GroupRequest(biz);
    }
}
