/*
 * One tab of the legacy bottom bar config: its reco tab id and, for a tab that holds others, its
 * sub-tabs.
 */
package app.tabconfig.model;

import java.util.List;

public class TabItem {
    public int mTabId;
    public List<TabItem> mSubTabList;
}
