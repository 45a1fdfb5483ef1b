/*
 * Contract for a single tab inside a tab tree. It exposes the tree's event dispatcher, store
 * editor, state reader and config store, and lets callers switch its loading state.
 */
package app.tab2;

import app.ui.tab.listener.TabEventDispatcher;
import app.anim.transition.MainStateStore;
import app.state.binding.StoreEditor;
import app.anim.transition.StateReader;

import org.jetbrains.annotations.NotNull;

public interface TreeHost extends AtomicTab {
    @NotNull
    TabEventDispatcher getTreeData();

    void setLoading(boolean loading);

    @NotNull
    StoreEditor getTreeAdapter();

    @NotNull
    StateReader getTreeState();

    @NotNull
    MainStateStore getTreeConfig();
}
