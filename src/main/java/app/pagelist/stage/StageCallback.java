/*
 * Receives a LayoutIds stage together with its new integer state.
 */
package app.pagelist.stage;

public interface StageCallback {
    void onStageChanged(LayoutIds stage, int newState);
}
