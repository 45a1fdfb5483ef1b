/*
 * Carries a catalyst instance key from CatalystMarkerListener and, when run, hands it to the
 * listener's manager through onCatalystDestroyed.
 */
package app.manager;

public final class CatalystDestroyTask implements Runnable {
    public final CatalystMarkerListener listener;
    public final int instanceKey;

    @Override
    public final void run() {
        this.listener.manager.onCatalystDestroyed(this.instanceKey);
    }

    public CatalystDestroyTask(CatalystMarkerListener listener, int instanceKey) {
        this.listener = listener;
        this.instanceKey = instanceKey;
    }
}
