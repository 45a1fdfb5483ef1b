/*
 * Wraps a Set so each mutating call changes the delegate and then emits the delegate set itself as
 * the payload; queries and array copies pass straight through.
 */
package app.cache.observable;

import androidx.annotation.NonNull;

import app.cache.ObservableSupport;
import io.reactivex.subjects.Subject;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * 封装Set以便支持观察
 */
public class ObservableSetWrapper<E> extends ObservableSupport<Set<E>> implements Set<E> {

    public final Set<E> mDelegate;

    public ObservableSetWrapper(Set<E> delegate) {
        mDelegate = delegate;
    }

    public ObservableSetWrapper(Set<E> delegate, Subject<Set<E>> subject) {
        // Lets a subclass choose the Subject that the notifications use, as ObservableSet does.
        super(subject);
        mDelegate = delegate;
    }

    @Override
    public int size() {
        return mDelegate.size();
    }

    @Override
    public boolean isEmpty() {
        return mDelegate.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return mDelegate.contains(o);
    }

    @NonNull
    @Override
    public Iterator<E> iterator() {
        // Removals through this iterator reach the delegate without any notification.
        return mDelegate.iterator();
    }

    @NonNull
    @Override
    public Object[] toArray() {
        return mDelegate.toArray();
    }

    @NonNull
    @Override
    public <T> T[] toArray(@NonNull T[] a) {
        return mDelegate.toArray(a);
    }

    @Override
    public boolean add(E e) {
        boolean add = mDelegate.add(e);
        // Notifies even when add returns false because the element was already present.
        notifyChanged();
        return add;
    }

    @Override
    public boolean remove(Object o) {
        boolean remove = mDelegate.remove(o);
        // Notifies even when nothing was removed.
        notifyChanged();
        return remove;
    }

    @Override
    public boolean containsAll(@NonNull Collection<?> c) {
        return mDelegate.containsAll(c);
    }

    @Override
    public boolean addAll(@NonNull Collection<? extends E> c) {
        boolean b = mDelegate.addAll(c);
        notifyChanged();
        return b;
    }

    @Override
    public boolean retainAll(@NonNull Collection<?> c) {
        boolean b = mDelegate.retainAll(c);
        // The bulk operations likewise notify once per call whether or not the set changed, e.g.
        // retainAll with a superset returns false yet still emits.
        notifyChanged();
        return b;
    }

    @Override
    public boolean removeAll(@NonNull Collection<?> c) {
        boolean b = mDelegate.removeAll(c);
        notifyChanged();
        return b;
    }

    @Override
    public void clear() {
        mDelegate.clear();
        notifyChanged();
    }

    @Override
    public void notifyChanged() {
        // Emits the live delegate, so a subscriber reading it later sees any changes made since
        // then.
        notifyChanged(mDelegate);
    }
}
