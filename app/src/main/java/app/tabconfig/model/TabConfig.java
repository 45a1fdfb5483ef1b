/*
 * The legacy bottom bar config: the bar's tabs in order.
 */
package app.tabconfig.model;

import java.util.List;

public class TabConfig {
    public List<TabItem> mBottomBar;
}
