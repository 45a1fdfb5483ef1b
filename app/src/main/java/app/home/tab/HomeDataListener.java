/*
 * Receives a tab config together with its built tab or list of tabs; shouldSkipTab keeps every
 * config by default.
 */
package app.home.tab;

import h.u.z.tab.TabBuilder;
import app.tabconfig.TabConfig;

import java.util.List;

public interface HomeDataListener {
    default boolean shouldSkipTab(TabConfig config){
        return false;
    }
    void onDataLoaded(TabConfig config, TabBuilder builder);
    void onDataListLoaded(TabConfig config, List<TabBuilder> builders);
}
