/*
 * Change notification for a held value: notifyChanged(data) emits data to the subscribers of
 * observable(). A subject handed in (a BehaviorSubject, say) decides what late subscribers see; the
 * default one sends only later changes.
 */
package app.cache;

import app.cache.observable.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class ObservableSupport<T> implements Observable<T> {
    public final Subject<T> mSubject;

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
}
