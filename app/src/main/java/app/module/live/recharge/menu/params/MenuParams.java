/*
 * What the coin recharge menu is opened with: the scene it is opened from, the coins the user
 * should reach, whether it opens in the new container and whether it dims the page behind it.
 */
package app.module.live.recharge.menu.params;

import app.core.feed.live.panel.entry.MenuEntry;

public class MenuParams extends MenuEntry {
    public String mSource;
    public boolean mNewContainer;
    public int mTargetCoin;
    public boolean mShowMask;
}
