/*
 * Declares an interceptor step and the chain handle it uses to continue.
 */
package log.chain;

public interface Interceptor2 {

    LogEntry intercept(Chain2 chain);

    interface Chain2 {
        LogEntry getEntry();

        LogEntry proceed(LogEntry entry);
    }
}
