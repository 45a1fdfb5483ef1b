/*
 * A source that hands out its values as an observable, so a caller can tie the subscription to a
 * host's lifecycle (RxDisposeUtils.bindUntilDestroy).
 */
package app.framework.api.base.data.source;

import io.reactivex.Observable;

public interface ObservableHolder<T> {
    Observable<T> observable();
}
