/*
 * Gives a test task 15 seconds; if the task has not succeeded by then, it marks the task timed
 * out, calls onTimeout and, if the task is still running, reports it finished. An interrupt ends
 * the wait early, and the empty catch lets the success check run at once.
 */
package hardware.encode.test;

import com.velbeno.gifshow.melrivan.compatibility.HardwareEncodeTestService;

public class EncodeTestWatchdogThread  extends Thread {
    public final HardwareEncodeTestService.TestTask task;
    @Override
    public void run() {
        try {
            sleep(15000);
        } catch (InterruptedException e) {
        }
        if (!task.succeeded) {
            task.timedOut = true;
            task.onTimeout(15000L);
            if (task.running) {
                HardwareEncodeTestService.getCompletionTracker(task.service).onTaskFinished(task);
            }
        }
    }

    public EncodeTestWatchdogThread(HardwareEncodeTestService.TestTask task, String name) {
        super(name);
        this.task = task;
    }
}
