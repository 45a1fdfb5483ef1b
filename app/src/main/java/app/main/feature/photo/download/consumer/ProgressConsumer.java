/*
 * Callback that receives download progress as an int.
 */
package app.main.feature.photo.download.consumer;

public interface ProgressConsumer {
    void accept(int progress);
}
