/*
 * Small RxJava helpers that release a subscription or tie an observable's lifetime to a host's
 * lifecycle.
 */
package app.post.route;

import app.slide.util.ValueMapper;
import app.main.ui.list.FragmentHost;
import app.framework.api.base.data.source.ObservableHolder;
import app.lifecycle.LifecycleEvent;

import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class RxDisposeUtils {

    public static final void disposeIfNeeded(Disposable disposable) {
        // Null and already-disposed values are skipped, so calling this twice disposes at most
        // once.
        if (disposable == null || disposable.isDisposed()) {
        } else {
            disposable.dispose();
        }
    }

    public static final <T> Observable<T> bindUntilDestroy(ObservableHolder<T> t, FragmentHost fragmentHost) {
        Observable<T> compose = t.observable().compose(RxLifecycle.bindUntilEvent(fragmentHost.lifecycle(), LifecycleEvent.DESTROY));
        return compose;
    }

    public static final Disposable disposeThen(Disposable disposable, ValueMapper<Void, Disposable> valueMapper) {
        // The old subscription is disposed before the mapper runs, so the two never overlap. The
        // mapper is called with null and its result is returned.
        disposeIfNeeded(disposable);
        return valueMapper.apply(null);
    }
}
