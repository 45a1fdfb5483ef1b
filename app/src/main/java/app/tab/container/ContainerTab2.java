/*
 * Keeps an ordered, non-empty list of child tabs as one node of a tab tree, tracks which child is
 * selected, and switches, inserts, removes and reorders children. The constructor selects the
 * first child and attaches every child, so each child gets this node as parent. A switch goes
 * through switchToChild or selectTab, which update selectedState (and switchEvent for
 * switchToChild), then dispatchSwitch tells both children and the listener registry. onTabSwitched
 * then carries the event down the selected chain. Each structural change ends with
 * observerHub.notifyObservers(). Fragment lifecycle calls go to the lazily resolved presenter and
 * cascade to the children.
 */
package app.tab.container;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.common.collect.ImmutableList;
import app.state.binding.PageFactory;
import app.state.binding.StoreEditor;
import app.state.binding.TypedStore;
import app.anim.transition.TabLookup;
import app.tab2.binding.lookup.node.NodeAdapter;
import app.ui.tab.state.transition.options.NodeFactory;
import app.tab2.ObserverRegistry;
import app.tab2.Observer;
import app.tab2.TabId;
import app.tab2.TreeContainer;
import app.ui.tab.listener.TabListenerRegistry;
import app.tab.host.AbstractTab;
import app.tab.host.node.AtomicTab;
import app.tabs.switcher.ExtParams;
import app.tabs.switcher.PrimaryTabInfo;
import app.tabs.switcher.SwitchTabInfo;
import app.calrario.CalraRioStrategy;
import app.tab2.state.StateHolder;
import h.u.z.tab.MetaTab;
import h.u.z.tab.TabBuilder;
import h.u.z.tab.TabDescriptor;
import h.u.z.tab.TabFactory;
import h.u.z.tab.TabPresenter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ContainerTab2 extends AbstractTab {
    /**
     * The constructor stores the caller's list itself, not a copy, and the add, remove, update and
     * replace methods change it in place, so the caller sees those changes too.
     */
    public final List<AbstractTab> children;
    /**
     * Built from this node and the descriptor. getHostInfo returns it, and dispatchSwitch and
     * onTabSwitched hand it to listeners to identify this tab.
     */
    public final ContainerTab tabNodeHelper;
    public final TabDelegate tabItem;
    public final ObserverRegistry observerHub;
    public final TabListenerRegistry eventDispatcher;
    public final NodeAdapter nodeAdapter;
    @NotNull
    public final NodeFactory nodeFactory;
    public final PageFactory pageFactory;
    /**
     * Produces the TabPresenter read through getTabListener. Every caller checks the presenter for
     * null, so a node without one skips the presenter calls.
     */
    public final Lazy delegateLazy;
    /**
     * Holds the selected child's key and the reason for the last selection. It starts at child 0
     * with reason "init", and each successful switch replaces it.
     */
    public final StateHolder<PrimaryTabInfo> selectedState;
    /**
     * Written only by switchToChild, with the target key, the animation flag and the resolved
     * params. selectTab does not touch it.
     */
    public final StateHolder<SwitchTabInfo> switchEvent;
    /**
     * Set from outside through setTabDelegate. Reading it through getTabDelegate or delegateOf
     * before then throws an uninitialized-property exception.
     */
    public MetaTab tabDelegate;
    @Nullable
    public TabFactory tabConfig;
    /**
     * Visibility of this node's chain as seen at the previous onTabSwitched.
     * notifySelectionByTrigger fires only when the current value differs from it.
     */
    public boolean lastShown;

    @NotNull
    public final StoreEditor getRootNode() {
        return getNodeDelegate();
    }

    /**
     * The constructor and removeChild call this, so a container left with no children fails right
     * away with IllegalArgumentException.
     */
    public final void checkNotEmpty() {
        if (this.children.isEmpty()) {
            throw new IllegalArgumentException("tabs的Size不能为0");
        }
    }

    public final int getChildCount() {
        return this.children.size();
    }

    @NotNull
    public final TabLookup getNodeAdapter() {
        return this.nodeAdapter;
    }

    @NotNull
    public final TreeContainer getTabItem() {
        return this.tabItem;
    }

    @NotNull
    public final TabListenerRegistry getEventDispatcher() {
        return this.eventDispatcher;
    }

    @NotNull
    public final List<AbstractTab> getChildren() {
        return this.children;
    }

    @Nullable
    public final TabFactory getTabConfig() {
        return this.tabConfig;
    }

    @NotNull
    public final NodeFactory getNodeFactory() {
        return this.nodeFactory;
    }

    /**
     * Throws when setTabDelegate has not been called yet. It never returns null.
     */
    @NotNull
    public final MetaTab getTabDelegate() {
        MetaTab tabDelegate = this.tabDelegate;
        if (tabDelegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabDelegate");
            throw null;
        }
        return tabDelegate;
    }

    /**
     * May return null. Every caller in this class checks for that before using the presenter.
     */
    public final TabPresenter<TreeContainer> getTabListener() {
        return (TabPresenter) this.delegateLazy.getValue();
    }

    // Off the main thread, iterate over a snapshot of the children.
    public final List<AbstractTab> getChildrenSafe() {
        Thread thread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        // The current thread is compared with the main Looper's thread to choose between the live
        // list and a snapshot.
        if (Intrinsics.areEqual(thread, mainLooper.getThread())) {
            // On the main thread the live list is returned, so a caller there sees later changes
            // while it iterates.
            return this.children;
        } else {
            ImmutableList<AbstractTab> copy = ImmutableList.copyOf(this.children);
            return copy;
        }
    }

    public final boolean hasObservers() {
        return this.observerHub.isNotifying();
    }

    @NotNull
    public final TabId getSelectedId() {
        return this.selectedState.get().getIdentifier();
    }

    @NotNull
    public final AbstractTab getSelectedChild() {
        // findChildById also matches this node's own key and searches one level only. checkNotNull
        // throws if the selected key matches neither.
        AbstractTab selected = this.findChildById(this.selectedState.get().getIdentifier());
        Intrinsics.checkNotNull(selected);
        return selected;
    }

    @NotNull
    public final StateHolder<PrimaryTabInfo> getSelectedState() {
        return this.selectedState;
    }

    public final int getSelectedIndex() {
        // Returns -1 when the selected key is not a direct child, because indexOfChild does not
        // match this node's own key.
        return this.indexOfChild(this.selectedState.get().getIdentifier());
    }

    @NotNull
    public final String getSelectedReason() {
        return this.selectedState.get().getReason();
    }

    @NotNull
    public final StateHolder<SwitchTabInfo> getSwitchEvent() {
        return this.switchEvent;
    }

    /**
     * Only clears the primary observer set through setPrimaryObserver. Observers added with
     * addObserver are left in place.
     */
    public final void notifyChanged() {
        this.observerHub.clearPrimaryObserver();
    }

    @Override
    public void onDetach() {
        // The presenter hides this tab's fragment before the base detach runs. When a presenter
        // exists, the fragment must be set, or checkNotNull throws.
        TabPresenter<TreeContainer> presenter = this.getTabListener();
        if (presenter != null) {
            Fragment fragment = this.getFragment();
            Intrinsics.checkNotNull(fragment);
            presenter.hideFragment(fragment);
        }

        super.onDetach();
    }

    @Override
    public int hashCode() {
        // Hashes the tab key only, which matches equals comparing keys only.
        return this.getTabKey().hashCode();
    }

    @Override
    @NotNull
    public ContainerTab getHostInfo() {
        return this.tabNodeHelper;
    }

    @NotNull
    public final TypedStore getPageFactory() {
        return this.pageFactory;
    }

    @Override
    public void clearRootFragment() {
        // Children are cleared first, then this node's own root fragment. After that the presenter
        // detaches the tab item and all listeners are dropped.
        Iterator<AbstractTab> iterator = this.children.iterator();

        while (iterator.hasNext()) {
            AbstractTab item = iterator.next();
            item.clearRootFragment();
        }

        super.clearRootFragment();
        TabPresenter<TreeContainer> presenter = this.getTabListener();
        if (presenter != null) {
            presenter.detachTab(this.tabItem);
        }

        this.eventDispatcher.clearAll();
    }

    @Override
    @NotNull
    public String toString() {
        return "ContainerTab{id = " + this.getTabKey() + ", tabs = " + this.children + '}';
    }

    public ContainerTab2(@NotNull TabDescriptor tabParam, @NotNull List<AbstractTab> childrenNodes, boolean detached) {
        super(detached);
        this.children = childrenNodes;
        // tabNodeHelper must exist before the TabDelegate, which receives it. nodeAdapter,
        // nodeFactory and pageFactory each receive this node as well.
        this.tabNodeHelper = new ContainerTab(this, tabParam);
        this.tabItem = new TabDelegate(this.tabNodeHelper, this);
        this.observerHub = new ObserverRegistry();
        this.eventDispatcher = new TabListenerRegistry();
        this.nodeAdapter = new NodeAdapter(this);
        this.nodeFactory = new NodeFactory(this);
        this.pageFactory = new PageFactory(this);
        this.delegateLazy = LazyKt.lazy(new TabParamLookup(this));
        // Child 0 starts as the selected tab, with flag true and reason "init". getSelectedChild
        // and every switch rely on selectedState holding a real child key.
        PrimaryTabInfo initial = new PrimaryTabInfo(this.getChild(0).getTabKey(), true, "init");
        this.selectedState = new StateHolder<>(initial, true);
        this.switchEvent = new StateHolder<>(null, false, 2, null);
        this.checkNotEmpty();
        Iterator<AbstractTab> iterator = this.children.iterator();

        // Attaching each constructor child sets its parent to this node. The root fragment is
        // passed on only if this node already has one.
        while (iterator.hasNext()) {
            AbstractTab it = iterator.next();
            this.attachChild(it);
        }

    }

    // Static access to the lateinit delegate, failing when it was never set.
    public static MetaTab delegateOf(ContainerTab2 tab) {
        MetaTab tabDelegate = tab.tabDelegate;
        if (tabDelegate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tabDelegate");
            throw null;
        }

        return tabDelegate;
    }

    public final void addObserver(@NotNull Observer observer) {
        this.observerHub.addObserver(observer);
    }

    public final void removeObserver(@NotNull Observer observer) {
        this.observerHub.removeObserver(observer);
    }

    @NotNull
    public final AbstractTab getChild(int i) {
        // Throws IndexOutOfBoundsException for a position outside 0 to size-1. switchTabAt checks
        // the range itself so it can give its own message.
        return this.children.get(i);
    }

    @Override
    public void setRootFragment(@NotNull Fragment rootFragment) {
        // The base class stores the fragment first, then the presenter attaches the tab item, and
        // then every child receives the same root fragment.
        super.setRootFragment(rootFragment);
        TabPresenter<TreeContainer> presenter = this.getTabListener();
        if (presenter != null) {
            presenter.attachTab(this.tabItem, rootFragment);
        }

        Iterator<AbstractTab> iterator = this.children.iterator();

        while (iterator.hasNext()) {
            AbstractTab it = iterator.next();
            it.setRootFragment(rootFragment);
        }

    }

    @Nullable
    public final AbstractTab findChildById(@NotNull TabId id) {
        // Matches this node's own key as well as the direct children, but does not search
        // grandchildren. For that, use findDescendantById.
        if (Intrinsics.areEqual(this.getTabKey(), id)) {
            return this;
        } else {
            Iterator<AbstractTab> iterator = this.getChildrenSafe().iterator();

            AbstractTab it;
            do {
                // Returns the first child with the matching key. If none matches, the loop ends
                // and the method returns null.
                if (!iterator.hasNext()) {
                    return null;
                }

                it = iterator.next();
            } while (!Intrinsics.areEqual(it.getTabKey(), id));

            return it;
        }
    }

    @Nullable
    public final AbstractTab findDescendantById(@NotNull TabId id) {
        // Searches depth first: each child is checked before its subtree, and the next sibling
        // only after that. With children [A, B(C)], looking up C checks A, then B, then enters B
        // and returns C.
        if (Intrinsics.areEqual(this.getTabKey(), id)) {
            return this;
        } else {
            Iterator<AbstractTab> iterator = this.getChildrenSafe().iterator();

            while (iterator.hasNext()) {
                AbstractTab child = iterator.next();
                if (Intrinsics.areEqual(child.getTabKey(), id)) {
                    return child;
                }

                if (child.isTabContainer()) {
                    AbstractTab found = child.asTabContainer().findDescendantById(id);
                    if (found != null) {
                        return found;
                    }
                }
            }

            return null;
        }
    }

    public final int indexOfChild(@NotNull TabId id) {
        List<AbstractTab> tempChildren = this.getChildrenSafe();
        int i = 0;

        // The size is read once from the list that getChildrenSafe returned. A snapshot cannot
        // change during the loop.
        for (int size = tempChildren.size(); i < size; ++i) {
            if (Intrinsics.areEqual(tempChildren.get(i).getTabKey(), id)) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Equality is by tab key alone, and only against another ContainerTab2. A node of another
        // AbstractTab subclass with the same key is not equal.
        if (!(other instanceof ContainerTab2)) {
            return false;
        } else {
            TabId key = this.getTabKey();
            ContainerTab2 otherTab = (ContainerTab2) other;
            TabId otherKey = otherTab.getTabKey();
            return Intrinsics.areEqual(key, otherKey);
        }
    }

    /**
     * Returns the index of the direct child that is the id or contains it anywhere below. With
     * children [A, B(C(D))], looking up D gives 1. An unknown id gives -1.
     */
    public final int indexOfDescendant(@NotNull TabId id) {
        List<AbstractTab> tempChildren = this.getChildrenSafe();
        int i = 0;

        for (int size = tempChildren.size(); i < size; ++i) {
            AbstractTab it = tempChildren.get(i);
            if (Intrinsics.areEqual(it.getTabKey(), id)) {
                return i;
            }

            if (it.isTabContainer()) {
                if (it.asTabContainer().hasDescendant(id)) {
                    return i;
                }
            }
        }

        return -1;
    }

    @Override
    public void setFragment(@NotNull Fragment fragment) {
        // The base class stores the fragment, then the presenter, if any, shows it.
        super.setFragment(fragment);
        TabPresenter<TreeContainer> presenter = this.getTabListener();
        if (presenter != null) {
            presenter.showFragment(fragment);
        }

    }

    /**
     * Sets the parent. If this node already has a root fragment, it is passed on so a child added
     * later matches its siblings.
     */
    public final void attachChild(AbstractTab child) {
        child.setParent(this);
        if (this.hasRootFragment()) {
            Fragment rootFragment = this.getRootFragment();
            Intrinsics.checkNotNull(rootFragment);
            child.setRootFragment(rootFragment);
        }

    }

    public final void setPrimaryObserver(@NotNull Observer observer) {
        this.observerHub.setPrimaryObserver(observer);
    }

    public final void notifyProgressOf(@NotNull AtomicTab atomicTabNode) {
        // Reports the child's position, or -1 when the tab is not a direct child of this node.
        this.observerHub.notifyProgress(this.indexOfChild(atomicTabNode.getTabKey()));
    }

    public final void setTabDelegate(@NotNull MetaTab tabDelegate) {
        this.tabDelegate = tabDelegate;
    }

    public final void setTabConfig(@Nullable TabFactory config) {
        this.tabConfig = config;
    }

    public final void addChild(@NotNull TabBuilder builder) {
        // The root host builds the tab with false, and it is appended at the end. It is attached
        // before observers are notified, so they see it fully set up.
        this.children.add(this.getRootHost().createTab(builder, false));
        this.attachChild(this.children.get(this.children.size() - 1));
        this.observerHub.notifyObservers();
    }

    /**
     * Each builder is created and attached in order, and observers are notified once after the
     * whole batch.
     */
    public final void addChildren(@NotNull List<TabBuilder> builders) {
        Iterator<TabBuilder> iterator = builders.iterator();

        while (iterator.hasNext()) {
            TabBuilder it = iterator.next();
            this.children.add(this.getRootHost().createTab(it, false));
            this.attachChild(this.children.get(this.children.size() - 1));
        }

        this.observerHub.notifyObservers();
    }

    public final boolean hasChild(@NotNull TabId id) {
        Iterator<AbstractTab> iterator = this.getChildrenSafe().iterator();

        AbstractTab it;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            it = iterator.next();
        } while (!Intrinsics.areEqual(it.getTabKey(), id));

        return true;
    }

    /**
     * Checks direct children first and then recurses into nested containers. It never matches this
     * node's own key, unlike findDescendantById.
     */
    public final boolean hasDescendant(@NotNull TabId id) {
        Iterator<AbstractTab> iterator = this.getChildrenSafe().iterator();

        while (iterator.hasNext()) {
            AbstractTab child = iterator.next();
            if (Intrinsics.areEqual(child.getTabKey(), id)) {
                return true;
            }

            if (child.isTabContainer() && child.asTabContainer().hasDescendant(id)) {
                return true;
            }
        }

        return false;
    }

    public final void selectTab(int pos) {
        // Does nothing when the child at pos is already selected. An invalid pos throws from
        // getChild before anything changes.
        if (!Intrinsics.areEqual(this.getChild(pos).getTabKey(), this.selectedState.get().getIdentifier())) {
            AbstractTab source = this.findChildById(this.selectedState.get().getIdentifier());
            Intrinsics.checkNotNull(source);
            AbstractTab target = this.children.get(pos);
            // Unlike switchToChild, this sets no switchEvent, skips the placeholder check and
            // always uses the reason from selectParams.
            PrimaryTabInfo info = new PrimaryTabInfo(target.getTabKey(), false, ExtParams.Companion.selectParams().getReason());
            this.selectedState.set(info);
            this.dispatchSwitch(source, target, ExtParams.Companion.selectParams());
        }
    }

    public final boolean removeChild(@NotNull TabId identifier) {
        AbstractTab tab = this.findChildById(identifier);
        if (tab != null) {
            // If the removed tab is selected, the selection moves first so it never points at a
            // detached tab. Removing index 2 from [A,B,C] selects B (index 1). Removing index 0
            // selects index 1. A lone child gives switchTabAt(1), which throws.
            if (Intrinsics.areEqual(tab.getTabKey(), this.getSelectedId())) {
                int index = this.children.indexOf(tab);
                ExtParams params = ExtParams.Companion.builder("removeChild = " + identifier).build();
                this.switchTabAt(index != 0 ? index - 1 : 1, false, params);
            }

            // The tab is detached only after it leaves the list. checkNotEmpty then throws if no
            // children remain.
            this.children.remove(tab);
            tab.detach();
            this.checkNotEmpty();
            this.observerHub.notifyObservers();
        }

        return tab != null;
    }

    // Reorders the children to match the builders: existing tabs are moved, missing ones created, the rest removed.
    public final void updateChildren(@NotNull List<TabBuilder> params) {
        // A snapshot of the current children. Every tab matched by a builder is removed from it,
        // so what remains at the end is the set to drop.
        List<AbstractTab> oldData = new ArrayList<>(this.children);
        int index = 0;

        // index is where the current builder's tab must end up. Slots 0 to index-1 already hold
        // the tabs placed so far.
        for (Iterator<TabBuilder> iterator = params.iterator(); iterator.hasNext(); ++index) {
            TabBuilder b = iterator.next();
            AbstractTab matched = null;
            Iterator<AbstractTab> oldIterator = oldData.iterator();

            while (oldIterator.hasNext()) {
                AbstractTab item = oldIterator.next();
                String id = b.getId();
                Intrinsics.checkNotNull(id);
                String subId = b.getSubId();
                // Builders are matched by TabId(id, subId). A builder with a null id throws here.
                if (Intrinsics.areEqual(item.getTabKey(), new TabId(id, subId))) {
                    matched = item;
                    break;
                }
            }

            if (matched != null) {
                // An unmatched old tab always sits at or after index, so removing it and
                // reinserting at index leaves earlier slots alone. A second builder with the same
                // id finds no match and creates a new tab.
                this.children.remove(matched);
                this.children.add(index, matched);
                oldData.remove(matched);
                // Recurses only when the matched tab is a container and the builder lists
                // children. Otherwise the nested children are left unchanged.
                if (matched.isTabContainer() && b.getChildren() != null) {
                    ContainerTab2 container = matched.asTabContainer();
                    List<TabBuilder> childBuilders = b.getChildren();
                    Intrinsics.checkNotNull(childBuilders);
                    container.updateChildren(childBuilders);
                }
            } else {
                // New tabs go in at index and are attached. Because they are not in oldData, they
                // can never be dropped later in this call.
                this.children.add(index, this.getRootHost().createTab(b, false));
                this.attachChild(this.children.get(index));
            }
        }

        if (!oldData.isEmpty()) {
            AbstractTab selected = null;
            Iterator<AbstractTab> oldIterator = oldData.iterator();

            while (oldIterator.hasNext()) {
                AbstractTab item = oldIterator.next();
                // If the selected tab is about to be dropped, the selection moves to position 0
                // first. That is the first builder's tab, which is then already in place.
                if (Intrinsics.areEqual(item.getTabKey(), this.getSelectedId())) {
                    selected = item;
                    break;
                }
            }

            if (selected != null) {
                this.switchTabAt(0, false, ExtParams.Companion.builder("diffUpdate").build());
            }
        }

        Iterator<AbstractTab> removeIterator = oldData.iterator();

        // Leftover tabs are removed and detached only after the selection has moved.
        while (removeIterator.hasNext()) {
            AbstractTab item = removeIterator.next();
            this.children.remove(item);
            item.detach();
        }

        this.observerHub.notifyObservers();
    }

    /**
     * pos may be from 0 to size, following List.add. The new tab is attached at that position
     * before observers are notified.
     */
    public final void addChildAt(int pos, @NotNull TabBuilder builder) {
        this.children.add(pos, this.getRootHost().createTab(builder, false));
        this.attachChild(this.children.get(pos));
        this.observerHub.notifyObservers();
    }

    public final void dispatchSwitch(AbstractTab from, AbstractTab to, ExtParams extParams) {
        // The old tab is told first (false), then the new one (true), and then listeners get both
        // host infos with the same params.
        from.onTabSwitched(false, this, from, to, extParams);
        to.onTabSwitched(true, this, from, to, extParams);
        this.getEventDispatcher().notifySwitch(from.getHostInfo(), to.getHostInfo(), extParams);
    }

    public final boolean switchTabAt(int pos, boolean switchWithAnim, @Nullable ExtParams extParams) {
        // Checks the range itself so an invalid pos throws IllegalArgumentException that reports
        // pos and size.
        if (pos >= 0 && pos < this.getChildCount()) {
            return this.switchToChild(this.getChild(pos).getTabKey(), switchWithAnim, extParams);
        } else {
            throw new IllegalArgumentException("pos={" + pos + "},size={" + this.getChildCount() + '}');
        }
    }

    public final boolean switchToChild(@NotNull TabId childTabId, boolean switchWithAnim, @Nullable ExtParams extParams) {
        // Targeting this container's own key returns false and changes nothing.
        if (Intrinsics.areEqual(this.getTabKey(), childTabId)) {
            return false;
        } else {
            int index = -1;
            int i = 0;

            for (int count = this.getChildCount(); i < count; ++i) {
                AbstractTab child = this.children.get(i);
                if (Intrinsics.areEqual(childTabId, child.getTabKey())
                        || child.isTabContainer() && child.asTabContainer().switchToChild(childTabId, switchWithAnim, extParams)) {
                    index = i;
                    break;
                }
            }

            if (index < 0) {
                return false;
            } else {
                AbstractTab target = this.children.get(index);
                // An atomic placeholder tab cannot be selected. The attempt is logged and returns
                // false without touching the selection.
                if (target.isAtomicTab() && target.asAtomicTab().isPlaceHolder()) {
                    CalraRioStrategy.INSTANCE.log("CalraRio", "cannot switchTab to PlaceHolderTab");
                    return false;
                }

                AbstractTab from = this.findChildById(this.selectedState.get().getIdentifier());
                Intrinsics.checkNotNull(from);
                // The target is already selected, which can happen after only a nested switch. The
                // call returns true and fires no events at this level.
                if (Intrinsics.areEqual(target.getTabKey(), from.getTabKey())) {
                    return true;
                } else {
                    ExtParams params;
                    // Null params fall back to defaultParams. That reason goes into selectedState,
                    // and the same params go into switchEvent and dispatchSwitch.
                    if (extParams != null) {
                        params = extParams;
                    } else {
                        params = ExtParams.Companion.defaultParams();
                    }

                    this.selectedState.set(new PrimaryTabInfo(target.getTabKey(), false, params.getReason()));
                    this.switchEvent.set(new SwitchTabInfo(target.getTabKey(), switchWithAnim, params));
                    this.dispatchSwitch(from, target, extParams == null ? ExtParams.Companion.defaultParams() : extParams);
                    return true;
                }
            }
        }
    }

    public final boolean switchToNested(@NotNull TabId containerId, @NotNull TabId childId, boolean switchWithAnim, @Nullable ExtParams extParams) {
        // The container may be this node or any node below it. The result is false when it is
        // missing or is not a container.
        AbstractTab toSwitch = this.findDescendantById(containerId);
        return toSwitch != null && toSwitch.isTabContainer() ? toSwitch.asTabContainer().switchToChild(childId, switchWithAnim, extParams) : false;
    }

    // Default-argument variant: bit 16 of the mask leaves the anchor id null.
    public static void replaceChildren(ContainerTab2 cTab, int start, int end, List tabIds, Function1 builderCreator, TabId anchorTabId, int mask, Object unused) {
        cTab.replaceChildren(start, end, tabIds, builderCreator, (mask & 16) != 0 ? null : anchorTabId);
    }

    // Replaces the children in [start, end) by the given ids, reusing existing tabs and creating missing ones.
    public final void replaceChildren(int start, int end, @NotNull List<TabId> tabIds, @NotNull Function1<? super TabId, TabBuilder> builderCreator, @Nullable TabId anchorTabId) {
        // Copies the range because later inserts and removes on children would invalidate a
        // subList view. Leftover entries are the tabs to drop.
        List<AbstractTab> itemCache = new ArrayList<>(this.children.subList(start, end));
        Iterator<TabId> iterator = tabIds.iterator();
        int pos = start;

        while (iterator.hasNext()) {
            TabId id = iterator.next();
            AbstractTab found = null;
            Iterator<AbstractTab> cacheIterator = itemCache.iterator();

            while (cacheIterator.hasNext()) {
                AbstractTab element = cacheIterator.next();
                if (Intrinsics.areEqual(element.getTabKey(), id)) {
                    found = element;
                    break;
                }
            }

            // A matching tab in the range moves to pos. builderCreator is called only for ids not
            // already in the range.
            if (found != null) {
                this.children.remove(found);
                this.children.add(pos, found);
                itemCache.remove(found);
            } else {
                AbstractTab created = this.getRootHost().createTab(builderCreator.invoke(id), false);
                this.children.add(pos, created);
                this.attachChild(created);
            }

            ++pos;
        }

        if (!itemCache.isEmpty()) {
            AbstractTab selected = null;
            Iterator<AbstractTab> cacheIterator = itemCache.iterator();

            while (cacheIterator.hasNext()) {
                AbstractTab element = cacheIterator.next();
                // If the selected tab is about to be dropped, the selection moves before the
                // removal.
                if (Intrinsics.areEqual(element.getTabKey(), this.getSelectedId())) {
                    selected = element;
                    break;
                }
            }

            if (selected != null) {
                ExtParams params = ExtParams.Companion.builder("replaceChildren =" + tabIds).build();
                // With new ids, the tab now at start is selected. With none, the tab before the
                // range is selected: start 2, end 4 and no ids select index 1, while start 0 gives
                // -1 and switchTabAt throws.
                this.switchTabAt(tabIds.isEmpty() ? start - 1 : start, false, params);
            }
        }

        Iterator<AbstractTab> removeIterator = itemCache.iterator();

        while (removeIterator.hasNext()) {
            AbstractTab item = removeIterator.next();
            this.children.remove(item);
            item.detach();
        }

        this.observerHub.notifyObservers();
    }

    @Override
    public void onTabSwitched(boolean isTo, @NotNull AbstractTab triggerContainer, @NotNull AbstractTab fromTab, @NotNull AbstractTab toTab, @NotNull ExtParams extParams) {
        super.onTabSwitched(isTo, triggerContainer, fromTab, toTab, extParams);
        // Only when the direct parent triggered the switch are selection listeners told, and they
        // get the other tab's host info: the source when isTo is true, the target otherwise.
        if (Intrinsics.areEqual(triggerContainer, this.getParentContainer())) {
            this.getEventDispatcher().notifySelection(isTo, isTo ? fromTab.getHostInfo() : toTab.getHostInfo(), extParams);
        }

        // Listeners hear about the switch by trigger only when the chain's visibility changed
        // since the last call, and lastShown then records the new value.
        boolean shown = this.isVisibleChain();
        if (shown != this.lastShown) {
            this.getEventDispatcher().notifySelectionByTrigger(isTo, triggerContainer.getHostInfo(), isTo ? fromTab.getHostInfo() : toTab.getHostInfo(), extParams);
            this.lastShown = shown;
        }

        // Forwarding to the selected child lets every node along the selected path see the switch.
        this.getSelectedChild().onTabSwitched(isTo, triggerContainer, fromTab, toTab, extParams);
    }
}
