/*
 * How the last load of a list ended: the first page or a further page, loaded or failed.
 */
package app.list.controller.state;

public enum LoadingStatus {
    DATA_LOADING_FINISH,
    DATA_LOADING_FAILED,
    DATA_LOADING_MORE_FINISH,
    DATA_LOADING_MORE_FAILED
}
