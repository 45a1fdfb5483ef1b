/*
 * Deferred presenter factory for one ContainerTab2. Nothing is computed at construction, and
 * each invoke call looks up the node's delegate and its linked node afresh.
 */
package app.tab.container;

import app.tab2.TreeContainer;
import h.u.z.tab.MetaTab;
import h.u.z.tab.TabPresenter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

/** Creates the presenter for a container node, handing it the host tab of the node's linked node if there is one. */
public final class TabParamLookup extends Lambda<TabPresenter<TreeContainer>> implements Function0<TabPresenter<TreeContainer>> {
    public final ContainerTab2 tabNode;

    @Override
    @Nullable
    public final TabPresenter<TreeContainer> invoke() {
        // The MetaTab comes from the static delegateOf and is used without a null check.
        MetaTab metaTab = ContainerTab2.delegateOf(this.tabNode);
        ContainerTab2 node = this.tabNode.getParentContainer();
        return metaTab.createController(node != null ? node.getHostInfo() : null);
    }

    public TabParamLookup(ContainerTab2 outer) {
        super(0);
        this.tabNode = outer;
    }
}
