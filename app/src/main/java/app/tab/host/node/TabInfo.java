/*
 * Read-only app.tab2.AtomicTab view of an AtomicTab. The descriptor supplies identity, while fragment,
 * visibility and selection are read live from the node. Methods with no node-specific behavior
 * defer to app.tab2.AtomicTab.DefaultImpls with this object.
 */
package app.tab.host.node;

import androidx.fragment.app.Fragment;

import app.tab2.ContainerTab;
import app.tab2.TabId;
import h.u.z.tab.TabDescriptor;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabInfo implements app.tab2.AtomicTab {
    public final TabDescriptor param;

    @NotNull
    public final AtomicTab node;

    @Override
    @NotNull
    public ContainerTab asContainer() {
        return app.tab2.AtomicTab.DefaultImpls.asContainer(this);
    }

    @Override
    @NotNull
    public TabDescriptor getStore() {
        return this.param;
    }

    @Override
    @NotNull
    public TabId getTabId() {
        // The TabId comes from the descriptor's getTabInfo, so AtomicTab's getTabKey and hashCode
        // rest on it.
        return this.param.getTabInfo();
    }

    @NotNull
    public final AtomicTab getNode() {
        return this.node;
    }

    @Override
    @Nullable
    public Fragment getFragment() {
        // Returns the node's currently visible fragment, not its root fragment.
        return this.node.getActiveFragment();
    }

    @Override
    public boolean isEnabled() {
        return this.param.isEnabled();
    }

    @Override
    public boolean isVisible() {
        // True only when every container up to a root selects this chain.
        return node.isVisibleChain();
    }

    @Override
    public boolean isAttached() {
        return app.tab2.AtomicTab.DefaultImpls.isAttached(this);
    }

    @Override
    @NotNull
    public app.tab2.AtomicTab asAtomic() {
        return app.tab2.AtomicTab.DefaultImpls.asAtomic(this);
    }

    @Override
    public boolean isSelected() {
        // Reflects whether the parent container selects this node, not AtomicTab's own selected
        // field.
        return node.isActiveInParent();
    }

    @Override
    @NotNull
    public String toString() {
        return "AtomicTab{ id = " + getTabId() + " }";
    }

    @Override
    public <T> T getRequired(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return app.tab2.AtomicTab.DefaultImpls.getRequired(this, key);
    }

    @Override
    @Nullable
    public <T> T getOptional(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return app.tab2.AtomicTab.DefaultImpls.getOptional(this, key);
    }

    public TabInfo(@NotNull TabDescriptor tabParam, @NotNull AtomicTab tabNode) {
        Intrinsics.checkNotNullParameter(tabParam, "tabParam");
        Intrinsics.checkNotNullParameter(tabNode, "tabNode");
        this.param = tabParam;
        this.node = tabNode;
    }
}
