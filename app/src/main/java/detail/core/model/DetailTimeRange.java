/*
 * Mutable pair of start and end times in milliseconds, both 0 until set.
 */
package detail.core.model;

public class DetailTimeRange {
    public long startMillis;
    public long endMillis;
}
