/*
 * Exposes a ContainerTab2 as a read-only tab. The id and descriptor come from the TabDescriptor
 * fixed at construction, while visibility, selection and children are read live from the node on
 * every call. Node children are AbstractTab instances and are always reported through their host
 * info, never returned directly. Enablement, attachment, conversions, keyed lookups and the
 * required-child lookup are passed to ContainerTabHelper with this instance as the argument.
 */
package app.tab.container;

import app.tab2.AtomicTab;
import app.tab2.Tab;
import app.tab2.TabId;
import app.tab.host.AbstractTab;
import h.u.z.tab.TabDescriptor;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContainerTab implements app.tab2.ContainerTab {
    /**
     * Sole source of both getStore and getTabId; the id is never taken from the node.
     */
    public final TabDescriptor tabParam;

    @NotNull
    public final ContainerTab2 tabNode;

    @Override
    @NotNull
    public app.tab2.ContainerTab asContainer() {
        return app.tab2.ContainerTab.DefaultImpls.asContainer(this);
    }

    @Override
    public boolean isEnabled() {
        return this.tabParam.isEnabled();
    }

    @Override
    public boolean isAttached() {
        return app.tab2.ContainerTab.DefaultImpls.isAttached(this);
    }

    @Override
    public boolean isVisible() {
        return this.tabNode.isVisibleChain();
    }

    @Override
    @NotNull
    public TabDescriptor getStore() {
        return this.tabParam;
    }

    @Override
    @NotNull
    public AtomicTab asAtomic() {
        return app.tab2.ContainerTab.DefaultImpls.asAtomic(this);
    }

    @Override
    public boolean isSelected() {
        return this.tabNode.isActiveInParent();
    }

    @Override
    @NotNull
    public TabId getTabId() {
        return this.tabParam.getTabInfo();
    }

    @Override
    public int getChildCount() {
        return this.tabNode.getChildCount();
    }

    @Override
    @NotNull
    public Tab getSelected() {
        // The node's selected child is dereferenced directly, and its host info is returned rather
        // than the AbstractTab itself.
        return this.tabNode.getSelectedChild().getHostInfo();
    }

    @Override
    public int getSelectedIndex() {
        return this.tabNode.getSelectedIndex();
    }

    @Override
    @NotNull
    public AtomicTab getAtomicTab() {
        return this.tabNode.getNode().getHostInfo();
    }

    @NotNull
    public final PagerConfig getPagerConfig() {
        PagerConfig config = getOptional(PagerConfig.KEY);
        return config != null ? config : PagerConfig.DEFAULT;
    }

    @NotNull
    public final ContainerTab2 getTabNode() {
        return this.tabNode;
    }

    @Override
    @NotNull
    public List<Tab> getChildren() {
        // Builds a new list on every call, so the result is a snapshot: later node changes don't
        // appear in it, and edits to it don't reach the node. The capacity argument only pre-sizes
        // the list and never limits how many children are copied.
        Iterable<AbstractTab> children = this.tabNode.getChildren();
        ArrayList<Tab> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));
        for (AbstractTab child : children) {
            arrayList.add(child.getHostInfo());
        }
        return arrayList;
    }

    @Override
    @NotNull
    public String toString() {
        // Goes through getChildren, so each toString copies the child list and formats every
        // child's host info.
        return "ContainerTab{ id = " + getTabId() + ", tabs = " + getChildren() + " }";
    }

    @Override
    public int indexOf(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabNode.indexOfDescendant(id);
    }

    @Override
    @Nullable
    public Tab findChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A missing id yields null rather than an exception; requireChild is the variant that goes
        // through the helper instead.
        AbstractTab abstracttab = this.tabNode.findChildById(id);
        if (abstracttab != null) {
            return abstracttab.getHostInfo();
        }
        return null;
    }

    @Override
    @NotNull
    public Tab getChildAt(int index) {
        // No range check happens here; the index goes straight to the node's getChild.
        return this.tabNode.getChild(index).getHostInfo();
    }

    @Override
    public boolean hasChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabNode.hasDescendant(id);
    }

    @Override
    public boolean isChildSelected(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabNode.hasChild(id);
    }

    @Override
    public int depthOf(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return this.tabNode.indexOfChild(id);
    }

    @Override
    @Nullable
    public Tab removeChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        AbstractTab abstracttab = this.tabNode.findDescendantById(id);
        if (abstracttab != null) {
            return abstracttab.getHostInfo();
        }
        return null;
    }

    @Override
    @Nullable
    public <T> T getOptional(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return app.tab2.ContainerTab.DefaultImpls.getOptional(this, key);
    }

    @Override
    public <T> T getRequired(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return app.tab2.ContainerTab.DefaultImpls.getRequired(this, key);
    }

    @Override
    @NotNull
    public Tab requireChild(@NotNull TabId id) {
        Intrinsics.checkNotNullParameter(id, "id");
        return app.tab2.ContainerTab.DefaultImpls.requireChild(this, id);
    }

    /**
     * The node reference is stored, not copied, so this view reflects any later change to that
     * node.
     */
    public ContainerTab(@NotNull ContainerTab2 tabNode, @NotNull TabDescriptor tabParam) {
        Intrinsics.checkNotNullParameter(tabNode, "tabNode");
        Intrinsics.checkNotNullParameter(tabParam, "tabParam");
        this.tabNode = tabNode;
        this.tabParam = tabParam;
    }
}
