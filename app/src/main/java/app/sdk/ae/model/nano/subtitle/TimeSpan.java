/*
 * A span of time in seconds.
 */
package app.sdk.ae.model.nano.subtitle;

public final class TimeSpan {
    public double start;
    public double end;
}
