/*
 * Gives a model change notification by delegating to an ObservableSupport created for each
 * instance; notifyChanged() emits the model itself, and subscribers get the stream from
 * observable().
 */
package app.cache.model;

import app.cache.ModelBase;
import app.cache.ObservableSupport;
import app.cache.entity.Model;
import app.cache.observable.Observable;

/**
 * 具备观察能力的对象
 */
public abstract class ObservableModel<T extends Model> extends ModelBase<T> implements Observable<T> {

    public static final long serialVersionUID = -1914903281737963082L;
    public ObservableSupport<T> mDefaultObservable;

    public ObservableModel() {
        mDefaultObservable = new ObservableSupport<>();
    }

    /**
     * 通知自己变化了
     */
    @Override
    public void notifyChanged() {
        // Emits this object as its own payload through the per-instance support.
        notifyChanged((T) this);
    }

    /**
     * 返回默认的 Observable
     *
     * @return Observable
     */
    @Override
    public io.reactivex.Observable<T> observable() {
        return mDefaultObservable.observable();
    }

    /**
     * 触发变化
     *
     * @param data
     */
    @Override
    public void notifyChanged(T data) {
        mDefaultObservable.notifyChanged(data);
    }
}
