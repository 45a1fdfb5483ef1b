/*
 * Adapter that presents one AtomicTab as both a TreeHost and a app.tab2.AtomicTab. Identity, descriptor,
 * fragment and visibility queries go to the TabInfo, while tree-facing getters go to parts of the
 * AtomicTab itself. AtomicTab builds it in its constructor from the same TabInfo and itself, and
 * passes it to the presenter in attachTab and detachTab.
 */
package app.tab.host.node;

import androidx.fragment.app.Fragment;

import app.tab2.ContainerTab;
import app.tab2.TabId;
import app.tab2.TreeHost;
import h.u.z.tab.TabDescriptor;
import app.ui.tab.listener.TabEventDispatcher;
import app.state.binding.StoreEditor;
import app.anim.transition.MainStateStore;
import app.ui.tab.state.transition.TreeState;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TabWrapper implements TreeHost, app.tab2.AtomicTab {
    public final TabInfo info;
    public final AtomicTab node;

    @Override
    @NotNull
    public TabEventDispatcher getTreeData() {
        // Returns the node's TabEventDispatcher, the same one AtomicTab clears when its root
        // fragment is cleared.
        return this.node.getStateHolder();
    }

    @Override
    public void setLoading(boolean loading) {
        // Forwards to setSelected, which acts only when the value actually changes.
        this.node.setSelected(loading);
    }

    @Override
    @NotNull
    public StoreEditor getTreeAdapter() {
        // Yields the node's StoreEditorImpl, obtained through nodeLazy.
        return this.node.getNodeConfig();
    }

    @Override
    @NotNull
    public TreeState getTreeState() {
        return this.node.getDispatcher();
    }

    public TabWrapper(@NotNull TabInfo tabInfo, @NotNull AtomicTab tabNode) {
        Intrinsics.checkNotNullParameter(tabInfo, "tabInfo");
        Intrinsics.checkNotNullParameter(tabNode, "tabNode");
        this.info = tabInfo;
        this.node = tabNode;
    }

    @Override
    @NotNull
    public TabDescriptor getStore() {
        return this.info.getStore();
    }

    @Override
    @NotNull
    public MainStateStore getTreeConfig() {
        // Returns the node's ViewOptions from stateLazy, typed as MainStateStore.
        return this.node.getStateDelegate();
    }

    @Override
    @NotNull
    public TabId getTabId() {
        return this.info.getTabId();
    }

    @Override
    public <T> T getRequired(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Key lookups pass to TabInfo, which hands them on to app.tab2.AtomicTab.DefaultImpls.
        return this.info.getRequired(key);
    }

    @Override
    @NotNull
    public ContainerTab asContainer() {
        return this.info.asContainer();
    }

    @Override
    @Nullable
    public <T> T getOptional(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.info.getOptional(key);
    }

    @Override
    public boolean isEnabled() {
        return info.isEnabled();
    }

    @Override
    public boolean isVisible() {
        return info.isVisible();
    }

    @Override
    @Nullable
    public Fragment getFragment() {
        return this.info.getFragment();
    }

    @Override
    @NotNull
    public app.tab2.AtomicTab asAtomic() {
        return this.info.asAtomic();
    }

    @Override
    public boolean isAttached() {
        return info.isAttached();
    }

    @Override
    public boolean isSelected() {
        return info.isSelected();
    }
}
