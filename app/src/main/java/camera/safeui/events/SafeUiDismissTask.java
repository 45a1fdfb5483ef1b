/*
 * Runnable that dismisses the SafeUiController's safe UI area each time it runs.
 */
package camera.safeui.events;

public final class SafeUiDismissTask implements Runnable {
    public final SafeUiController owner;

    @Override
    public final void run() {
        this.owner.getSafeUiArea().dismiss();
    }

    public SafeUiDismissTask(SafeUiController safeUiController) {
        this.owner = safeUiController;
    }
}
