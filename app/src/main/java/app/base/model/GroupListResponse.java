/*
 * A repository's list of groups, as its local cache holds them.
 */
package app.base.model;

import java.util.List;

public class GroupListResponse<G> {
    public List<G> groupList;

    public List<G> getGroupList() {
        return groupList;
    }
}
