/*
 * What the text helper's speech fetcher tells it: a fetch that started, ran out of time or failed
 * is logged under the helper's tag (the helper's wait for the fetches ends in its own error path).
 */
package app.editor.text;

import app.editor.text.tts.TtsDownloadCallbacks;
import app.res.strings4.Logger2;

public class TextDownloadListener implements TtsDownloadCallbacks.Callback {
    public final NormalTextHelper helper;

    public TextDownloadListener(NormalTextHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onStart() {
        Logger2.getInstance().info(NormalTextHelper.TAG, "tts download start");
    }

    @Override
    public void onTimeout() {
        Logger2.getInstance().error(NormalTextHelper.TAG, "tts download timeout");
    }

    @Override
    public void onFailed() {
        Logger2.getInstance().error(NormalTextHelper.TAG, "tts download failed");
    }
}
