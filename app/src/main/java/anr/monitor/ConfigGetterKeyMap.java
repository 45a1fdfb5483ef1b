/*
 * Walks a fixed-head list: its head entries first, then the rest of the list.
 */
package anr.monitor;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields a FixedHeadList's mHeader entries in index order up to mHeaderIndex, then whatever the
 * list's own iterator from index 0 returns.
 */
public class ConfigGetterKeyMap<E> implements Iterator<E> {
    private final PackedRecord.FixedHeadList<E> list;
    private final Iterator<E> rest;
    private int headIndex;

    public ConfigGetterKeyMap(PackedRecord.FixedHeadList<E> list) {
        this.list = list;
        this.rest = list.listIterator(0);
    }

    @Override
    public boolean hasNext() {
        return headIndex < list.mHeaderIndex || rest.hasNext();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E next() {
        // mHeaderIndex is read on every call, so head entries added during the walk are still
        // returned, as long as the walk has not yet moved on to the rest.
        if (headIndex < list.mHeaderIndex) {
            return (E) list.mHeader[headIndex++];
        }
        if (!rest.hasNext()) {
            throw new NoSuchElementException();
        }
        return rest.next();
    }
}
