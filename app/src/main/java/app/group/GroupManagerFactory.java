/*
 * Creates one GroupManager per instance key for the BizDispatcher.
 */
package app.group;

import com.kwai.chat.sdk.signal.BizDispatcher;

public final class GroupManagerFactory extends BizDispatcher<GroupManager> {

    @Override
    public GroupManager create(String instanceKey) {
        return new GroupManager(instanceKey);
    }
}
