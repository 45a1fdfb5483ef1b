/*
 * A player's reporter (PlayerConfig.reporter) and the type of the process-wide error listener that
 * PlayerRegistry holds.
 */
package helper;

public class ReportKeys {

    /** Told of a player's errors. */
    public interface ErrorListener {
    }
}
