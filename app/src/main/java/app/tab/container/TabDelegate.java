/*
 * Adapts a container node and its tab view to the combined TreeContainer and core ContainerTab
 * interfaces purely by forwarding. Calls that change or observe the container go to tabNode:
 * adding builders, replacing tab ranges, switching the selection, registering observers, and the
 * store and state accessors. Read-only tree queries go to tabInfo. The two sides meet in addTabs,
 * which reads the current child count through tabInfo and then writes the range through tabNode.
 * No state is kept besides the two final references.
 */
package app.tab.container;

import app.tab2.AtomicTab;
import app.tab2.ContainerTab;
import app.tab2.Tab;
import app.tab2.TabId;
import app.tab2.Observer;
import app.tab2.TreeContainer;
import app.ui.tab.listener.TabListenerRegistry;
import app.tab2.state.StateHolder;
import app.state.binding.StoreEditor;
import app.state.binding.TypedStore;
import app.anim.transition.MainStateStore;
import app.anim.transition.StateReader;
import app.anim.transition.TabLookup;
import app.tabs.switcher.ExtParams;
import app.tabs.switcher.PrimaryTabInfo;
import h.u.z.tab.TabBuilder;
import h.u.z.tab.TabDescriptor;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The unqualified ContainerTab here is the core interface from app.tab.core. The tabInfo field
 * uses the fully qualified concrete class from this package, which has the same simple name.
 */
public final class TabDelegate implements TreeContainer, ContainerTab {
    /**
     * Read side: answers identity, selection and child queries. It is set once in the constructor
     * and never replaced.
     */
    public final app.tab.container.ContainerTab tabInfo;
    /**
     * Write side: receives every mutation, selection switch and observer registration, and
     * supplies the stores and state holders.
     */
    public final ContainerTab2 tabNode;

    /**
     * The interface accessor names differ from the node's. Each getter from here down to getStream
     * returns a differently named node member; for example, getParams yields the node's root node
     * and getStyle its node adapter.
     */
    @Override
    @NotNull
    public TabListenerRegistry getListenerRegistry() {
        return this.tabNode.getEventDispatcher();
    }

    @Override
    @NotNull
    public StoreEditor getTreeAdapter() {
        return this.tabNode.getRootNode();
    }

    @Override
    @NotNull
    public StateReader getTreeState() {
        return this.tabNode.getNodeFactory();
    }

    @Override
    @NotNull
    public MainStateStore getTreeConfig() {
        return this.tabNode.getStateDelegate();
    }

    @Override
    @NotNull
    public TypedStore getTypedStore() {
        return this.tabNode.getPageFactory();
    }

    @Override
    @NotNull
    public TabLookup getLookup() {
        return this.tabNode.getNodeAdapter();
    }

    @Override
    @NotNull
    public StateHolder<PrimaryTabInfo> getStateHolder() {
        return this.tabNode.getSelectedState();
    }

    @Override
    public void addObserver(@NotNull Observer observer) {
        // The delegate keeps no observer list of its own, so adding and removing are both handled
        // entirely by the node.
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.tabNode.addObserver(observer);
    }

