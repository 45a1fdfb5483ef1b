/*
 * Creates one GroupBiz per user id for the BizDispatcher.
 */
package h.u.x.j.biz;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class GroupBizDispatcher extends BizDispatcher<GroupBiz> {

    @Override
    public GroupBiz create(String userId) {
        return new GroupBiz(userId);
    }
}
