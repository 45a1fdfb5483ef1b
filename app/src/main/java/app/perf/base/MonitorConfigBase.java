/*
 * The base of a performance monitor's configuration; M is the monitor that it configures.
 */
package app.perf.base;

public abstract class MonitorConfigBase<M> {
}
