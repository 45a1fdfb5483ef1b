/*
 * Reads mNeedAutoSoundtrack from an exit-strategy result, turning a stream of results into
 * Booleans.
 */
package app.music.edit;

import app.post.editor.module.panel.music.data.ExitStrategyResult;

import io.reactivex.functions.Function;

import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class NeedAutoSoundtrackFilter<T, R> implements Function<ExitStrategyResult, Boolean> {
    public static final NeedAutoSoundtrackFilter INSTANCE = new NeedAutoSoundtrackFilter();

    @Override // io.reactivex.functions.Function
    public final Boolean apply(@Nullable ExitStrategyResult result) {
        // A null result, such as UnwrapResultFunction may return, throws here and fails the stream
        // instead of mapping to false.
        Objects.requireNonNull(result);
        return result.mNeedAutoSoundtrack;
    }
}
