/*
 * The thread that runs one probe of the hardware encode test service: the task's start, its test,
 * then, unless the task handed on to a lower resolution's test (running cleared), the report to
 * the service's completion tracker.
 */
package hardware.encode.test;

import com.velbeno.gifshow.melrivan.compatibility.HardwareEncodeTestService;

public class EncodeTestTimeoutThread extends Thread {
    private final HardwareEncodeTestService.TestTask task;
    private final HardwareEncodeTestService service;

    public EncodeTestTimeoutThread(HardwareEncodeTestService.TestTask task, String name,
            HardwareEncodeTestService service) {
        super(name);
        this.task = task;
        this.service = service;
    }

    @Override
    public void run() {
        task.onStart();
        try {
            task.runTest();
        } finally {
            if (task.running) {
                task.succeeded = !task.timedOut;
                service.completionTracker.onTaskFinished(task);
            }
        }
    }
}
