/*
 * Stage subtype that only repeats the getPriority contract.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface NormalStage extends Stage {
    @Override
    int getPriority();
}
