/*
 * Stand-in for the React Native container SDK's config (see KrnManager): whether a page may reuse
 * a ready instance made before for its bundle.
 */
package app.sdk.krn;

public final class KrnConfig {
    private final boolean instanceReuseEnabled;

    public KrnConfig(boolean instanceReuseEnabled) {
        this.instanceReuseEnabled = instanceReuseEnabled;
    }

    public boolean isInstanceReuseEnabled() {
        return instanceReuseEnabled;
    }
}
