/*
 * Outcome of a profiled stage; the timing listeners set SUCCESS, FAIL or CANCEL.
 */
package app.image.profiler.stats;

public enum ProcedureStatus {
    SUCCESS,
    FAIL,
    CANCEL,
    STARTED,
    ABSENT
}
