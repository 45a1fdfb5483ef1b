/*
 * Redeclares Stage's getPriority and adds nothing else to the contract.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface PendingStage extends Stage {
    @Override
    int getPriority();
}
