/*
 * Base for reporters that record an event name, an error code and the elapsed milliseconds.
 */
package app.im.group;

public abstract class StatsReporter {

	public abstract void report(String event, int errorCode, long costMs);
}
