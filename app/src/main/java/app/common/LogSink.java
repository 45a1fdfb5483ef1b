/*
 * Default log output that forwards every message to Logger2.write and so to the Android log.
 */
package app.common;

public final class LogSink implements Logger2.LogOutput {
	@Override
	public void write(Logger2.LogLevel level, String tag, String message, Throwable err) {
		Logger2.write(level, tag, message, err);
	}
}
