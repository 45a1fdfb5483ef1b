/*
 * A single-method callback that receives an integer progress value.
 */
package search.vertical.api.home;

public interface ProgressListener {
    void onProgress(int progress);
}
