/*
 * Tab selection callback funnelled through switchToTab; selectTab and selectDefaultTab both pass
 * isPop false, and the default target is TabType.PROGRAM.
 */
package home.tab;

import app.tab.TabType;
import app.ui.dialog.TabSelectCallback;

/**
 * tab切换回调
 */
public interface TabSwitchListener extends TabSelectCallback {

    /**
     * 切换到指定tab
     *
     * @param tab 目标tab
     */
    void switchToTab(TabType tab, boolean isPop);

    default void selectTab(TabType tab) {
        this.switchToTab(tab, false);
    }

    @Override
    default void selectDefaultTab() {
        this.switchToTab(TabType.PROGRAM, false);
    }
}
