/*
 * Watches one probe of the hardware encode test service: when its test thread is still at work
 * after TIMEOUT_MS (and the task has not handed on), the task is marked timed out and told so, so
 * that a late result is dropped.
 */
package hardware.encode.test;

import com.velbeno.gifshow.melrivan.compatibility.HardwareEncodeTestService;

public class EncodeTestWatchdogThread extends Thread {
    public static final long TIMEOUT_MS = 30_000L;

    private final HardwareEncodeTestService.TestTask task;

    public EncodeTestWatchdogThread(HardwareEncodeTestService.TestTask task, String name) {
        super(name);
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.testThread.join(TIMEOUT_MS);
        } catch (InterruptedException e) {
            return;
        }
        if (task.testThread.isAlive() && task.running) {
            task.timedOut = true;
            task.onTimeout(TIMEOUT_MS);
        }
    }
}
