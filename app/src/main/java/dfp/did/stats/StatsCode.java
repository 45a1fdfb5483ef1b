/*
 * The codes of the DID requests' failures that the stats keep.
 */
package dfp.did.stats;

public final class StatsCode {
    public static final int CORRECT_ERROR = 1;
    public static final int CORRECT_DELAY = 2;
    public static final int LITE_ERROR = 3;

    private StatsCode() {
    }
}
