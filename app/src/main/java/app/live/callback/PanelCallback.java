/*
 * Callback that a live panel's controller holds for the panel's users; it declares no members.
 */
package app.live.callback;

public interface PanelCallback {
}
