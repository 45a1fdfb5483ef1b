/*
 * Receives loading start and end; the default ignores both.
 */
package app.krn.floating;

public interface LoadingStateListener {
    default void onLoadingChanged(boolean isLoading) {}
}
