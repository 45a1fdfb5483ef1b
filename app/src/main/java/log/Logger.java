/*
 * The log library's front class. The stack trace interceptor leaves its frames out of an entry's
 * call stack, by class name.
 */
package log;

public final class Logger {
}
