/*
 * Holds a final disable flag for startup listeners; the no-argument constructor sets it to true.
 */
package realtime.startup.listener;

public abstract class BaseStartupListener implements StartupListener {
    public final boolean disable;

    public BaseStartupListener(boolean disable) {
        this.disable = disable;
    }

    public BaseStartupListener() {
        this(true);
    }
}
