/*
 * Follows a container tab's pager for its controller: the page it shows or scrolls from, the
 * scroll progress towards the next page and the scroll state. A page selected in the pager is
 * selected in the container (without a new switch request, as the pager is already there), and the
 * container's tab listeners hear which page was hidden and shown and how far a scroll has moved.
 * Once a scroll settles, the controller tells its pager adapter that a page was selected.
 */
package app.tabs.switcher;

import app.tab.container.ContainerTab2;
import app.tabs.viewpager.ViewPagerHost;
import app.ui.tab.listener.TabListener;

import org.jetbrains.annotations.NotNull;

public final class TabSwitcher {
    public final TabContainerController controller;
    public final ViewPagerHost host;
    public int position;
    public float progress;
    public int scrollState;
    public int selectedPage = -1;
    public boolean destroyed;

    public TabSwitcher(@NotNull TabContainerController controller, @NotNull ViewPagerHost host) {
        this.controller = controller;
        this.host = host;
        this.position = host.getCurrentItem();
    }

    public static void setScrollState(TabSwitcher switcher, int state) {
        switcher.scrollState = state;
    }

    public static int scrollStateOf(TabSwitcher switcher) {
        return switcher.scrollState;
    }

    public static ViewPagerHost hostOf(TabSwitcher switcher) {
        return switcher.host;
    }

    public static TabContainerController controllerOf(TabSwitcher switcher) {
        return switcher.controller;
    }

    public static void dispatchScroll(TabSwitcher switcher) {
        if (switcher.destroyed) {
            return;
        }
        ContainerTab2 node = switcher.controller.getContainerTabNode();
        int from = switcher.position;
        if (from < 0 || from >= node.getChildCount()) {
            return;
        }
        int to = Math.min(from + 1, node.getChildCount() - 1);
        for (TabListener listener : node.getEventDispatcher().getTabListeners()) {
            listener.onTabMoved(node.getChild(from).getHostInfo(), node.getChild(to).getHostInfo(), from, to, switcher.progress);
        }
    }

    public static void dispatchIdle(TabSwitcher switcher) {
        if (!switcher.destroyed) {
            switcher.controller.dispatchPageSelected(switcher.host.getCurrentItem());
        }
    }

    public final void selectPage(int page, boolean force) {
        ContainerTab2 node = controller.getContainerTabNode();
        if (destroyed || page < 0 || page >= node.getChildCount()) {
            return;
        }
        int old = selectedPage;
        selectedPage = page;
        node.selectTab(page);
        if (!force && old == page) {
            return;
        }
        for (TabListener listener : node.getEventDispatcher().getTabListeners()) {
            if (old >= 0 && old < node.getChildCount() && old != page) {
                listener.onTabHidden(node.getChild(old).getHostInfo(), old);
            }
            listener.onTabShown(node.getChild(page).getHostInfo(), page);
        }
    }

    public final int getPosition() {
        return position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final float getProgress() {
        return progress;
    }

    public final void setProgress(float progress) {
        this.progress = progress;
    }

    public final void destroy() {
        destroyed = true;
    }
}
