/*
 * Holds a token together with a start time and an end time.
 */
package app.im.stats;

public class SignalInfo {
    public String token;
    public long startTime;
    public long endTime;
}
