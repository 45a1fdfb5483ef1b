/*
 * Callback with a no-op default, so implementers override it only when needed.
 */
package app.home.empty;

public interface EmptyActionCallback {
    default void onAction() {}
}
