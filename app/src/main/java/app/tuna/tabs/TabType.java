/*
 * Tab kinds passed to TabManager; TUNA_TAB is the only value.
 */
package app.tuna.tabs;

public enum TabType {
    TUNA_TAB
}
