/*
 * Runnable that reapplies the safe UI area, reaching the SafeUiController through the scheduler
 * that created it.
 */
package camera.safeui.events;

public final class SafeUiRefreshTask implements Runnable {
    public final SafeUiRefreshScheduler owner;

    @Override
    public final void run() {
        this.owner.controller.getSafeUiArea().setSafeUIArea();
    }

    public SafeUiRefreshTask(SafeUiRefreshScheduler safeUiRefreshScheduler) {
        this.owner = safeUiRefreshScheduler;
    }
}
