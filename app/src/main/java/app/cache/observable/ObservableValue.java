/*
 * Holds one value and pushes it to a Subject whenever set or notifyChanged runs; subscribers
 * receive those items on the Android main thread.
 */
package app.cache.observable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.subjects.Subject;

/**
 * 被观察者数值
 */
public class ObservableValue<T> implements Observable<T> {

    public T value;
    /**
     * Marked transient, so Java serialization skips it.
     */
    public final transient Subject<T> subject;

    public ObservableValue(T t) {
        this.value = t;
        this.subject = io.reactivex.subjects.PublishSubject.create();
    }

    /**
     * 获取原始值
     *
     * @return v
     */
    public T get() {
        return value;
    }

    /**
     * 设置一个新值
     *
     * @param t v
     */
    public void set(T t) {
        // The value is stored before notifying, so subscribers see the new value.
        value = t;
        notifyChanged();
    }

    @Override
    public void notifyChanged() {
        this.subject.onNext(value);
    }

    @Override
    public void notifyChanged(T data) {
        this.subject.onNext(value);
    }

    @Override
    public io.reactivex.Observable<T> observable() {
        return this.subject.observeOn(AndroidSchedulers.mainThread());
    }

}
