/*
 * Empty marker type shared by the attach-state and layout-change callback interfaces.
 */
package app.view.listener;

public interface ViewCallback {
}
