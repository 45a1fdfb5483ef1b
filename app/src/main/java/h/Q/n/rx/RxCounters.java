/*
 * Process-wide counters with a ready-made action and error consumer, each bumping its own
 * AtomicInteger so that concurrent streams sharing them lose no counts.
 */
package h.Q.n.rx;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Action;

import java.util.concurrent.atomic.AtomicInteger;

public class RxCounters {
    public static final AtomicInteger successCount = new AtomicInteger(0);
    public static final AtomicInteger errorCount = new AtomicInteger(0);

    public static final Action successAction = successCount::incrementAndGet;
    public static final Consumer<Throwable> errorConsumer = (e) -> errorCount.incrementAndGet();
}
