/*
 * Turns a TabBuilder tree into a tree of AbstractTab objects. A builder with no children gets its
 * AtomicTabCreator, looked up by its id, and becomes an AtomicTab. A builder with children first has
 * all its children built recursively, then gets its ContainerTabCreator and becomes a
 * ContainerTab2. Example: a builder of type "x" with two childless children of type "y" uses the
 * "y" atomic creator twice, then needs a container creator under "x".
 */
package h.u.z.tab;

import app.tab.container.ContainerTab2;
import app.tab.host.AbstractTab;
import app.tab.host.node.AtomicTab;
import app.tab2.BuildTreeCtx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TabFactory {
    @NotNull
    public BuildTreeCtx tabManager;
    /**
     * Keyed by the builder's id. The creator's kind must match whether the builder has
     * children.
     */
    public Map<String, TabCreatorBase> tabCreators;

    /**
     * Recursive calls always pass false for isRoot, so only the outside caller decides which tab
     * is the root.
     */
    @NotNull
    public final AbstractTab createTab(@NotNull TabBuilder paramBuilder, boolean isRoot) {
        AbstractTab tab;
        Intrinsics.checkNotNullParameter(paramBuilder, "paramBuilder");
        Collection<TabBuilder> collection = paramBuilder.getChildren();
        // Builders without children become atomic tabs, the others container tabs built recursively.
        if (collection == null || collection.isEmpty()) {
            Object creator = this.tabCreators.get(paramBuilder.getId());
            // A creator registered under this type but of the container kind counts as missing and
            // leads to the exception below.
            if (!(creator instanceof AtomicTabCreator)) {
                creator = null;
            }
            AtomicTabCreator atomicTabCreator = (AtomicTabCreator) creator;
            if (atomicTabCreator != null) {
                atomicTabCreator.configure(paramBuilder);
                AtomicTab atomicTab = new AtomicTab(paramBuilder.build());
                tab = atomicTab;
                // The new AtomicTab is passed to createTab, and the FragmentTab that comes back is
                // handed to that same AtomicTab through setTabDelegate.
                atomicTab.setTabDelegate(atomicTabCreator.createTab(tab));
            } else {
                throw new IllegalStateException("未找到type==" + paramBuilder.getId() + "的AtomicTabCreator定义");
            }
        } else {
            List<AbstractTab> childTabs = new ArrayList<>();
            Iterable iterable = paramBuilder.getChildren();
            Intrinsics.checkNotNull(iterable);
            for (Object element : iterable) {
                TabBuilder tabBuilder = (TabBuilder) element;
                // Children are built depth-first in iteration order before this builder's creator
                // is looked up. A missing container creator is therefore reported only after the
                // whole subtree has been built.
                childTabs.add(createTab(tabBuilder, false));
            }
            Object creator = this.tabCreators.get(paramBuilder.getId());
            if (!(creator instanceof ContainerTabCreator)) {
                creator = null;
            }
            ContainerTabCreator containerTabCreator = (ContainerTabCreator) creator;
            if (containerTabCreator != null) {
                containerTabCreator.configure(paramBuilder);
                ContainerTab2 containerTab = new ContainerTab2(paramBuilder.build(), childTabs, isRoot);
                tab = containerTab;
                // Only the root container gets this factory through setTabConfig.
                if (isRoot) {
                    containerTab.setTabConfig(this);
                }
                containerTab.setTabDelegate(containerTabCreator.createTab(tab));
            } else {
                throw new IllegalStateException("未找到type==" + paramBuilder.getId() + "的ContainerTabCreator定义");
            }
        }
        return tab;
    }
}
