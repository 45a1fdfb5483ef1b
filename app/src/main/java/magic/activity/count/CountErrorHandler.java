/*
 * A failed activity-count request is logged; the face goes on without its count.
 */
package magic.activity.count;

import app.res.strings2.WelriLioLogger;
import io.reactivex.functions.Consumer;

public final class CountErrorHandler implements Consumer<Throwable> {
    public static final CountErrorHandler INSTANCE = new CountErrorHandler();

    @Override
    public void accept(Throwable throwable) {
        WelriLioLogger.getInstance().error(CountActivityHandler.TAG, "loadActivityCount failed", throwable);
    }
}