    @Override
    public void removeObserver(@NotNull Observer observer) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.tabNode.removeObserver(observer);
    }

    @Override
    public boolean hasTab(@NotNull TabId identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        return this.tabNode.hasDescendant(identifier);
    }

    @Override
    public void addChild(@NotNull TabBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        this.tabNode.addChild(builder);
    }

    @Override
    public void addChildren(@NotNull List<TabBuilder> builders) {
        Intrinsics.checkNotNullParameter(builders, "builders");
        this.tabNode.addChildren(builders);
    }

    @Override
    public void updateChildren(@NotNull List<TabBuilder> params) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Unlike addBuilders, this hands the whole list to the node's updateChildren in one call
        // instead of appending.
        this.tabNode.updateChildren(params);
    }

    /**
     * Both references are stored as given. Nothing here checks that tabInfo wraps this same
     * tabNode, so callers must pair them so that reads and writes concern one container.
     */
    public TabDelegate(@NotNull app.tab.container.ContainerTab tabInfo, @NotNull ContainerTab2 tabNode) {
        Intrinsics.checkNotNullParameter(tabInfo, "tabInfo");
        Intrinsics.checkNotNullParameter(tabNode, "tabNode");
        this.tabInfo = tabInfo;
        this.tabNode = tabNode;
    }

    @Override
    public void addChildAt(int index, @NotNull TabBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The index reaches the node unchecked, so its valid range is whatever the node's
        // addChildAt accepts.
        this.tabNode.addChildAt(index, builder);
    }

    @Override
    public void replaceChildren(@NotNull List<TabId> tabIds, @NotNull Function1<? super TabId, TabBuilder> builderCreator) {
        Intrinsics.checkNotNullParameter(tabIds, "tabIds");
        Intrinsics.checkNotNullParameter(builderCreator, "builderCreator");
        // Covers the whole current child range: with three children, addTabs(ids, f) becomes
        // addTabsAt(0, 3, ids, f). The count is read through tabInfo at call time, so it includes
        // earlier additions.
        replaceChildren(0, getChildCount(), tabIds, builderCreator);
    }

    @Override
    public boolean selectTabAt(int index, boolean parentFlag, @Nullable ExtParams params) {
        // The boolean result comes straight from the node. parentFlag and the possibly null params
        // pass through unchanged.
        return this.tabNode.switchTabAt(index, parentFlag, params);
    }

    @Override
    public boolean selectChildTab(@NotNull TabId childTabId, boolean parentFlag, @Nullable ExtParams params) {
        Intrinsics.checkNotNullParameter(childTabId, "childTabId");
        return this.tabNode.switchToChild(childTabId, parentFlag, params);
    }

    @Override
    public void replaceChildren(int fromIndex, int toIndex, @NotNull List<TabId> tabIds, @NotNull Function1<? super TabId, TabBuilder> builderCreator) {
        Intrinsics.checkNotNullParameter(tabIds, "tabIds");
        Intrinsics.checkNotNullParameter(builderCreator, "builderCreator");
        // fromIndex and toIndex are forwarded with the ids and the builder creator to the node's
        // replaceChildren$default. The remaining arguments are fixed by this call, not chosen by
        // the caller.
        ContainerTab2.replaceChildren(this.tabNode, fromIndex, toIndex, tabIds, builderCreator, null, 16, null);
    }

    @Override
    public boolean selectChildTabIn(@NotNull TabId containerId, @NotNull TabId childId, boolean selected, @Nullable ExtParams params) {
        Intrinsics.checkNotNullParameter(containerId, "containerId");
        Intrinsics.checkNotNullParameter(childId, "childId");
        return this.tabNode.switchToNested(containerId, childId, selected, params);
    }

    /**
     * From here to the end, every method is a read that forwards to tabInfo, so these answers
     * follow the concrete ContainerTab's mapping onto its node.
     */
    @Override
    public int indexOf(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabInfo.indexOf(id);
    }

    @Override
    public <T> T getRequired(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.tabInfo.getRequired(key);
    }

    @Override
    @NotNull
    public ContainerTab asContainer() {
        // The result is computed by tabInfo from itself, not from this delegate.
        return this.tabInfo.asContainer();
    }

    @Override
    @Nullable
    public Tab findChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabInfo.findChild(id);
    }

    @Override
    @Nullable
    public <T> T getOptional(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.tabInfo.getOptional(key);
    }

    @Override
    @NotNull
    public Tab getChildAt(int index) {
        return this.tabInfo.getChildAt(index);
    }

    @Override
    @NotNull
    public Tab requireChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabInfo.requireChild(id);
    }

    @Override
    public boolean isEnabled() {
        return this.tabInfo.isEnabled();
    }

    @Override
    public boolean hasChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabInfo.hasChild(id);
    }

    @Override
    public boolean isVisible() {
        return this.tabInfo.isVisible();
    }

    @Override
    public boolean isChildSelected(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabInfo.isChildSelected(id);
    }

    @Override
    public int depthOf(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabInfo.depthOf(id);
    }

    @Override
    @Nullable
    public Tab removeChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabInfo.removeChild(id);
    }

    @Override
    public boolean isAttached() {
        return this.tabInfo.isAttached();
    }

    @Override
    @NotNull
    public List<Tab> getChildren() {
        return this.tabInfo.getChildren();
    }

    @Override
    @NotNull
    public TabDescriptor getStore() {
        return this.tabInfo.getStore();
    }

    @Override
    @NotNull
    public AtomicTab asAtomic() {
        return this.tabInfo.asAtomic();
    }

    @Override
    public boolean isSelected() {
        return this.tabInfo.isSelected();
    }

    @Override
    @NotNull
    public TabId getTabId() {
        return this.tabInfo.getTabId();
    }

    @Override
    public int getChildCount() {
        return this.tabInfo.getChildCount();
    }

    @Override
    @NotNull
    public Tab getSelected() {
        return this.tabInfo.getSelected();
    }

    @Override
    public int getSelectedIndex() {
        return this.tabInfo.getSelectedIndex();
    }

    @Override
    @NotNull
    public AtomicTab getAtomicTab() {
        return this.tabInfo.getAtomicTab();
    }
}
