/*
 * Runnable that, when run, passes the owner's config as read at run time to every listener from
 * BeautyController.getListeners.
 */
package app.beauty.panel.state;

public final class ConfigNotifier implements Runnable {
    public final BeautyController owner;

    @Override
    public final void run() {
        for (BeautifyStateListener listener : BeautyController.getListeners(owner)) {
            listener.onConfigChanged(owner.getState().getConfig());
        }
    }

    public ConfigNotifier(BeautyController owner) {
        this.owner = owner;
    }
}
