/*
 * Rx mapping step that turns a boolean gate result into a stream of package-info lists from the
 * shared event bus, or fails the chain when the gate is false.
 */
package app.yoda.bridge.guard;

import app.yoda.base.util.event.EventHub;
import app.media.offline.PackageInfoList;

import com.kwai.yoda.kernel.YodaException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

public final class FrequencyMapper<T, R> implements Function<Boolean, Observable<PackageInfoList>> {
    public static final FrequencyMapper INSTANCE = new FrequencyMapper();

    @Override
    public Observable<PackageInfoList> apply(@NotNull Boolean it) throws YodaException {
        // False throws code 125007, so downstream receives an error instead of any bus event.
        if (!it) {
            throw new YodaException(125007,
                    "Call this bridge too frequently");
        }
        return EventHub.bus.observe(PackageInfoList.class);
    }
}
