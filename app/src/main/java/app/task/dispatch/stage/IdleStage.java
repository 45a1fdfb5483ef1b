/*
 * Stage subtype that redeclares getPriority and adds no other members.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface IdleStage extends Stage {
    @Override
    int getPriority();
}
