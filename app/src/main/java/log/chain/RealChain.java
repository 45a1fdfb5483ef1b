/*
 * Runs a list of interceptors in sequence. Each chain object remembers which interceptor comes
 * next, and proceed calls it with a new chain pointing one step further.
 */
package log.chain;

import java.util.List;

public class RealChain implements Interceptor2.Chain2 {

    private final List<Interceptor2> interceptors;
    private final int index;
    private final LogEntry entry;

    @Override
    public LogEntry getEntry() {
        return entry;
    }

    @Override
    public LogEntry proceed(LogEntry entry) {
        LogEntry out = null;
        // Past the last interceptor, proceed calls nothing and returns null. For a list [A, B]
        // started at index 0, A and then B run, and B's proceed returns null.
        if (interceptors != null && index < interceptors.size()) {
            RealChain next = new RealChain(interceptors, index + 1, entry);
            out = interceptors.get(index).intercept(next);
        }
        return out;
    }

    public RealChain(List<Interceptor2> interceptors, int index, LogEntry entry) {
        this.interceptors = interceptors;
        this.index = index;
        this.entry = entry;
    }
}
