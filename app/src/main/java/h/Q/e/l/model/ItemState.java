/*
 * Holds a collection together with a record of its latest change. The record is the changed index,
 * the kind of change, the item involved and a position value. Subclasses edit the collection and
 * then update these fields, so a reader can see what the last operation did.
 */
package h.Q.e.l.model;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ItemState<E> {
    public int position;
    @Nullable
    public E item;
    @Nullable
    public ChangeType changeType;
    @NotNull
    public Collection<E> collection;
    public int changeIndex;

    public final int getChangeIndex() {
        return changeIndex;
    }

    @Nullable
    public final E getItem() {
        return item;
    }

    @Nullable
    public final ChangeType getChangeType() {
        return changeType;
    }

    public int getCount() {
        return collection.size();
    }

    public ItemState(@NotNull Collection<E> collection) {
        this.collection = collection;
        // -2 means that no single index has changed. The same value is used after a
        // whole-collection replacement.
        changeIndex = -2;
    }

    public final void setChangeIndex(int changeIndex) {
        this.changeIndex = changeIndex;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setChangeType(@Nullable ChangeType changeType) {
        this.changeType = changeType;
    }

    public final void setItem(@Nullable E item) {
        this.item = item;
    }
}
