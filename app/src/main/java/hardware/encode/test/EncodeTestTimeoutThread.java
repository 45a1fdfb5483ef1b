/*
 * Runs one encode test task on its own thread and, once the test returns, reports the task
 * finished unless the service already has a recent result. It works with EncodeTestWatchdogThread
 * through the shared task: succeeded is set before the watchdog is interrupted, so the woken
 * watchdog skips its timeout path.
 */
package hardware.encode.test;

import android.annotation.TargetApi;

import com.velbeno.gifshow.melrivan.compatibility.HardwareEncodeTestService;

public class EncodeTestTimeoutThread extends Thread {
    public final HardwareEncodeTestService.TestTask task;
    public final HardwareEncodeTestService service;
    @Override
    @TargetApi(18)
    public void run() {
        task.onStart();
        task.runTest();

        task.onCancel();
        task.succeeded = true;
        HardwareEncodeTestService.TestTask.getWatchdogThread(task).interrupt();
        try {
            // Waits five seconds before checking whether the service still lacks a recent result
            // and the task is still running.
            sleep(5000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!HardwareEncodeTestService.isResultRecent(task.service) && task.running) {
            HardwareEncodeTestService.getCompletionTracker(task.service).onTaskFinished(task);
        }
    }

    public EncodeTestTimeoutThread(HardwareEncodeTestService.TestTask task, String name, HardwareEncodeTestService service) {
        super(name);
        this.task = task;
        this.service = service;
    }
}
