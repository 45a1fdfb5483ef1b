/*
 * Leaf tab that owns one page. It binds its visible and root fragments to a presenter built from
 * its FragmentTab, and forwards tab-switch events to its TabEventDispatcher. A TabInfo and a
 * TabWrapper built in the constructor expose it to other code. The tab delegate must be set before
 * the presenter is first needed; the presenter may be null, so every use of it is guarded.
 * Identity rests on the TabId from the descriptor.
 */
package app.tab.host.node;

import androidx.fragment.app.Fragment;

import app.tab2.TabProvider;
import app.tab2.TreeHost;
import h.u.z.tab.FragmentTab;
import h.u.z.tab.TabDescriptor;
import h.u.z.tab.TabPresenter;
import h.u.z.lifecycle.FragmentLifecycleBinder;
import app.ui.tab.listener.TabEventDispatcher;
import app.state.binding.StoreEditor;
import app.ui.tab.state.transition.TreeState;
import app.ui.tab.state.transition.options.NodeFactory;
import app.tabs.switcher.ExtParams;
import app.tab.host.AbstractTab;
import app.tab.container.ContainerTab2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AtomicTab extends AbstractTab {
    public final TabDescriptor param;

    @NotNull
    public final TabInfo info;

    @NotNull
    public final TreeHost wrapper;

    /**
     * 回调管理器
     */
    public final TabEventDispatcher stateHolder;

    @NotNull
    public final TabEventDispatcher getStateHolder() {
        return stateHolder;
    }

    public final FragmentLifecycleBinder fragmentRegistry;

    public FragmentTab tabDelegate;

    @NotNull
    public final FragmentTab getTabDelegate() {
        FragmentTab tabDelegate = this.tabDelegate;
        // Never returns null: an unset delegate makes this path fail instead, so setTabDelegate
        // must come first.
        if (tabDelegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabDelegate");
            throw null;
        }

        return tabDelegate;
    }

    @NotNull
    public final TreeHost getWrapper() {
        return this.wrapper;
    }

    public final void setTabDelegate(@NotNull FragmentTab tabDelegate) {
        Intrinsics.checkNotNullParameter(tabDelegate, "tabDelegate");
        this.tabDelegate = tabDelegate;
    }

    public final Lazy delegateLazy;

    /**
     * A tab that may not be selected holds a place only; its container does not switch to it.
     */
    public final boolean isPlaceHolder() {
        return !this.param.isSelectable();
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public boolean selected;

    public boolean wasVisible;

    public final void setSelected(boolean selected) {
        // Acts only on a change; an unchanged value returns without touching the parent container.
        if (this.selected != selected) {
            this.selected = selected;
            ContainerTab2 parentContainer = this.getParentContainer();
            if (parentContainer != null) {
                parentContainer.notifyProgressOf(this);
                return;
            }
        }

    }

    @NotNull
    public final TreeState getDispatcher() {
        return dispatcher;
    }

    public final NodeFactory dispatcher;

    @Override
    public void clearRootFragment() {
        super.clearRootFragment();
        // Runs after the base clears rootFragment. The presenter, when present, detaches the
        // wrapper, and then the dispatcher's listeners are cleared.
        TabPresenter<TreeHost> presenter = this.getDelegate();
        if (presenter != null) {
            presenter.detachTab(this.wrapper);
        }

        stateHolder.clearListeners();
    }

    @Override
    public void onTabSwitched(boolean selected, @NotNull AbstractTab triggerContainer, @NotNull AbstractTab fromTab, @NotNull AbstractTab toTab, @NotNull ExtParams extParams) {
        Intrinsics.checkNotNullParameter(triggerContainer, "triggerContainer");
        Intrinsics.checkNotNullParameter(fromTab, "fromTab");
        Intrinsics.checkNotNullParameter(toTab, "toTab");
        Intrinsics.checkNotNullParameter(extParams, "extParams");
        super.onTabSwitched(selected, triggerContainer, fromTab, toTab, extParams);
        // Direct selection events fire only when Intrinsics.areEqual accepts the trigger container against this
        // tab's parent container. The info passed is fromTab's when selected and toTab's
        // otherwise.
        if (Intrinsics.areEqual(triggerContainer, this.getParentContainer())) {
            this.getStateHolder().dispatchSelection(selected, selected ? fromTab.getHostInfo() : toTab.getHostInfo(), extParams);
        }

        // Trigger events fire only when isVisibleChain differs from wasVisible, for example when
        // an outer container switching away turns true into false. wasVisible then stores the new
        // value, so the next switch that leaves visibility unchanged stays silent.
        boolean visible = this.isVisibleChain();
        if (visible != this.wasVisible) {
            this.getStateHolder().dispatchSelectionByTrigger(selected, triggerContainer.getHostInfo(), selected ? fromTab.getHostInfo() : toTab.getHostInfo(), extParams);
            this.wasVisible = visible;
        }

    }

    @Override
    @NotNull
    public String toString() {
        return "AtomicTab{id = " + this.getTabKey();
    }

    @Override
    public int hashCode() {
        // hashCode uses only the tab key, and equals defers to Intrinsics.areEqual on the two keys, so both rest
        // on getTabKey.
        return this.getTabKey().hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (!(other instanceof AtomicTab)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.getTabKey(), ((AtomicTab) other).getTabKey());
        }
    }

    public AtomicTab(@NotNull TabDescriptor tabParam) {
        super(false);
        Intrinsics.checkNotNullParameter(tabParam, "tabParam");
        this.param = tabParam;
        this.info = new TabInfo(this.param, this);
        this.wrapper = new TabWrapper(this.info, this);
        this.stateHolder = new TabEventDispatcher();
        this.fragmentRegistry = new FragmentLifecycleBinder();
        this.delegateLazy = LazyKt.lazy(new DelegateProvider(this));
        this.dispatcher = new NodeFactory(this);
        // The initial selected value comes from the descriptor's isCacheable, not from any
        // container.
        this.selected = this.param.isCacheable();
    }

    public final TabPresenter<TreeHost> getDelegate() {
        // Read from delegateLazy, which DelegateProvider builds. The result may be null when
        // createController returns null.
        return (TabPresenter) this.delegateLazy.getValue();
    }

    // fragment 进行绑定
    @Override
    public void setFragment(@NotNull Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        super.setFragment(fragment);
        // The fragment must implement TabProvider or this cast throws. Binding happens only after
        // the base has stored the fragment.
        this.fragmentRegistry.bind((TabProvider) fragment);
        TabPresenter<TreeHost> presenter = this.getDelegate();
        if (presenter != null) {
            presenter.showFragment(fragment);
        }

    }

    // root fragment 进行绑定
    @Override
    public void setRootFragment(@NotNull Fragment rootFragment) {
        Intrinsics.checkNotNullParameter(rootFragment, "rootFragment");
        super.setRootFragment(rootFragment);
        TabPresenter<TreeHost> presenter = this.getDelegate();
        if (presenter != null) {
            presenter.attachTab(this.wrapper, rootFragment);
        }
    }


    @Override
    public void onDetach() {

        // The presenter hides the fragment before super.onDetach nulls the fragment field, so this
        // order matters.
        TabPresenter<TreeHost> presenter = this.getDelegate();
        if (presenter != null) {
            Fragment fragment = this.getFragment();
            Intrinsics.checkNotNull(fragment);
            presenter.hideFragment(fragment);
        }

        this.fragmentRegistry.dispose();
        super.onDetach();
    }

    @Override
    @NotNull
    public TabInfo getHostInfo() {
        return this.info;
    }

    @NotNull
    public final StoreEditor getNodeConfig() {
        return this.getNodeDelegate();
    }

    /**
     * Same rule as getTabDelegate; DelegateProvider uses it when building the presenter.
     */
    public static final FragmentTab delegateOf(AtomicTab tab) {
        FragmentTab tabDelegate = tab.tabDelegate;
        if (tabDelegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabDelegate");
            throw null;
        }

        return tabDelegate;
    }
}
