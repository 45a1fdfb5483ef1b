/*
 * Opens the home page's friends tab (plugin 1055489474).
 */
package com.platform.home.tab.route.friend;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;

public interface HomeRouter extends PluginBase {
    void openFriendsTab(Activity activity, boolean refresh);

    /** Whether the friends tab can be navigated to at all. */
    boolean isFriendTabSupportNavigate();
}
