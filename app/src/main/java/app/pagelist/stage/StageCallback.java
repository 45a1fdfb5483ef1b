/*
 * Receives a page timeline stage together with its new integer state.
 */
package app.pagelist.stage;

import app.pagelist.timeline.Stage;

public interface StageCallback {
    void onStageChanged(Stage stage, int newState);
}
