/*
 * Stage subtype whose only member is getPriority, redeclared from Stage.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface UrgentStage extends Stage {
    @Override
    int getPriority();
}
