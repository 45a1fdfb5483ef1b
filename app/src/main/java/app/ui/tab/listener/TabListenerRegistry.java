/*
 * Registry of four listener kinds, each kept in a CopyOnWriteArrayList. Every notify loop
 * therefore walks a snapshot taken when iteration starts, so listeners may add or remove
 * themselves mid-notification without errors. Tab listeners have add and remove methods, the
 * atomic and tab lists are also handed out by getters, and the switch and selection lists are
 * public fields. The selection notifiers mirror TabEventDispatcher but use this registry's own
 * list.
 */
package app.ui.tab.listener;

import app.tab2.Tab;
import app.tabs.switcher.ExtParams;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 管理 TabListener、SwitchListener、SelectionListener 等的注册和通知。
 */
public final class TabListenerRegistry {
    public final CopyOnWriteArrayList<TabListener> tabListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<AtomicTabListener> atomicListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<SwitchListener> switchListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<SelectionListener> selectionListeners = new CopyOnWriteArrayList<>();

    @NotNull
    public final CopyOnWriteArrayList<AtomicTabListener> getAtomicListeners() {
        return atomicListeners;
    }

    @NotNull
    public final CopyOnWriteArrayList<TabListener> getTabListeners() {
        return tabListeners;
    }

    public final void clearAll() {
        tabListeners.clear();
        atomicListeners.clear();
        switchListeners.clear();
        selectionListeners.clear();
    }

    public final void addTabListener(@NotNull TabListener listener) {
        // Duplicates are kept, so a listener added twice is notified twice; remove drops only its
        // first occurrence.
        tabListeners.add(listener);
    }

    public final void removeTabListener(@NotNull TabListener listener) {
        tabListeners.remove(listener);
    }

    /**
     * Each switch listener receives the same from, to and extParams, in registration order.
     */
    public final void notifySwitch(@NotNull Tab from, @NotNull Tab to, @NotNull ExtParams extParams) {
        Iterator<SwitchListener> iterator = switchListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onTabSwitched(from, to, extParams);
        }
    }

    public final void notifySelection(boolean isSelected, @NotNull Tab fromOrTo, @NotNull ExtParams exParams) {
        Iterator<SelectionListener> iterator = selectionListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSelectionChanged(isSelected, fromOrTo, exParams);
        }
    }

    public final void notifySelectionByTrigger(boolean isSelected, @NotNull Tab triggerContainer,
            @NotNull Tab fromOrTo, @NotNull ExtParams exParams) {
        Iterator<SelectionListener> iterator = selectionListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSelectionChangedByTrigger(isSelected, triggerContainer, fromOrTo, exParams);
        }
    }
}
