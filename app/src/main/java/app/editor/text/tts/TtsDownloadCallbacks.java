/*
 * What the speech fetchers tell their owner, on the main thread: a fetch started, ran out of time
 * or failed.
 */
package app.editor.text.tts;

public final class TtsDownloadCallbacks {
    private TtsDownloadCallbacks() {
    }

    public interface Callback {
        void onStart();

        void onTimeout();

        void onFailed();
    }
}
