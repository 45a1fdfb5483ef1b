package app.tabs.switcher;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.tab2.AtomicTab;
import app.tab2.BaseTabFragment;
import app.tab2.ContainerTab;
import app.tab2.Observer;
import app.tab2.Tab;
import app.tab2.TabId;
import app.tab2.TreeContainer;
import app.state.binding.StoreEditor;
import app.state.binding.TypedStore;
import app.anim.transition.MainStateStore;
import app.anim.transition.StateReader;
import app.anim.transition.TabLookup;
import h.u.z.tab.TabBuilder;
import h.u.z.tab.TabDescriptor;
import app.ui.tab.listener.TabListener;
import app.ui.tab.listener.TabListenerRegistry;
import app.tab2.state.StateHolder;
import h.u.z.f.pager.FragmentManagerHolder;
import app.tab.host.AbstractTab;
import app.tab.container.ContainerTab2;
import app.tabs.viewpager.ViewPagerHost;

import d.i.j.H;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Binds one tab container node to a pager. Tree queries and edits go to tabNode, pager settings go
 * to viewPagerHost, observers go to containerTabNode, and scroll position and progress come from
 * tabSwitcher. The constructor builds the switcher, then adds a page-change listener, the default
 * observer, and the adapter-change listener; on each adapter swap that last listener subscribes
 * SwitchTabConsumer to the node's switch events. Deferred switches run on the main-thread handler,
 * and the queued runnable is kept in pendingSwitch so a newer request can cancel it.
 */
public final class TabContainerController implements TabContainer, TreeContainer {
    /**
     * Taken from the container node's getTabItem(); every TreeContainer method below forwards
     * here.
     */
    public final TreeContainer tabNode;
    @NotNull
    public final TabSwitcher tabSwitcher;
    /**
     * Added in the constructor and removed in release().
     */
    public final Observer defaultObserver;
    public final ViewPagerHost viewPagerHost;
    /**
     * Bound to the main looper, so posted switches always run on the UI thread, whichever thread
     * posts them.
     */
    public final Handler handler;
    public final ContainerTab2 containerTabNode;
    public final BaseTabFragment fragment;
    /**
     * Holds the switch most recently posted by SwitchTabConsumer, so the next request can remove
     * it from the handler before posting its own.
     */
    public Runnable pendingSwitch;

    @NotNull
    public final TabSwitcher getTabSwitcher() {
        return this.tabSwitcher;
    }

    public final void resetSwitcher() {
        this.containerTabNode.notifyChanged();
    }

    @Override
    public int getCurrentPosition() {
        // Read from tabSwitcher rather than from viewPagerHost.getCurrentItem(); the two are
        // separate values.
        return this.tabSwitcher.getPosition();
    }

    @Override
    @Nullable
    public String getPageKey() {
        return this.viewPagerHost.getPageKey();
    }

    @Override
    @NotNull
    public Rect getLocationRect() {
        return this.viewPagerHost.getLocationRect();
    }

    @Override
    @NotNull
    public ContainerTab getSettings() {
        // Settings come from the container node's host info, not from tabNode.
        return this.containerTabNode.getHostInfo();
    }

    @Override
    public float getScrollProgress() {
        return this.tabSwitcher.getProgress();
    }

    @Override
    @Nullable
    public Fragment getCurrentFragment() {
        // The fragment comes from the node's selected child, not from the pager adapter.
        return this.containerTabNode.getSelectedChild().getActiveFragment();
    }

    @NotNull
    public final ContainerTab2 getContainerTabNode() {
        return this.containerTabNode;
    }

    /**
     * Order: the switcher is destroyed, the default observer is detached, then every callback and
     * message on the handler is dropped, which includes any pending switch.
     */
    public final void release() {
        this.tabSwitcher.destroy();
        this.removeObserver(this.defaultObserver);
        this.handler.removeCallbacksAndMessages(null);
    }

