/*
 * A filter group as the filter panel's group tabs show it: its id and name, as the filters of the
 * group carry them (FilterConfig.getGroupId, getGroupName).
 */
package app.shared.edit.api.component.prettify.filter.model.group;

import android.text.TextUtils;

public final class FilterGroupModel {
    private FilterGroupModel() {
    }

    public static class FilterGroup {
        public final int groupId;
        public final String groupName;

        public FilterGroup(int groupId, String groupName) {
            this.groupId = groupId;
            this.groupName = groupName;
        }

        public boolean matches(int groupId, String groupName) {
            return this.groupId == groupId && TextUtils.equals(this.groupName, groupName);
        }

        @Override
        public String toString() {
            return groupId + " " + groupName;
        }
    }
}
