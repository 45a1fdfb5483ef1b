/*
 * Receives a progress update as a pair of long values, named previous and duration.
 */
package controller;

public interface ProgressListener {
    void onProgress(long previous, long duration);
}
