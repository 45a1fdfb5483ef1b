/*
 * Binds a stream to a fragment's lifecycle events: it ends on the event that closes the one last
 * seen (ATTACH ends at DETACH, CREATE at DESTROY, START at STOP, RESUME at PAUSE and so on).
 */
package app.lifecycle.rx.android;

import androidx.annotation.NonNull;

import app.lifecycle.LifecycleEvent;

import com.trello.rxlifecycle3.LifecycleTransformer;
import com.trello.rxlifecycle3.OutsideLifecycleException;
import com.trello.rxlifecycle3.RxLifecycle;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class LifecycleBinder {

    private static final Function<LifecycleEvent, LifecycleEvent> FRAGMENT_LIFECYCLE = event -> {
        switch (event) {
            case ATTACH:
                return LifecycleEvent.DETACH;
            case CREATE:
                return LifecycleEvent.DESTROY;
            case CREATE_VIEW:
                return LifecycleEvent.DESTROY_VIEW;
            case START:
                return LifecycleEvent.STOP;
            case RESUME:
                return LifecycleEvent.PAUSE;
            case PAUSE:
                return LifecycleEvent.STOP;
            case STOP:
                return LifecycleEvent.DESTROY_VIEW;
            case DESTROY_VIEW:
                return LifecycleEvent.DESTROY;
            case DESTROY:
                return LifecycleEvent.DETACH;
            default:
                throw new OutsideLifecycleException("Cannot bind to Fragment lifecycle when outside of it.");
        }
    };

    @NonNull
    public static <T> LifecycleTransformer<T> bind(@NonNull Observable<LifecycleEvent> lifecycle) {
        return RxLifecycle.bind(lifecycle, FRAGMENT_LIFECYCLE);
    }
}
