/*
 * Single-method callback signalling that an operation has completed.
 */
package kbar.callback;

public interface CompletionCallback {
    void onComplete();
}
