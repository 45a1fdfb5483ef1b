/*
 * A read-only list of native model values as the editor SDK hands it out: its size, an item by
 * index, and a copy as an ArrayList to hand back to native code.
 */
package com.kwai.video.editorsdk2.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImmutableArray<T> {

    private final List<T> items;

    public final Class<T> type;

    public ImmutableArray(List<T> items, Class<T> type) {
        this.items = items == null ? Collections.<T>emptyList() : new ArrayList<>(items);
        this.type = type;
    }

    public int size() {
        return items.size();
    }

    public T get(int index) {
        return items.get(index);
    }

    public ArrayList<T> getArrayList() {
        return new ArrayList<>(items);
    }
}
