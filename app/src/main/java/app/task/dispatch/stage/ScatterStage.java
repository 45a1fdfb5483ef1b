/*
 * Stage subtype with no members beyond the redeclared getPriority.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface ScatterStage extends Stage {
    @Override
    int getPriority();
}
