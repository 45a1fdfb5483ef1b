/*
 * Set wrapper that supplies its own Subject instead of relying on the one-argument constructor.
 */
package app.cache.observable;

import java.util.Set;

/**
 * 封装Set以便支持观察
 */
public class ObservableSet<E> extends ObservableSetWrapper<E> {

    public ObservableSet(Set<E> delegate) {
        super(delegate, io.reactivex.subjects.BehaviorSubject.create());
    }

}
