/*
 * Overwrites every entry's category with "KSTLOG", the builder default, before passing it on.
 */
package log.interceptor;

import log.chain.Interceptor2;
import log.chain.LogEntry;

public class TagInterceptor implements Interceptor2 {
    @Override
    public LogEntry intercept(Chain2 chain) {
        LogEntry entry = chain.getEntry();

        entry.setCategory("KSTLOG");

        chain.proceed(entry);
        return entry;
    }
}
