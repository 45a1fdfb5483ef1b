/*
 * One group label as the label fetch hands it out: the label the server gave.
 */
package app.group;

import app.proto.im.group.GroupPb;

public class GroupLabelResult {
    public final GroupPb.GroupLabelInfo label;

    public GroupLabelResult(GroupPb.GroupLabelInfo label) {
        this.label = label;
    }
}
