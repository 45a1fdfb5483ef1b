/*
 * Observer that TabContainerController adds to the container node. On each change it
 * smooth-scrolls the pager to the store's getIconSize() value when positive, otherwise to the
 * controller's selected index.
 */
package app.tabs.switcher;

import app.tab2.Observer;

public final class DefaultTabObserver extends Observer {
    public final TabContainerController controller;

    @Override
    public void onChanged() {
        if (this.controller.getStore().getIconSize() > 0) {
            TabContainerController.viewPagerHostOf(this.controller).setCurrentItem(this.controller.getStore().getIconSize(), true);
        } else {
            TabContainerController.viewPagerHostOf(this.controller).setCurrentItem(this.controller.getSelectedIndex(), true);
        }

    }

    public DefaultTabObserver(TabContainerController controller) {
        super();
        this.controller = controller;
    }
}
