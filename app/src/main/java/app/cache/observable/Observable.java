/*
 * Contract for objects that emit change notifications; the default notifyChanged() sends the
 * object itself, and implementers override it when the payload is something else.
 */
package app.cache.observable;

/**
 * 能被监听的
 */
public interface Observable<T> {

    /**
     * 通知自己变化了
     */
    default void notifyChanged() {
        notifyChanged((T) this);
    }

    /**
     * 触发变化
     *
     * @param data 携带数据
     */
    void notifyChanged(T data);

    /**
     * 返回默认的 Observable
     *
     * @return Observable
     */
    io.reactivex.Observable<T> observable();

}
