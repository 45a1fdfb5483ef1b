/*
 * A fragment whose lazy lifecycle can be followed: 2 when it comes into the user's sight (resumed
 * while meant to be seen), 1 when it goes out of it (paused, or no longer meant to be seen while
 * resumed). Pages in a pager are resumed together, so this tells the page that is shown.
 */
package app.lifecycle;

import com.trello.rxlifecycle3.components.support.RxFragment;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public abstract class LazyLifecycleOwner extends RxFragment {
    public static final int LAZY_STOP = 1;
    public static final int LAZY_START = 2;

    public final PublishSubject<Integer> lazyLifecycle = PublishSubject.create();
    public boolean lazyStarted;

    public Observable<Integer> getLazyLifecycle() {
        return lazyLifecycle;
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLazyState();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateLazyState();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateLazyState();
    }

    public final void updateLazyState() {
        boolean started = isResumed() && getUserVisibleHint();
        if (started != lazyStarted) {
            lazyStarted = started;
            lazyLifecycle.onNext(started ? LAZY_START : LAZY_STOP);
        }
    }
}
