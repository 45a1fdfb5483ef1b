/*
 * Single-method callback run when an operation finishes, with no result.
 */
package app.widget;

public interface DoneCallback {
    void onDone();
}
