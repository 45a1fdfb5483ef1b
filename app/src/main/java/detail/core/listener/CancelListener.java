/*
 * Single callback to run when an operation is cancelled.
 */
package detail.core.listener;

public interface CancelListener {
    void onCancel();
}
