/*
 * Stage subtype with getPriority as its single redeclared member.
 */
package app.task.dispatch.stage;

import app.task.dispatch.core.Stage;

public interface BackgroundStage extends Stage {
    @Override
    int getPriority();
}
