/*
 * The text-to-speech downloads of the editor as a whole: every speech fetcher alive, so that one
 * call cancels what they all fetch.
 */
package app.media.editor.post.edit.text.tts;

import app.editor.text.tts.TtsDownloadManager;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class TtsDownloadHelper {
    /** The fetchers alive; each adds itself when made. */
    public static final Set<TtsDownloadManager> managers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private TtsDownloadHelper() {
    }

    public static void cancelAll() {
        synchronized (managers) {
            for (TtsDownloadManager manager : managers) {
                manager.cancelAll();
            }
        }
    }
}
