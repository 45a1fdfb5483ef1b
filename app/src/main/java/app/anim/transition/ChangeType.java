/*
 * Tags the kind of change a strategy responds to: default, tab selection or scroll progress.
 */
package app.anim.transition;

public enum ChangeType {
    DEFAULT,
    SELECT_TAB_CHANGE,
    SCROLL_PROGRESS_CHANGE;

    ChangeType() {
    }
}
