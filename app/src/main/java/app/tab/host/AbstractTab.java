/*
 * Base node of a tab tree, either an AtomicTab leaf or a ContainerTab2, linked upward through
 * parent. It holds the visible fragment and a root fragment, and on detach it decides whether the
 * root fragment survives. Active and visible states are derived by walking parent containers up to
 * a root. After detach() the tab cannot be re-parented, and parent lookups throw.
 */
package app.tab.host;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.tab2.Tab;
import app.tab2.TabId;
import h.u.z.tab.TabFactory;
import app.ui.tab.state.binding.editor.StoreEditorImpl;
import app.ui.tab.state.transition.options.ViewOptions;
import app.tabs.switcher.ExtParams;
import app.tab.container.ContainerTab2;
import app.tab.host.node.AtomicTab;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractTab {
    public final boolean root;

    @NotNull
    public final Lazy stateLazy;

    @NotNull
    public final Lazy nodeLazy;
    @NotNull
    public final StoreEditorImpl getNodeDelegate() {
        return (StoreEditorImpl) this.nodeLazy.getValue();
    }


    @NotNull
    public abstract Tab getHostInfo();

    /**
     * Binding goes through the ViewOptions from getStateDelegate; setRootFragment calls this with
     * the root fragment's activity.
     */
    public final void attachActivity(FragmentActivity activity) {
        getStateDelegate().bindActivity(activity);
    }

    public AbstractTab parent;

    public boolean detached;

    /**
     * Guards the parent-based queries and setParent: it throws IllegalStateException once detach()
     * has set the flag, and nothing ever clears the flag.
     */
    public final void checkNotDetached() {
        if (detached) {
            throw new IllegalStateException("已经Detach不能再使用");
        }
    }

    public final void setParent(@NotNull AbstractTab parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        checkNotDetached();
        // A tab takes exactly one parent. Because detach() also blocks further calls, a detached
        // tab can never be attached anywhere else.
        if (this.parent != null) {
            throw new IllegalStateException("the child already has a parent " + this.parent);
        }

        this.parent = parent;
    }

    /**
     * 子节点需要重写时也需要调用super
     */
    @CallSuper
    public void onDetach() {
        // The visible fragment is always dropped. The root fragment is kept while shouldKeepAlive
        // holds, that is, for a root tab or a tab that is still parented and not detached.
        fragment = null;
        if (!shouldKeepAlive() && hasRootFragment()) {
            clearRootFragment();
        }
    }

    @CallSuper
    public void clearRootFragment() {
        rootFragment = null;
    }

    @CallSuper
    public void onTabSwitched(boolean selected, @NotNull AbstractTab triggerContainer, @NotNull AbstractTab fromTab, @NotNull AbstractTab toTab, @NotNull ExtParams extParams) {
        Intrinsics.checkNotNullParameter(triggerContainer, "triggerContainer");
        Intrinsics.checkNotNullParameter(fromTab, "fromTab");
        Intrinsics.checkNotNullParameter(toTab, "toTab");
        Intrinsics.checkNotNullParameter(extParams, "extParams");
    }

    /**当前可见的Fragment*/
    @Nullable
    public Fragment fragment;

    @Nullable
    public final Fragment getFragment() {
        return this.fragment;
    }

    @Nullable
    public Fragment rootFragment;

    @Nullable
    public final Fragment getRootFragment() {
        return this.rootFragment;
    }

    @Nullable
    public final Fragment getActiveFragment() {
        return this.getFragment();
    }

    @CallSuper
    public void setFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
    }


    @CallSuper
    public void setRootFragment(@NotNull Fragment rootFragment) {
        Intrinsics.checkNotNullParameter(rootFragment, "rootFragment");
        this.rootFragment = rootFragment;
        // 这里尝试进行了Activity的绑定
        FragmentActivity activity = rootFragment.requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "rootFragment.requireActivity()");
        this.attachActivity(activity);
    }

    @NotNull
    public final ViewOptions getStateDelegate() {
        return (ViewOptions) this.stateLazy.getValue();
    }

    @NotNull
    public final ViewOptions requireState() {
        return this.getStateDelegate();
    }

    @NotNull
    public final TabId getTabKey() {
        return this.getHostInfo().getTabId();
    }

    public final boolean isAtomicTab() {
        return this instanceof AtomicTab;
    }

    @NotNull
    public final AtomicTab asAtomicTab() {
        return (AtomicTab)this;
    }

    public final boolean hasFragment() {
        return this.fragment != null;
    }

    public final boolean shouldKeepAlive() {
        return !detached && (isRoot() || parent != null);
    }

    public final boolean hasRootFragment() {
        return this.rootFragment != null;
    }

    public final boolean isTabContainer() {
        return this instanceof ContainerTab2;
    }

    @NotNull
    public final ContainerTab2 asTabContainer() {
        return (ContainerTab2)this;
    }

    public boolean isRoot() {
        return this.root;
    }

    @Nullable
    public final ContainerTab2 getParentContainer() {
        this.checkNotDetached();
        AbstractTab parentTab = this.parent;
        // A parent that is not a ContainerTab2 yields null here, so callers treat such a tab as
        // having no container.
        return parentTab instanceof ContainerTab2 ? (ContainerTab2)parentTab : null;
    }


    public final void detach() {
        this.detached = true;
        this.parent = null;
        // The root fragment is cleared here only when no visible fragment remains. Otherwise it
        // stays until a later onDetach, which then finds shouldKeepAlive false and clears it.
        if (!this.hasFragment() && this.hasRootFragment()) {
            this.clearRootFragment();
        }
    }


    @NotNull
    public final AtomicTab getNode() {
        // Descends through selected children until it reaches a leaf. If container A selects
        // container B and B selects atomic C, then A.getNode() returns C.
        return this.isAtomicTab() ? this.asAtomicTab() : this.asTabContainer().getSelectedChild().getNode();
    }

    @NotNull
    public final TabFactory getRootHost() {
        AbstractTab tab = this;

        // Climbs to the topmost container. The top tab must be a ContainerTab2, and a detached tab
        // anywhere on the path makes getParentContainer throw.
        while (tab.getParentContainer() != null) {
            tab = tab.getParentContainer();
            Intrinsics.checkNotNull((Object) tab);
        }

        TabFactory config = tab.asTabContainer().getTabConfig();
        Intrinsics.checkNotNull((Object)config);
        return config;
    }


    public final boolean isVisibleChain() {
        ContainerTab2 parentContainer;
        // Example: a root container with no parent counts as active and is visible, because root
        // stands in for the missing parent. A non-root tab without a container is never visible.
        if (this.isActiveInParent()) {
            parentContainer = this.getParentContainer();
            boolean visible;
            if (parentContainer != null) {
                visible = parentContainer.isVisibleChain();
            } else {
                visible = this.root;
            }

            if (visible) {
                return true;
            }
        }
        return false;
    }

    public final boolean isActiveInParent() {
        // Root tabs always count as active. Other tabs need a ContainerTab2 parent and a Intrinsics.areEqual
        // result on that parent's selected child and this tab.
        if (!this.root) {

            ContainerTab2 parentContainer = this.getParentContainer();
            boolean active;
            if (parentContainer != null) {
                active = Intrinsics.areEqual(parentContainer.getSelectedChild(), this);
            } else {
                active = false;
            }

            if (!active) {
                return false;
            }
        }
        return true;
    }

    public AbstractTab(boolean root) {
        this.root = root;
        // Each tab gets its own ViewOptions factory bound to itself, while the StoreEditorImpl
        // factory is the shared INSTANCE.
        this.stateLazy = LazyKt.lazy(new DelegateFactory(this));
        this.nodeLazy = LazyKt.lazy(StoreEditorFactory.INSTANCE);
    }

}
