/*
 * Where an item of a list stands in loading what it needs: not started, loading, loaded or failed.
 */
package app.list.controller.state;

public enum EffectItemLoadingState {
    IDLE,
    ITEM_LOADING,
    ITEM_LOADING_FINISH,
    ITEM_LOADING_FAILED
}
