/*
 * Shared RxJava error consumer that logs a failed request's message under the realtime_startup tag
 * and otherwise swallows the throwable.
 */
package realtime.startup;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

public final class ConfigGetterKeyMap<T> implements Consumer<Throwable> {
    public static final ConfigGetterKeyMap INSTANCE = new ConfigGetterKeyMap<>();

    @Override
    public final void accept(Throwable it) {
        Logger2.log("realtime_startup", "request failed " + it.getMessage());
    }
}
