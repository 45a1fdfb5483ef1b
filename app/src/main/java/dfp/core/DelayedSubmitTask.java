/*
 * A scheduled task that holds a DfpHelper and a payload. When it runs, it passes the payload to
 * runEngineIfDue and discards the "a"/"b" result.
 */
package dfp.core;

import dfp.util.task.ScheduledTask;

/**
 * 延迟执行 DfpHelper#runEngineIfDue
 */
public class DelayedSubmitTask extends ScheduledTask {

    public final DfpHelper owner;
    public final String payload;

    public DelayedSubmitTask(DfpHelper delay, String payload) {
        this.owner = delay;
        this.payload = payload;
    }

    @Override
    public void run() {
        owner.runEngineIfDue(payload);
    }

}
