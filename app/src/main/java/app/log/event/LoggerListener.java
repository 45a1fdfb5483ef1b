/*
 * What an event logger is configured with through EventLogger.onConfig.
 */
package app.log.event;

public interface LoggerListener {
}
