/*
 * One node of the home page's tab tree as the tab config gives it: its id and type, and for a
 * container tab its sub-tabs (null for a leaf, an atomic tab).
 */
package app.tabconfig;

import androidx.annotation.Nullable;

import java.util.List;

public class TabConfig {
    public String mId;
    public String mType;
    @Nullable
    public List<TabConfig> mSubTabList;
}
