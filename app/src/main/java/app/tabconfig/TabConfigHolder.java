/*
 * A home tab layout as the tab config gives it: the root of its tab tree.
 */
package app.tabconfig;

import androidx.annotation.Nullable;

public class TabConfigHolder {
    @Nullable
    public TabConfig mTabConfig;
}
