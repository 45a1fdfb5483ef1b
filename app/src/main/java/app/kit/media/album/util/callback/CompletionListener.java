/*
 * Told once a show or hide of an album panel has finished.
 */
package app.kit.media.album.util.callback;

public interface CompletionListener {
    void onComplete();
}
