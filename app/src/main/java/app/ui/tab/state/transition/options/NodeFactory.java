/*
 * Reads tab state for one node of the tab tree: its own state store, or that of another tab of
 * the same tree, found by id from the tree's root.
 */
package app.ui.tab.state.transition.options;

import app.anim.transition.StateKey;
import app.tab.host.AbstractTab;
import app.tab2.TabId;
import app.ui.tab.state.transition.TreeState;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NodeFactory implements TreeState {
    public final AbstractTab tab;

    public NodeFactory(AbstractTab tab) {
        this.tab = tab;
    }

    @Override
    @Nullable
    public <T> T readState(@NotNull StateKey<T> stateKey) {
        return tab.getStateDelegate().getState(stateKey);
    }

    @Override
    @Nullable
    public <T> T readStateFor(@NotNull TabId tabId, @NotNull StateKey<T> stateKey) {
        AbstractTab root = tab;
        while (root.parent != null) {
            root = root.parent;
        }
        AbstractTab target = root.isTabContainer() ? root.asTabContainer().findDescendantById(tabId)
                : (tabId.equals(root.getTabKey()) ? root : null);
        return target != null ? target.getStateDelegate().getState(stateKey) : null;
    }
}
