/*
 * The web container's JavaScript bridge switch: pages' bridge calls are taken only once the app's
 * start has registered its bridge functions and switched it on.
 */
package app.infra.yoda.bridge;

public class YodaBridgeHandler {
    private volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
