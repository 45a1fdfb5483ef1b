package app.music.edit;

import app.res.strings4.Logger2;

import io.reactivex.functions.Consumer;

/**
 * Logs each voice-detection Boolean at info level under the AutoMusicUtils tag; accept unboxes the
 * value, so a null input throws.
 */
public final class VoiceDetectResultLogger<T> implements Consumer<Boolean> {
    public static final VoiceDetectResultLogger INSTANCE = new VoiceDetectResultLogger();

    @Override // io.reactivex.functions.Consumer
    public void accept(Boolean bool) {
        logResult(bool);
    }

    public final void logResult(boolean result) {
        Logger2.getInstance().info("AutoMusicUtils", "check voice detect result: " + result);
    }
}
