/*
 * Produces values as an Observable; RetryRequester calls it only when its limiter allows.
 */
package player.mid.switcher;

import io.reactivex.Observable;

public interface Requester<T> {
    Observable<T> request();
}
