/*
 * Single-method callback that receives an integer progress value.
 */
package app.vote.overlay.widget;

public interface VoteProgressListener {
    void onProgress(int progress);
}
