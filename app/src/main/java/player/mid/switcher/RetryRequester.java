/*
 * Guards a Requester with a RetryLimiter: each request first asks the limiter, and a refusal
 * returns a failing Observable with code 2 and message "auto retry time up" without calling the
 * requester. The default allows three requests in a one-minute window.
 */
package player.mid.switcher;

import com.kwai.framework.player.multisource.PlaySourceSwitcher;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public class RetryRequester<T> {
    public static final long RETRY_WINDOW_MS = TimeUnit.MINUTES.toMillis(1);
    public static final int MAX_RETRY = 3;
    public Requester<T> requester;
    public RetryLimiter limiter;
    public Observable<T> request() {
        if (limiter.tryAcquire()) {
            return requester.request();
        } else {
            return Observable.error(new PlaySourceSwitcher.PlaySourceSwitchException(2, "auto retry time up"));
        }
    }

    public RetryRequester(Requester<T> requester) {
        this(requester, new RetryLimiter(MAX_RETRY, RETRY_WINDOW_MS));
    }

    public RetryRequester(Requester<T> requester, RetryLimiter limiter) {
        this.requester = requester;
        this.limiter = limiter;
    }


}
