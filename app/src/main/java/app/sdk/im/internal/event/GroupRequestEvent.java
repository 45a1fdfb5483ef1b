/*
 * Posted when groups changed on the server: the kind of change (1, 3, 4 group info, 2 members)
 * and the group ids.
 */
package app.sdk.im.internal.event;

import java.util.List;

public class GroupRequestEvent extends BizEvent {
    public int type;
    public List<String> groupIds;

    public int getType() {
        return type;
    }

    public List<String> getGroupIds() {
        return groupIds;
    }
}