    @NotNull
    public final List<AbstractTab> getTabNodes() {
        List<AbstractTab> children = this.containerTabNode.getChildren();
        return children;
    }

    // true when the parent container has this container's node selected
    public final boolean isCurrentContainer() {
        // With no parent controller, selected stays null, and because containerTabNode is never
        // null the result is false.
        TabContainerController parent = this.getParentController();
        ContainerTab2 parentNode = null;
        if (parent != null) {
            parentNode = parent.containerTabNode;
        }

        AbstractTab selected = null;
        if (parentNode != null) {
            selected = parentNode.getSelectedChild();
        }

        return Intrinsics.areEqual(selected, this.containerTabNode);
    }

    @Nullable
    public final TabContainerController getParentController() {
        // Looks only one level up the fragment hierarchy; no parent, or a parent of any other
        // type, yields null.
        Object parent = this.fragment.getParentFragment();
        if (!(parent instanceof BaseTabFragment)) {
            parent = null;
        }

        BaseTabFragment tabFragment = (BaseTabFragment) parent;
        return tabFragment != null ? tabFragment.getTabContainerManager() : null;
    }

    @Override
    public void setPageMargin(int marginPixels) {
        this.viewPagerHost.setPageMargin(marginPixels);
    }

    @Override
    public void dispatchPageSelected(int position) {
        // When getPagerAdapter() returns null, no page-selected notification is sent.
        FragmentManagerHolder holder = this.viewPagerHost.getPagerAdapter();
        if (holder != null) {
            // The adapter receives the pager view itself as its container.
            holder.notifyPageSelected(this.viewPagerHost.getPagerView(), position);
        }

    }

    @Override
    public void setPageMarginDrawable(@Nullable Drawable marginDrawable) {
        this.viewPagerHost.setPageMarginDrawable(marginDrawable);
    }

    @Override
    public void addOnPageChangeListener(@NotNull ViewPager.OnPageChangeListener listener) {
        this.viewPagerHost.addOnPageChangeListener(listener);
    }

    @Override
    public void removeOnPageChangeListener(@NotNull ViewPager.OnPageChangeListener listener) {
        this.viewPagerHost.removeOnPageChangeListener(listener);
    }

    @Override
    public void setScrollStrategy(@NotNull H scrollStrategy) {
        this.viewPagerHost.setScrollStrategy(scrollStrategy);
    }

    @Override
    public void setDisableScrolled(boolean disable) {
        this.viewPagerHost.setDisableScrolled(disable);
    }

    public final void attachObserver(@NotNull Observer observer) {
        // attachObserver and addObserver call different node methods; the constructor uses
        // addObserver for defaultObserver.
        this.containerTabNode.setPrimaryObserver(observer);
    }

    @NotNull
    public final AbstractTab getTabNodeAt(int index) {
        return this.containerTabNode.getChild(index);
    }

    @Override
    public void removeObserver(@NotNull Observer observer) {
        this.containerTabNode.removeObserver(observer);
    }

    @Override
    public void removeTabSelectListener(@NotNull TabListener listener) {
        this.getListenerRegistry().removeTabListener(listener);
    }

    @Override
    public void addObserver(@NotNull Observer observer) {
        this.containerTabNode.addObserver(observer);
    }

    @Override
    public void addTabSelectListener(@NotNull TabListener listener) {
        this.getListenerRegistry().addTabListener(listener);
    }

    /**
     * Static accessors used by the listener and runnable classes to reach the controller's node,
     * handler, pending switch and host.
     */
    public static final ContainerTab2 containerNodeOf(TabContainerController controller) {
        ContainerTab2 node = controller.containerTabNode;
        return node;
    }

    public static final Handler handlerOf(TabContainerController controller) {
        Handler handler = controller.handler;
        return handler;
    }

    public static final Runnable pendingSwitchOf(TabContainerController controller) {
        Runnable pending = controller.pendingSwitch;
        return pending;
    }

    public static final ViewPagerHost viewPagerHostOf(TabContainerController controller) {
        ViewPagerHost host = controller.viewPagerHost;
        return host;
    }

