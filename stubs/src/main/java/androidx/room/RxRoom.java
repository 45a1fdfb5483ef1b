/*
 * Stand-in for Room's RxJava 2 bridge (androidx.room:room-rxjava2 2.3.0, which the registries
 * reachable here do not serve at a version that matches room-runtime 2.3.0): createSingle only,
 * as the DAO implementations call it. The query runs when the Single is subscribed; a null result
 * is an error, as with Room.
 */
package androidx.room;

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {
    public static <T> Single<T> createSingle(Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
