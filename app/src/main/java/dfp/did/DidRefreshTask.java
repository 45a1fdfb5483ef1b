/*
 * A scheduled task whose run only calls refreshDid on the DidRepairer given at construction.
 */
package dfp.did;

import dfp.util.task.ScheduledTask;

public class DidRefreshTask extends ScheduledTask {

    public final DidRepairer owner;

    public DidRefreshTask(DidRepairer didRepairer) {
        this.owner = didRepairer;
    }

    @Override
    public void run() {
        owner.refreshDid();
    }

}
