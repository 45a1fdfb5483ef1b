/*
 * Told how a live page that was opened for a user ends. Holds only what the code in the build
 * calls on it so far.
 */
package app.sdk.live.base;

public interface LiveResultCallback {
}
