/*
 * Change notification for a held value: notifyChanged(data) emits data to the subscribers of
 * observable(). A subject handed in (a BehaviorSubject, say) decides what late subscribers see; the
 * default one sends only later changes. It travels in a parcel as Serializable; its subject and
 * subscribers stay behind, and it comes back with a new default subject.
 */
package app.cache;

import app.cache.observable.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.io.Serializable;

public class ObservableSupport<T> implements Observable<T>, Serializable {
    public final transient Subject<T> mSubject;

    public ObservableSupport() {
        this(PublishSubject.<T>create());
    }

    public ObservableSupport(Subject<T> subject) {
        mSubject = subject;
    }

    @Override
    public void notifyChanged(T data) {
        mSubject.onNext(data);
    }

    @Override
    public io.reactivex.Observable<T> observable() {
        return mSubject;
    }

    private Object readResolve() {
        return new ObservableSupport<T>();
    }
}
