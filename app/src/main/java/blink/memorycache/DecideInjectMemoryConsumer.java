/*
 * Consumer that only writes a debug log line when a Unit arrives; it keeps no state, so the single
 * shared INSTANCE can serve every subscription.
 */
package blink.memorycache;

import app.res.strings11.Logger2;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

public final class DecideInjectMemoryConsumer implements Consumer<Unit> {
    public static final DecideInjectMemoryConsumer INSTANCE = new DecideInjectMemoryConsumer();

    @Override
    public final void accept(Unit unit) {
        Logger2.debug("YodaXCache", "decideInjectMemoryCache, injectMemoryCache");
    }
}
