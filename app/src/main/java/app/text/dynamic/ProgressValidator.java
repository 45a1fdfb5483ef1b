/*
 * Holds the sentinel download states and checks whether a value is a real progress.
 */
package app.text.dynamic;

public final class ProgressValidator {
    public static final int FAILED = -1;

    public static final ProgressValidator INSTANCE = new ProgressValidator();
    public static final int NOT_STARTED = -2;
    public static final int SUCCESS = 200;

    /**
     * Only 0 to 100 inclusive pass, so -2, -1 and 200 are rejected.
     */
    public final boolean isValidProgress(int progress) {
        return progress >= 0 && 100 >= progress;
    }
}
