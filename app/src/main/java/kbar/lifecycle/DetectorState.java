/*
 * Lifecycle contract with reset and readiness checks; enabled defaults to true.
 */
package kbar.lifecycle;

public interface DetectorState {
    void reset();
    boolean isReady();

    default boolean isEnabled() {return true;}
}
