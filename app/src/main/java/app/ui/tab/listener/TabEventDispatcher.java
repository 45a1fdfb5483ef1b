/*
 * Broadcasts tab scroll and selection events to two public ArrayList listener lists, calling
 * listeners in insertion order with the same arguments. Listeners are registered by adding them to
 * the lists directly, and clearListeners empties both.
 */
package app.ui.tab.listener;

import com.kwai.calrario.event.OffsetDirection;

import app.tab2.Tab;
import app.tabs.switcher.ExtParams;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class TabEventDispatcher {
    /**
     * This is a plain ArrayList, so adding or removing a listener from inside a callback during
     * dispatch makes the iterator throw ConcurrentModificationException.
     */
    public final List<ScrollListener> scrollListeners = new ArrayList<>();
    public final List<SelectionListener> selectionListeners = new ArrayList<>();

    public final void clearListeners() {
        scrollListeners.clear();
        selectionListeners.clear();
    }

    public final void dispatchScroll(@NotNull Tab fromOrTo, float offset, @OffsetDirection int offsetDirection) {
        Iterator<ScrollListener> iterator = scrollListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onScroll(fromOrTo, offset, offsetDirection);
        }
    }

    public final void dispatchSelection(boolean isSelected, @NotNull Tab fromOrTo, @NotNull ExtParams exParams) {
        Iterator<SelectionListener> iterator = selectionListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSelectionChanged(isSelected, fromOrTo, exParams);
        }
    }

    /**
     * Walks the same selection listeners as dispatchSelection but calls the trigger variant, which
     * also receives triggerContainer.
     */
    public final void dispatchSelectionByTrigger(boolean isSelected, @NotNull Tab triggerContainer,
            @NotNull Tab fromOrTo, @NotNull ExtParams exParams) {
        Iterator<SelectionListener> iterator = selectionListeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onSelectionChangedByTrigger(isSelected, triggerContainer, fromOrTo, exParams);
        }
    }
}
