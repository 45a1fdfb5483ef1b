/*
 * Single abstract callback, invoked by TabListenerRegistry.notifySwitch with the from tab, the to
 * tab and the ExtParams of a switch.
 */
package app.ui.tab.listener;

import app.tab2.Tab;
import app.tabs.switcher.ExtParams;

import org.jetbrains.annotations.NotNull;

/**
 * Tab 切换监听器接口
 */
public interface SwitchListener {
    void onTabSwitched(@NotNull Tab from, @NotNull Tab to, @NotNull ExtParams extParams);
}
