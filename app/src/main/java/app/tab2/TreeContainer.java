/*
 * Contract for a tab that owns children in a tab tree. Children arrive as TabBuilder instances and
 * can be appended, inserted at an index, added as a list or updated. The replace methods instead
 * take TabId lists plus a function that turns each id into a TabBuilder. Selection works by index,
 * by id, or by a child id inside a given parent id, and each call returns a boolean.
 */
package app.tab2;

import h.u.z.tab.TabBuilder;
import app.tab2.state.StateHolder;
import app.ui.tab.listener.TabListenerRegistry;
import app.anim.transition.MainStateStore;
import app.state.binding.StoreEditor;
import app.state.binding.TypedStore;
import app.anim.transition.StateReader;
import app.anim.transition.TabLookup;
import app.tabs.switcher.ExtParams;
import app.tabs.switcher.PrimaryTabInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TreeContainer extends ContainerTab {
    @NotNull
    TabListenerRegistry getListenerRegistry();

    void replaceChildren(int startIndex, int count, @NotNull List<TabId> children, @NotNull Function1<? super TabId, TabBuilder> buildTab);

    @NotNull
    StoreEditor getTreeAdapter();

    @NotNull
    StateReader getTreeState();

    void addChildAt(int index, @NotNull TabBuilder child);

    /**
     * Takes the same Observer type that ObserverRegistry calls through onChanged and onProgress;
     * removeObserver is its counterpart.
     */
    void addObserver(@NotNull Observer observer);

    boolean hasTab(@NotNull TabId id);

    void addChild(@NotNull TabBuilder child);

    void addChildren(@NotNull List<TabBuilder> children);

    @NotNull
    MainStateStore getTreeConfig();

    void replaceChildren(@NotNull List<TabId> children, @NotNull Function1<? super TabId, TabBuilder> buildTab);

    boolean selectTabAt(int index, boolean smooth, @Nullable ExtParams extParams);

    @NotNull
    TypedStore getTypedStore();

    /**
     * The lookup, typed store, state holder and listener registry are all non-null accessors on
     * the same container.
     */
    @NotNull
    TabLookup getLookup();

    boolean selectChildTabIn(@NotNull TabId pid, @NotNull TabId cid, boolean smooth, @Nullable ExtParams extParams);

    boolean selectChildTab(@NotNull TabId id, boolean smooth, @Nullable ExtParams extParams);

    @NotNull
    StateHolder<PrimaryTabInfo> getStateHolder();

    void removeObserver(@NotNull Observer observer);

    void updateChildren(@NotNull List<TabBuilder> children);
}