    /**
     * SwitchTabConsumer calls this before posting, replacing any earlier runnable.
     */
    public static final void setPendingSwitch(TabContainerController controller, Runnable runnable) {
        controller.pendingSwitch = runnable;
    }

    // delegates to the Kotlin default implementation of the interface
    @Override
    public boolean switchToTab(int index, @Nullable ExtParams extParams) {
        return TabContainer.DefaultImpls.switchToTab(this, index, extParams);
    }

    @Override
    public boolean selectTabById(@NotNull TabId childTabIdentifier, @Nullable ExtParams extParams) {
        // Always passes false as smoothScroll.
        return this.selectChildTab(childTabIdentifier, false, extParams);
    }

    public TabContainerController(@NotNull ViewPagerHost mViewPagerProvider, @NotNull ContainerTab2 mContainerTabNode, @NotNull BaseTabFragment mFragment) {
        super();
        // Read once from the container node; all later tree calls go through this same object.
        TreeContainer tabItem = mContainerTabNode.getTabItem();
        this.tabNode = tabItem;
        this.viewPagerHost = mViewPagerProvider;
        this.containerTabNode = mContainerTabNode;
        this.fragment = mFragment;
        this.defaultObserver = new DefaultTabObserver(this);
        this.handler = new Handler(Looper.getMainLooper());
        // tabSwitcher is assigned before any listener below is registered, so it is already set if
        // they read it.
        this.tabSwitcher = new TabSwitcher(this, this.viewPagerHost);
        this.viewPagerHost.addOnPageChangeListener(new PageChangeListener(this.tabSwitcher));
        this.addObserver(this.defaultObserver);
        // Registered last; each later adapter change re-syncs the pager and adds a subscription to
        // the node's switch events.
        this.viewPagerHost.addOnAdapterChangeListener(new PagerAdapterChangeListener(this));
    }

    /**
     * From here on, TreeContainer calls forward unchanged to tabNode, and the controller keeps no
     * extra state for them.
     */
    @Override
    public int indexOf(@NotNull TabId id) {
        return this.tabNode.indexOf(id);
    }

    @Override
    @NotNull
    public TabListenerRegistry getListenerRegistry() {
        return this.tabNode.getListenerRegistry();
    }

    @Override
    public <T> T getRequired(@NotNull String key) {
        // T is chosen by the caller; with an unchecked generic a wrong T shows up only as a
        // ClassCastException where the caller uses the value.
        T value = this.tabNode.getRequired(key);
        return value;
    }

    @Override
    public void replaceChildren(int customerId, int source, @NotNull List<TabId> tabIds, @NotNull Function1<? super TabId, TabBuilder> builderCreator) {
        this.tabNode.replaceChildren(customerId, source, tabIds, builderCreator);
    }

    @Override
    public void addChildAt(int index, @NotNull TabBuilder builder) {
        this.tabNode.addChildAt(index, builder);
    }

    @Override
    public void addChild(@NotNull TabBuilder builder) {
        this.tabNode.addChild(builder);
    }

    @Override
    public void addChildren(@NotNull List<TabBuilder> params) {
        this.tabNode.addChildren(params);
    }

    @Override
    public void replaceChildren(@NotNull List<TabId> tabIds, @NotNull Function1<? super TabId, TabBuilder> builderCreator) {
        this.tabNode.replaceChildren(tabIds, builderCreator);
    }

    @Override
    public boolean selectTabAt(int index, boolean smoothScroll, @Nullable ExtParams extParams) {
        return this.tabNode.selectTabAt(index, smoothScroll, extParams);
    }

    @Override
    public boolean selectChildTabIn(@NotNull TabId containerId, @NotNull TabId childId, boolean smoothScroll, @Nullable ExtParams extParams) {
        return this.tabNode.selectChildTabIn(containerId, childId, smoothScroll, extParams);
    }

