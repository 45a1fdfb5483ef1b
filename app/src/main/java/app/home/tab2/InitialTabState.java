/*
 * Mutable record of a starting-tab decision: reason, priority tabs, default tab, tab list and a
 * handled flag. toString prints only priorityTabs and reason.
 */
package app.home.tab2;

import androidx.annotation.NonNull;

import com.velbeno.gifshow.homepage.tab.InitialTabReason;

import app.tab2.TabId;

import java.util.List;
import java.util.Map;

public class InitialTabState {
    @InitialTabReason
    public int reason;
    public Map<TabId, Object> priorityTabs;
    public TabId defaultTab;
    public List<TabId> tabList;
    public boolean handled;

    @NonNull
    @Override
    public String toString() {
        return "{priorityTabList=" + priorityTabs + ", reason=" + reason + '}';
    }

}
