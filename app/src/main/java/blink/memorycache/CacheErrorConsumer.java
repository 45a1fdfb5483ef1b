/*
 * On any failure, sets the ProxyResponseCache's min age to 0, whatever the type or message of the
 * throwable.
 */
package blink.memorycache;

import io.reactivex.functions.Consumer;

public final class CacheErrorConsumer implements Consumer<Throwable> {
    public final ProxyResponseCache metrics;

    @Override
    public final void accept(Throwable throwable) {
        metrics.setMinAge(0);
    }

    public CacheErrorConsumer(ProxyResponseCache metrics) {
        this.metrics = metrics;
    }
}
