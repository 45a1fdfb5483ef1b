/*
 * Hands out ids from one static atomic counter, so concurrent calls always receive distinct,
 * increasing values.
 */
package dispatch.task;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator {
    public static final IdGenerator INSTANCE = new IdGenerator();

    public static final AtomicLong counter = new AtomicLong(0L);

    /**
     * @return 递增的ID，从1开始
     */
    public final long nextId() {
        return counter.incrementAndGet();
    }
}
