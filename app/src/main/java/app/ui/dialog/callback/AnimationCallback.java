/*
 * One of the two sides that a panel host takes on; it declares nothing of its own.
 */
package app.ui.dialog.callback;

public interface AnimationCallback {
}
