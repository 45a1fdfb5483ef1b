/*
 * Two-event callback, notified once something is ready and again when it closes.
 */
package provider;

public interface ProviderCallback {
    void onReady();

    void onClose();

}
