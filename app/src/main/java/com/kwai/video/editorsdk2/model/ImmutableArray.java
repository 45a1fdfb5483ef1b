/*
 * A read-only list of native model values as the editor SDK hands it out: its size, an item by
 * index, its items in order, and a copy as an ArrayList to hand back to native code or as a
 * plain array.
 */
package com.kwai.video.editorsdk2.model;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ImmutableArray<T> implements Iterable<T> {

    private final List<T> items;

    public final Class<T> type;

    public ImmutableArray(List<T> items, Class<T> type) {
        this.items = items == null ? Collections.<T>emptyList() : new ArrayList<>(items);
        this.type = type;
    }

    public int size() {
        return items.size();
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }

    public T get(int index) {
        return items.get(index);
    }

    public ArrayList<T> getArrayList() {
        return new ArrayList<>(items);
    }

    @SuppressWarnings("unchecked")
    public T[] toNormalArray() {
        return items.toArray((T[]) Array.newInstance(type, items.size()));
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableList(items).iterator();
    }
}
