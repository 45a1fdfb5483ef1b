/*
 * Declares how a printer picks interceptors for an entry and prints it.
 */
package log.chain;

import log.config.LogConfig2;

import java.util.List;

public interface Printer {

    List<Interceptor2> resolveInterceptors(LogEntry logEntry, LogConfig2 config);

    void print(LogEntry logEntry, LogConfig2 config);
}