    @Override
    public boolean selectChildTab(@NotNull TabId childTabId, boolean smoothScroll, @Nullable ExtParams extParams) {
        return this.tabNode.selectChildTab(childTabId, smoothScroll, extParams);
    }

    @Override
    @NotNull
    public ContainerTab asContainer() {
        return this.tabNode.asContainer();
    }

    @Override
    @Nullable
    public Tab findChild(@NotNull TabId id) {
        return this.tabNode.findChild(id);
    }

    @Override
    @Nullable
    public <T> T getOptional(@NotNull String key) {
        T value = this.tabNode.getOptional(key);
        return value;
    }

    @Override
    public void updateChildren(@NotNull List<TabBuilder> builders) {
        this.tabNode.updateChildren(builders);
    }

    @Override
    @NotNull
    public StoreEditor getTreeAdapter() {
        return this.tabNode.getTreeAdapter();
    }

    @Override
    @NotNull
    public Tab getChildAt(int index) {
        return this.tabNode.getChildAt(index);
    }

    @Override
    @NotNull
    public Tab requireChild(@NotNull TabId id) {
        return this.tabNode.requireChild(id);
    }

    @Override
    public boolean isEnabled() {
        return this.tabNode.isEnabled();
    }

    @Override
    public boolean hasChild(@NotNull TabId id) {
        return this.tabNode.hasChild(id);
    }

    @Override
    public boolean isVisible() {
        return this.tabNode.isVisible();
    }

    @Override
    public boolean isChildSelected(@NotNull TabId id) {
        return this.tabNode.isChildSelected(id);
    }

    @Override
    public int depthOf(@NotNull TabId id) {
        return this.tabNode.depthOf(id);
    }

    @Override
    @NotNull
    public StateReader getTreeState() {
        StateReader stateStore = this.tabNode.getTreeState();
        return stateStore;
    }

    @Override
    @Nullable
    public Tab removeChild(@NotNull TabId id) {
        return this.tabNode.removeChild(id);
    }

    @Override
    public boolean isAttached() {
        return this.tabNode.isAttached();
    }

    @Override
    @NotNull
    public List<Tab> getChildren() {
        List<Tab> children = this.tabNode.getChildren();
        return children;
    }

    @Override
    @NotNull
    public TabDescriptor getStore() {
        // The store supplies the getIconSize() value that DefaultTabObserver and
        // PagerAdapterChangeListener check before the selected index.
        return this.tabNode.getStore();
    }

    @Override
    public boolean hasTab(@NotNull TabId identifier) {
        return this.tabNode.hasTab(identifier);
    }

    @Override
    @NotNull
    public AtomicTab asAtomic() {
        return this.tabNode.asAtomic();
    }

    @Override
    public boolean isSelected() {
        return this.tabNode.isSelected();
    }

    @Override
    @NotNull
    public MainStateStore getTreeConfig() {
        return this.tabNode.getTreeConfig();
    }

    @Override
    @NotNull
    public TabId getTabId() {
        return this.tabNode.getTabId();
    }

    @Override
    @NotNull
    public TypedStore getTypedStore() {
        return this.tabNode.getTypedStore();
    }

    @Override
    public int getSelectedIndex() {
        // DefaultTabObserver and PagerAdapterChangeListener fall back to this index when
        // getIconSize() is not positive.
        return this.tabNode.getSelectedIndex();
    }

    @Override
    @NotNull
    public Tab getSelected() {
        return this.tabNode.getSelected();
    }

    @Override
    @NotNull
    public TabLookup getLookup() {
        return this.tabNode.getLookup();
    }

    @Override
    public int getChildCount() {
        return this.tabNode.getChildCount();
    }

    @Override
    @NotNull
    public StateHolder<PrimaryTabInfo> getStateHolder() {
        // Holds PrimaryTabInfo values for this node.
        return this.tabNode.getStateHolder();
    }

    @Override
    @NotNull
    public AtomicTab getAtomicTab() {
        return this.tabNode.getAtomicTab();
    }
}
