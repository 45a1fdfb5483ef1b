/*
 * Stage subtype that only redeclares getPriority from Stage.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface ExecutableStage extends Stage {
    @Override
    int getPriority();
}
