/*
 * Builds the presenter for an AtomicTab. The tab's FragmentTab creates it from the parent
 * container's host info, or from null when there is no container. The tab delegate must already be
 * set, and invoking this after detach throws from getParentContainer.
 */
package app.tab.host.node;

import app.tab2.TreeHost;
import h.u.z.tab.FragmentTab;
import h.u.z.tab.TabPresenter;
import app.tab.container.ContainerTab2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class DelegateProvider extends Lambda<TabPresenter<TreeHost>> implements Function0<TabPresenter<TreeHost>> {
    public final AtomicTab tab;

    public DelegateProvider(AtomicTab tab) {
        super(0);
        this.tab = tab;
    }

    @Override
    @Nullable
    public final TabPresenter<TreeHost> invoke() {
        FragmentTab fragmentTab = AtomicTab.delegateOf(this.tab);
        ContainerTab2 parentContainer = this.tab.getParentContainer();
        return fragmentTab.createController(parentContainer != null ? parentContainer.getHostInfo() : null);
    }
}
