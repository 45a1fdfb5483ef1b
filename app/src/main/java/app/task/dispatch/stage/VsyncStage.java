/*
 * Marker stage type that only redeclares getPriority from Stage.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface VsyncStage extends Stage {
    @Override
    int getPriority();
}
