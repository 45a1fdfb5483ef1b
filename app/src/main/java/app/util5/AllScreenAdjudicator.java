/*
 * Declares a single yes-or-no decision on whether all-screen frame mode applies.
 */
package app.util5;

public interface AllScreenAdjudicator {

    boolean isAllScreenFrameMode();
}
