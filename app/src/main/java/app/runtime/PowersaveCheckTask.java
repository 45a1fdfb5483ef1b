/*
 * The "powersave" timer's task: moves a background that has lasted long enough to powersave.
 */
package app.runtime;

public final class PowersaveCheckTask implements Runnable {
    @Override
    public void run() {
        RuntimeManager.checkPowersave();
    }
}
