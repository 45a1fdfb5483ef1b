/*
 * A scheduled task that, when run, saves the repair DID and repair tag, read from its DidRepairer
 * through the static accessors.
 */
package dfp.did;

import dfp.util.task.ScheduledTask;

public class DidRepairTask extends ScheduledTask {

    public final DidRepairer owner;

    public DidRepairTask(DidRepairer didRepairer) {
        this.owner = didRepairer;
    }

    @Override
    public void run() {
        owner.saveDid(DidRepairer.getRepairDid(owner), DidRepairer.getRepairTag(owner));
    }

}
