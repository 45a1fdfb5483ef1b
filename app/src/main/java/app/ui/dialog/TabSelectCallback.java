/*
 * Told to select the home page's default tab.
 */
package app.ui.dialog;

public interface TabSelectCallback {
    void selectDefaultTab();
}
