/*
 * Callback of a dynamic (Tk) view: its load result, status changes and clicks.
 */
package zalnedex.ui;

public interface TkLoadCallback {
    void onLoadSuccess();

    void onLoadFailed();

    void onStatusChanged(String status);

    void onClicked(boolean autoHidePanelWhenClicked);
}
