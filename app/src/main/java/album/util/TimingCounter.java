/*
 * Counts recorded values and keeps their running sum in atomic fields, so callers can read the
 * mean.
 */
package album.util;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class TimingCounter {

    public AtomicInteger count = new AtomicInteger();
    public AtomicLong totalValue = new AtomicLong();

    public long getAverage() {
        int c = count.get();
        // Integer division truncates, so a sum of 10 over 3 records gives 3. With no records it
        // returns 0.
        return c > 0 ? totalValue.get() / c : 0;
    }

    public int getCount() {
        return count.get();
    }

    public void record(long value) {
        count.incrementAndGet();
        totalValue.addAndGet(value);
    }
}
