/*
 * Turns a voice-detection error into false after logging it under the AutoMusicUtils tag, so the
 * stream yields a negative result rather than an error.
 */
package app.music.edit;

import app.post.editor.util.LogUtils;

import io.reactivex.functions.Function;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class VoiceDetectErrorHandler<T, R> implements Function<Throwable, Boolean> {
    public static final VoiceDetectErrorHandler INSTANCE = new VoiceDetectErrorHandler();

    @Override // io.reactivex.functions.Function
    public final Boolean apply(@Nullable Throwable th) {
        // Rejects a null throwable before logging.
        Objects.requireNonNull(th);
        LogUtils.logError("AutoMusicUtils", "voice detect error", th);
        return false;
    }
}
