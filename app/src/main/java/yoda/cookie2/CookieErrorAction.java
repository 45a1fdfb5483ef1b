/*
 * Logs an error of the cookie manager's update stream.
 */
package yoda.cookie2;

import io.reactivex.functions.Consumer;
import yoda.log.YodaLogger;

final class CookieErrorAction implements Consumer<Throwable> {
    static final CookieErrorAction INSTANCE = new CookieErrorAction();

    @Override
    public void accept(Throwable throwable) {
        YodaLogger.INSTANCE.error(throwable);
    }
}
