/*
 * The home page's tab switch and whether an activity is the home page (plugin -1883158055).
 */
package com.platform.home.tab.nav.state;

import android.app.Activity;

import app.res.strings11.plugin.PluginBase;
import app.tab2.TabId;

public interface HomeStateChecker extends PluginBase {
    void switchTab(Activity activity, TabId tab);

    boolean isHome(Activity activity);
}
