/*
 * Creates a new, empty CopyOnWriteArrayList of emitters for lists of list items on each invoke,
 * with the shared INSTANCE acting as the factory. Because it is a CopyOnWriteArrayList, the list
 * can be iterated while emitters are added or removed without a ConcurrentModificationException.
 */
package app.lyric.material;

import app.list.controller.item.ListItem;

import io.reactivex.ObservableEmitter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ObserverListProvider extends Lambda<CopyOnWriteArrayList<ObservableEmitter<List<ListItem>>>> implements Function0<CopyOnWriteArrayList<ObservableEmitter<List<ListItem>>>> {

    public static final ObserverListProvider INSTANCE = new ObserverListProvider();

    public ObserverListProvider() {
        super(0);
    }

    @Override
    @NotNull
    public final CopyOnWriteArrayList<ObservableEmitter<List<ListItem>>> invoke() {
        return new CopyOnWriteArrayList<>();
    }
}
