/*
 * Puts the bundle SDK's Rx work on the scheduler that KxbSdk's UpdateConfig names (Schedulers.io()
 * unless the host sets another).
 */
package app.archive;

import app.kxb.update.KxbSdk;

import io.reactivex.Observable;
import io.reactivex.Single;

public final class RxAdapters {
    public static <T> Single<T> scheduleSingle(Single<T> single) {
        return single.subscribeOn(KxbSdk.INSTANCE.getKxbConfig().getScheduler());
    }

    public static <T> Observable<T> scheduleObservable(Observable<T> observable) {
        return observable.subscribeOn(KxbSdk.INSTANCE.getKxbConfig().getScheduler());
    }
}
