/*
 * Single no-argument callback, so a lambda or method reference fits it.
 */
package h.Q.e.ta.listener;

public interface CancelListener {

    void onCancel();
}
