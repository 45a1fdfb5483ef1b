/*
 * A scheduled task that, when run, saves the second DID and second tag, read from its DidRepairer
 * through the static accessors.
 */
package dfp.did;

import dfp.util.task.ScheduledTask;

public class DidSecondTask extends ScheduledTask {

    public final DidRepairer owner;

    public DidSecondTask(DidRepairer didRepairer) {
        this.owner = didRepairer;
    }

    @Override
    public void run() {
        owner.saveDid(DidRepairer.getSecondDid(owner), DidRepairer.getSecondTag(owner));
    }

}
