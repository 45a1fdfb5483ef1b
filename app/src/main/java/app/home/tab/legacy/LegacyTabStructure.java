/*
 * Resolves the home screen's bottom-bar tab tree once and answers questions about which tabs it
 * holds. The memoized supplier takes the first config with a non-empty bottom bar from three
 * sources in order: a test config built from two feature-switch id lists (only when the app flag
 * enables it), then a config from TabConfigLoader, then a hard-coded default. hasTab searches
 * every level of that tree. containsTab either checks the top level only or checks the direct
 * children of a given parent. String and TabId ids are mapped to int ids through HomeTabIdMapper
 * before any lookup.
 */
package app.home.tab.legacy;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.kwai.feature.api.feed.home.kcubehome.HomeTabId;
import com.velbeno.gifshow.homepage.RecoTabId;

import app.env.AppContext;
import app.config6.FeatureSwitches;
import app.home.tab.TabStructure;
import app.home.tab.HomeTabConstants;
import app.home.tab.HomeTabIdMapper;
import app.res.strings11.CollectionUtils;
import app.res.strings11.Logger2;
import app.tab2.TabId;
import app.tabconfig.TabConfigLoader;
import app.tabconfig.model.TabConfig;
import app.tabconfig.model.TabItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 旧版底部 Tab 导航结构。
 */
public class LegacyTabStructure implements TabStructure {
    public static final String TAG = "OldTabStructure";

    /**
     * Guava's memoize runs this lambda at most once per instance and returns the same TabConfig
     * afterwards, so a later change to the test flag or the loaded config is not seen by this
     * object.
     */
    public final Supplier<TabConfig> tabConfig = Suppliers.memoize(() -> {
        TabConfig config = buildRemoteTabConfig();
        // A config whose bottom bar CollectionUtils reports as empty counts as absent and falls
        // through to the next source.
        if (config != null && !CollectionUtils.isEmpty(config.mBottomBar)) {
            Logger2.log(TAG, "use test tabConfig");
            return config;
        }
        config = TabConfigLoader.load(TabConfig.class);
        if (config != null && !CollectionUtils.isEmpty(config.mBottomBar)) {
            Logger2.log(TAG, "use net tabConfig");
            return config;
        }
        Logger2.log(TAG, "use local default tabConfig");
        // The default always has four bottom items, so the supplier never yields null or an empty
        // bar.
        return createDefaultTabConfig();
    });

    public TabConfig getTabConfig() {
        return tabConfig.get();
    }

    /**
     * Builds tab 1 with children 2, 3 and 5, followed by top-level tabs 4, 6 and 7. With this tree
     * hasTab(3) is true through the child search, while containsTab(3, x, true) is false because 3
     * is not top level. Each call builds new lists.
     */
    public final TabConfig createDefaultTabConfig() {
        List<TabItem> subTabList = new ArrayList<>();
        subTabList.add(createTab(2));
        subTabList.add(createTab(3));
        subTabList.add(createTab(5));

        List<TabItem> bottomTabList = new ArrayList<>();
        TabItem recoTab = createTab(1);
        recoTab.mSubTabList = subTabList;
        bottomTabList.add(recoTab);
        bottomTabList.add(createTab(4));
        bottomTabList.add(createTab(6));
        bottomTabList.add(createTab(7));

        TabConfig defaultConfig = new TabConfig();
        defaultConfig.mBottomBar = bottomTabList;
        return defaultConfig;
    }

    @Nullable
    public final TabConfig buildRemoteTabConfig() {
        if (!AppContext.getInstance().isTestTabConfigEnabled()) {
            return null;
        }
        // first holds sub-tab ids and second holds bottom ids; if either is missing, the result is
        // null and the next source is used.
        Pair<List<Integer>, List<Integer>> testConfig = FeatureSwitches.getTestHomeTabConfig();
        if (testConfig == null || testConfig.first == null || testConfig.second == null) {
            return null;
        }

        List<TabItem> subTabList = new ArrayList<>();
        // Elements are unboxed to int, so a null element in either list throws here.
        for (int subId : testConfig.first) {
            subTabList.add(createTab(subId));
        }
        List<TabItem> bottomTabList = new ArrayList<>();
        for (int bottomId : testConfig.second) {
            TabItem tabInfo = createTab(bottomId);
            // Sub-tabs attach only to bottom id 1: first=[2,3] and second=[1,4] give 1{2,3} and 4.
            // If 1 is absent, the sub-tabs are dropped; if it repeats, each copy shares the same
            // list.
            if (bottomId == 1) {
                tabInfo.mSubTabList = subTabList;
            }
            bottomTabList.add(tabInfo);
        }

        TabConfig testTabConfig = new TabConfig();
        testTabConfig.mBottomBar = bottomTabList;
        return testTabConfig;
    }

    /**
     * Sets only the id; every other TabItem field keeps its default.
     */
    public final TabItem createTab(@RecoTabId int tabId) {
        TabItem item = new TabItem();
        item.mTabId = tabId;
        return item;
    }

    public final boolean hasTab(@RecoTabId int tabId) {
        List<TabItem> list = getTabConfig().mBottomBar;
        if (list == null) {
            return false;
        }
        // lookupChildren is true, so a tab nested at any depth counts.
        return findTab(list, tabId, true) != null;
    }

    @Override
    public boolean hasTab(@NonNull @HomeTabId String tabId) {
        return hasTab(HomeTabIdMapper.toRecoTabIdByName(tabId));
    }

    @Override
    public boolean containsTab(@NonNull TabId tabId, @NonNull TabId parentId) {
        // When the parent is CON_BOTTOM_NAV, the third argument makes the check top-level only and
        // the mapped parent id goes unused.
        return containsTab(
                HomeTabIdMapper.toRecoTabId(tabId),
                HomeTabIdMapper.toRecoTabId(parentId),
                HomeTabConstants.CON_BOTTOM_NAV.equals(parentId));
    }

    @Nullable
    public final TabItem findTab(List<TabItem> itemList, @RecoTabId int tabId, boolean lookupChildren) {
        for (TabItem item : itemList) {
            if (item.mTabId == tabId) {
                return item;
            }
            List<TabItem> children = item.mSubTabList;
            if (lookupChildren && children != null) {
                TabItem child = findTab(children, tabId, true);
                if (child != null) {
                    return child;
                }
            }
        }
        return null;
    }

    public final boolean containsTab(@RecoTabId int targetTabId, @RecoTabId int parentTabId, boolean topLevelOnly) {
        List<TabItem> list = getTabConfig().mBottomBar;
        if (list == null) {
            return false;
        }
        if (topLevelOnly) {
            return findTab(list, targetTabId, false) != null;
        }
        // The parent may sit anywhere in the tree, but the target must be its direct child: with
        // the default tree, containsTab(5,1,false) is true and containsTab(1,1,false) is false.
        TabItem parentItem = findTab(list, parentTabId, true);
        return parentItem != null && parentItem.mSubTabList != null
                && findTab(parentItem.mSubTabList, targetTabId, false) != null;
    }
}
