/*
 * Wraps a list and records each edit made to it. Every method changes the list first, then stores
 * the affected index, and sets the change type last. The list is the same object the superclass
 * holds, so getCount follows these edits. Example: insert(x, 3) adds x at index 3, records
 * changeIndex 3 and position 1, then sets the type to ADD.
 */
package h.Q.e.l.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ListState<T> extends ItemState<T> {
    @NotNull
    public List<T> items;
    /**
     * Second index of the latest swap. It stays -2 until a swap happens, and other operations
     * never reset it.
     */
    public int swapIndex;

    @NotNull
    public final List<T> getItems() {
        return items;
    }

    public ListState(@NotNull List<T> items) {
        super(items);
        this.items = items;
        swapIndex = -2;
    }

    public final void replaceAll(@NotNull List<? extends T> allItem) {
        items.clear();
        items.addAll(allItem);
        // A full replacement has no single changed index, so the -2 "no index" value is stored.
        setChangeIndex(-2);
        setChangeType(ChangeType.CHANGE_ALL);
    }

    @Nullable
    public final T removeAt(int remove) {
        // List.remove(int) returns the removed element, which is kept as the item and returned. An
        // out-of-range index throws before any change is recorded.
        setItem(items.remove(remove));
        setChangeIndex(remove);
        setChangeType(ChangeType.REMOVE_AT);
        return getItem();
    }

    public final void swap(int i, int j) {
        Collections.swap(items, i, j);
        setChangeIndex(i);
        swapIndex = j;
        setChangeType(ChangeType.SWAP);
    }

    public final void setAt(int index, T item) {
        items.set(index, item);
        setChangeIndex(index);
        setChangeType(ChangeType.CHANGE);
    }

    public final void insert(T item, int position) {
        items.add(position, item);
        setChangeIndex(position);
        // Position is set to 1 on every insert, whatever the insertion index is.
        setPosition(1);
        setChangeType(ChangeType.ADD);
    }

    public ListState() {
        this(new ArrayList<>());
    }
}
